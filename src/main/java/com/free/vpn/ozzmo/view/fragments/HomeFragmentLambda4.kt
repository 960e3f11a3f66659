/*
 * Forwards an Anko async context, with the held fragment, to HomeFragment.countTimeDown.
 */
package com.free.vpn.ozzmo.view.fragments

import org.jetbrains.anko.AnkoAsyncContext

class HomeFragmentLambda4(
    private val fragment: HomeFragment
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return HomeFragment.countTimeDown(fragment, p1 as AnkoAsyncContext<*>)
    }
}
