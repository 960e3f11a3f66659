/*
 * Routes a view click, with the held fragment, to HomeFragment.addTimeClicked.
 */
package com.free.vpn.ozzmo.view.fragments

import android.view.View

class HomeFragmentLambda10(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.addTimeClicked(fragment, view)
    }
}
