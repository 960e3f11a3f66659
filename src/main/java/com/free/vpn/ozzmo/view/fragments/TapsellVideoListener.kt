/*
 * Show listener for the video ad. Closing, errors and rewards only pass through to the base
 * AdShowListener, so the one action this listener takes happens when the ad opens.
 */
package com.free.vpn.ozzmo.view.fragments

import com.free.vpn.ozzmo.utils.Helper

import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.model.TapsellPlusAdModel
import ir.tapsell.plus.model.TapsellPlusErrorModel

import org.jetbrains.anko.doAsync

class TapsellVideoListener(private val fragment: HomeFragment) : AdShowListener() {
    override fun onClosed(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.onClosed(tapsellPlusAdModel)
    }

    override fun onError(tapsellPlusErrorModel: TapsellPlusErrorModel) {
        super.onError(tapsellPlusErrorModel)
    }

    override fun onOpened(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.onOpened(tapsellPlusAdModel)
        // Built from the fragment's activity and run in a background task; the result of
        // getEncryptedString is not used here.
        doAsync {
            val helper = Helper(fragment.activity)
            helper.getEncryptedString()
        }
    }

    override fun onRewarded(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.onRewarded(tapsellPlusAdModel)
    }
}
