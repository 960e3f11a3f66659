package com.free.vpn.ozzmo.view.screen

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A swipe-to-refresh gesture is handed to the screen's swipedToRefresh.
 */
class SelectServerScreenRefreshListener(private val screen: SelectServerScreen) :
    SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() =
        SelectServerScreen.swipedToRefresh(screen)
}
