/*
 * Sets madFailTapsell when Tapsell fails to initialize, so the waiting loop stops waiting for it.
 * Success does nothing, because readiness comes from the ad request.
 */
package com.free.vpn.ozzmo.view.screen

import ir.tapsell.plus.TapsellPlusInitListener
import ir.tapsell.plus.model.AdNetworkError
import ir.tapsell.plus.model.AdNetworks

class TapsellInitListener(private val screen: SplashScreen) : TapsellPlusInitListener {

    override fun onInitializeSuccess(adNetwork: AdNetworks?) {
    }

    override fun onInitializeFailed(adNetwork: AdNetworks?, error: AdNetworkError?) {
        screen.madFailTapsell = true
    }
}
