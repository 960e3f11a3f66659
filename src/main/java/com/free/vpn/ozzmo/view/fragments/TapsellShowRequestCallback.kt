/*
 * Handles a Tapsell interstitial request for HomeFragment. On success it saves the response id on
 * the fragment and shows the interstitial for that id at once. When the ad opens, the show
 * listener calls Helper's getEncryptedString on a background thread. The close, reward and error
 * handlers only call their base methods. A failed request sets madFailTapsell.
 */
package com.free.vpn.ozzmo.view.fragments

import com.free.vpn.ozzmo.utils.Helper

import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.TapsellPlus
import ir.tapsell.plus.model.TapsellPlusAdModel
import ir.tapsell.plus.model.TapsellPlusErrorModel

import org.jetbrains.anko.doAsync

class TapsellShowRequestCallback(private val homeFragment: HomeFragment) : AdRequestCallback() {
    override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.response(tapsellPlusAdModel)
        // Saved before showing, because showInterstitialAd reads the id back from this field.
        homeFragment.interstitialResponseId = tapsellPlusAdModel.responseId
        TapsellPlus.showInterstitialAd(homeFragment.activity, homeFragment.interstitialResponseId, object : AdShowListener() {
            override fun onOpened(tapsellPlusAdModel: TapsellPlusAdModel) {
                super.onOpened(tapsellPlusAdModel)
                // The call runs off the main thread, and its return value is not used.
                doAsync { Helper(homeFragment.activity).getEncryptedString() }
            }

            override fun onClosed(tapsellPlusAdModel: TapsellPlusAdModel) {
                super.onClosed(tapsellPlusAdModel)
            }

            override fun onRewarded(tapsellPlusAdModel: TapsellPlusAdModel) {
                super.onRewarded(tapsellPlusAdModel)
            }

            override fun onError(tapsellPlusErrorModel: TapsellPlusErrorModel) {
                super.onError(tapsellPlusErrorModel)
            }
        })
    }

    override fun error(message: String?) {
        // On a failed request this flag is the only state that changes, and no retry is made here.
        homeFragment.madFailTapsell = true
    }
}
