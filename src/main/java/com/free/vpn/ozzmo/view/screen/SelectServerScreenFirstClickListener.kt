package com.free.vpn.ozzmo.view.screen

import android.view.View

/**
 * Forwards back-button clicks to the screen's backClicked.
 */
class SelectServerScreenFirstClickListener(private val screen: SelectServerScreen) :
    View.OnClickListener {

    override fun onClick(v: View) =
        SelectServerScreen.backClicked(screen, v)
}
