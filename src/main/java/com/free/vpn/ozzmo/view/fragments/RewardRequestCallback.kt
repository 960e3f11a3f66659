/*
 * Handles rewarded ad loads for HomeFragment by storing each loaded ad on the fragment with a
 * full-screen callback. When the ad is shown, the callback builds an encrypted string with Helper
 * and sends an API request with it on a background thread. It then calls AdShown and clears the
 * stored ad. Dismissal asks the fragment to load a new rewarded ad.
 */
package com.free.vpn.ozzmo.view.fragments

import com.free.vpn.ozzmo.utils.Helper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

import org.jetbrains.anko.doAsync

import protection.runtime.strings.decoder.core.support.StringDecoder

class RewardRequestCallback(private val homeFragment: HomeFragment) : RewardedAdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        super.onAdFailedToLoad(adError)
    }

    override fun onAdLoaded(ad: RewardedAd) {
        homeFragment.rewardedAd = ad
        homeFragment.rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                // The next ad is requested only after the current one closes.
                homeFragment.requestNewRewardGoogle()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
            }

            override fun onAdShowedFullScreenContent() {
                val helper = Helper(homeFragment.activity)
                // Computed on the calling thread before doAsync starts; the background block
                // captures this value.
                val data = helper.getEncryptedString()
                doAsync {
                    // The encrypted string is the middle element of the argument array.
                    helper.getApiRequest(arrayOf(StringDecoder.decode("ScKit-651a356077599eab385de2835735580e","ScKit-4fbc46c85e6b910a"), data, StringDecoder.decode("ScKit-140045405267ada81f337c40def19462","ScKit-4fbc46c85e6b910a")))
                }

                homeFragment.AdShown()
                // Cleared once the ad is shown, so this ad is not kept for another show.
                homeFragment.rewardedAd = null
                super.onAdShowedFullScreenContent()
            }
        }
    }
}
