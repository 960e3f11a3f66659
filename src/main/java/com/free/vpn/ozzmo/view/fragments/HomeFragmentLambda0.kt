package com.free.vpn.ozzmo.view.fragments

/**
 * Holds the fragment because HomeFragment.showConnecting needs that instance as well as the argument.
 */
class HomeFragmentLambda0(
    private val fragment: HomeFragment
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Throws ClassCastException unless the argument is a HomeFragment.
        return HomeFragment.showConnecting(fragment, p1 as HomeFragment)
    }
}
