package com.free.vpn.ozzmo.view.screen

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Passes the Snackbar, the screen and the clicked view to SplashScreen.retryClicked.
 */
class SplashScreenLambda3(private val snackbar: Snackbar, private val screen: SplashScreen) : android.view.View.OnClickListener {

    override fun onClick(p1: View) {
        SplashScreen.retryClicked(snackbar, screen, p1)
    }
}
