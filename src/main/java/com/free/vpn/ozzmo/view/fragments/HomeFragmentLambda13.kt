/*
 * Casts its argument to HomeFragment, throwing if it is not one, then calls showDisconnected.
 */
package com.free.vpn.ozzmo.view.fragments

class HomeFragmentLambda13(
    private val fragment: HomeFragment
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return HomeFragment.showDisconnected(fragment, p1 as HomeFragment)
    }
}
