package com.free.vpn.ozzmo.view.screen

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Passes the Snackbar, the screen and the clicked view to native code.
 */
class SplashScreenLambda3(private val snackbar: Snackbar, private val screen: SplashScreen) : android.view.View.OnClickListener {

    override fun onClick(p1: View) {
        SplashScreen.`$r8$lambda$mIvO3GnOE6frESI3_NONS7gF__A`(snackbar, screen, p1)
    }
}
