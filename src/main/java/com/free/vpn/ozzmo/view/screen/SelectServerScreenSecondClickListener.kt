package com.free.vpn.ozzmo.view.screen

import android.view.View

/**
 * Forwards refresh-button clicks to the screen's refreshClicked.
 */
class SelectServerScreenSecondClickListener(private val screen: SelectServerScreen) :
    View.OnClickListener {

    override fun onClick(v: View) =
        SelectServerScreen.refreshClicked(screen, v)
}
