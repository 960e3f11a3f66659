/*
 * Handles the result of a video ad request for a HomeFragment: on success it stores the response
 * id on the fragment and shows the video with TapsellVideoListener, and on error it sets
 * madFailTapsell. Unlike the reward-time callback, it leaves rewardTimeCalled untouched.
 */
package com.free.vpn.ozzmo.view.fragments

import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.TapsellPlus
import ir.tapsell.plus.model.TapsellPlusAdModel

class TapsellVideoCallback(private val fragment: HomeFragment) : AdRequestCallback() {
    override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.response(tapsellPlusAdModel)
        fragment.rewardedResponseId = tapsellPlusAdModel.responseId
        TapsellPlus.showRewardedVideoAd(fragment.activity,
                fragment.rewardedResponseId, TapsellVideoListener(fragment))
    }

    override fun error(message: String?) {
        fragment.madFailTapsell = true
    }

}
