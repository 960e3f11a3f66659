package com.free.vpn.ozzmo.view.fragments

import com.free.vpn.ozzmo.R
import ir.tapsell.plus.TapsellPlus
import org.jetbrains.anko.AnkoAsyncContext

/**
 * The add-time button's Tapsell path, run through doAsync when no Google rewarded ad is ready.
 */
class TapsellRewardTimeResponse {
    companion object {
        /**
         * Requests the Tapsell rewarded video; rewardTimeCalled stays set until an ad arrives.
         */
        fun requestRewardedVideo(fragment: HomeFragment, context: AnkoAsyncContext<TapsellRewardTimeResponse>) {
            fragment.rewardTimeCalled = true
            TapsellPlus.requestRewardedVideoAd(fragment.activity,
                fragment.getString(R.string.tapsell_rewarded_zone), TapsellRewardTimeCallback(fragment))
        }
    }
}
