/*
 * Casts its argument to HomeFragment and passes both fragments to refreshTime.
 */
package com.free.vpn.ozzmo.view.fragments

class HomeFragmentLambda6(
    private val fragment: HomeFragment
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return HomeFragment.refreshTime(fragment, p1 as HomeFragment)
    }
}
