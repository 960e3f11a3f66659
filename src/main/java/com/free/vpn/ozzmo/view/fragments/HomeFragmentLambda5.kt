package com.free.vpn.ozzmo.view.fragments

import android.view.View
import android.widget.AdapterView

/**
 * Passes the captured list along with the clicked position to domainPicked.
 */
class HomeFragmentLambda5(
    private val list: ArrayList<*>,
    private val fragment: HomeFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        HomeFragment.domainPicked(list, fragment, parent, view, position, id)
    }
}
