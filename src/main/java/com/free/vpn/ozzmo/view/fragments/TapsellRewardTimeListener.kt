/*
 * Tracks one shown rewarded ad for a HomeFragment through the fragment's tapsellRewarded flag.
 * onOpened clears it, onRewarded sets it and reports the reward, and onClosed reads it to warn the
 * user with an error toast when no reward was recorded.
 */
package com.free.vpn.ozzmo.view.fragments

import android.widget.Toast

import com.free.vpn.ozzmo.utils.Helper

import es.dmoral.toasty.Toasty

import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.model.TapsellPlusAdModel
import ir.tapsell.plus.model.TapsellPlusErrorModel

import org.jetbrains.anko.doAsync

import strings.encrypted.runtime.crypto.kit.decoder.StringDecoder

class TapsellRewardTimeListener(private val fragment: HomeFragment) : AdShowListener() {
    override fun onClosed(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.onClosed(tapsellPlusAdModel)
        // The ad was closed before the reward was granted
        if (!fragment.tapsellRewarded) {
            Toasty.error(fragment.mContext,
                    StringDecoder.decode("ScKit-2f694f909080a26d5c87cc0f935dc4b94413d06428491ea1bb9dbc9a288b5d03c9ab0b8d60d7989b3bb5079ce28bb682442a815946b8c8909e09f0978967fe09fd90c15162d31ac033bf6e5a0957e23fcad0665e7324e4ce5bcffb25ed46f3af8e62efa357486cae558dbe11dcadfc61f55d9a3d6118e5fceb8be1775097d44b",
                            "ScKit-ca3d96e78e9e877c"),
                    Toast.LENGTH_SHORT, false).show()
        }
    }

    override fun onError(tapsellPlusErrorModel: TapsellPlusErrorModel) {
        super.onError(tapsellPlusErrorModel)
    }

    override fun onOpened(tapsellPlusAdModel: TapsellPlusAdModel) {
        // Reset on each opening, so a reward from an earlier ad cannot suppress the warning in
        // onClosed.
        fragment.tapsellRewarded = false
    }

    override fun onRewarded(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.onRewarded(tapsellPlusAdModel)
        fragment.AdShown()
        // Read by onClosed to skip its error toast.
        fragment.tapsellRewarded = true
        // The helper work runs in a background task; the string from getEncryptedString is sent as
        // the second element of the request arguments.
        doAsync {
            val helper = Helper(fragment.activity)
            val strAES = helper.getEncryptedString()
            helper.getApiRequest(arrayOf(StringDecoder.decode("ScKit-c2284188f97bcb510016c66a6ca031be",
                    "ScKit-85e15e6e816a6248"), strAES))
        }
    }
}
