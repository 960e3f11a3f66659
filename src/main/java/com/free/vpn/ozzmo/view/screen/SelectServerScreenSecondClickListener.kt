package com.free.vpn.ozzmo.view.screen

import android.view.View

/**
 * Forwards clicks to a different native static entry point.
 */
class SelectServerScreenSecondClickListener(private val screen: SelectServerScreen) :
    View.OnClickListener {

    override fun onClick(v: View) =
        SelectServerScreen.`$r8$lambda$rDMEd0wGc_tl6bLlXhWRqiG6oh8`(screen, v)
}
