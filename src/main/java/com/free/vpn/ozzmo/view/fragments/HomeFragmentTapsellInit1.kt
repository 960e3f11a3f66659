/*
 * Listens for Tapsell Plus initialization and sets the fragment's madFailTapsell flag only on
 * failure; success leaves the fragment unchanged.
 */
package com.free.vpn.ozzmo.view.fragments

import ir.tapsell.plus.TapsellPlusInitListener
import ir.tapsell.plus.model.AdNetworkError
import ir.tapsell.plus.model.AdNetworks

class HomeFragmentTapsellInit1(
    private val fragment: HomeFragment
) : TapsellPlusInitListener {

    override fun onInitializeSuccess(adNetworks: AdNetworks?) {

    }

    override fun onInitializeFailed(adNetworks: AdNetworks?, adNetworkError: AdNetworkError?) {
        fragment.madFailTapsell = true
    }
}
