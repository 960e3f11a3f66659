package com.free.vpn.ozzmo.view.screen

import android.view.View

/**
 * Forwards clicks to a native static entry point on the screen.
 */
class SelectServerScreenFirstClickListener(private val screen: SelectServerScreen) :
    View.OnClickListener {

    override fun onClick(v: View) =
        SelectServerScreen.`$r8$lambda$6qyfVQnrB72SiUj50mfTOxijrCk`(screen, v)
}
