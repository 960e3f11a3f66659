package com.free.vpn.ozzmo.view.screen

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A swipe-to-refresh gesture is handed to native code for this screen.
 */
class SelectServerScreenRefreshListener(private val screen: SelectServerScreen) :
    SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() =
        SelectServerScreen.`$r8$lambda$TKEZZcQKvci36e1CLRlrpk9GM1Y`(screen)
}
