package com.free.vpn.ozzmo.view.fragments

import android.view.View
import android.widget.AdapterView

/**
 * Passes the captured list along with the clicked position to lambda5.
 */
class HomeFragmentLambda5(
    private val list: ArrayList<*>,
    private val fragment: HomeFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        HomeFragment.lambda5(list, fragment, parent, view, position, id)
    }
}
