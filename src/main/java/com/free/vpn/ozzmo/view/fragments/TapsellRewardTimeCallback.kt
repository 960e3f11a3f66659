/*
 * Handles the result of a rewarded ad request for a HomeFragment: a loaded ad is shown at once
 * through TapsellRewardTimeListener, while a failed request only sets the fragment's
 * madFailTapsell flag.
 */
package com.free.vpn.ozzmo.view.fragments

import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.TapsellPlus
import ir.tapsell.plus.model.TapsellPlusAdModel

class TapsellRewardTimeCallback(private val fragment: HomeFragment) : AdRequestCallback() {
    override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
        fragment.rewardTimeCalled = false
        super.response(tapsellPlusAdModel)
        // The response id is kept on the fragment and passed on to identify the ad being shown.
        fragment.rewardedResponseId = tapsellPlusAdModel.responseId
        TapsellPlus.showRewardedVideoAd(fragment.activity,
                fragment.rewardedResponseId, TapsellRewardTimeListener(fragment))
    }

    override fun error(message: String?) {
        fragment.madFailTapsell = true
    }
}
