/*
 * Forwards an Anko async context, with the held fragment, to HomeFragment.reportConnected.
 */
package com.free.vpn.ozzmo.view.fragments

import org.jetbrains.anko.AnkoAsyncContext

class HomeFragmentLambda17(
    private val fragment: HomeFragment
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return HomeFragment.reportConnected(fragment, p1 as AnkoAsyncContext<*>)
    }
}
