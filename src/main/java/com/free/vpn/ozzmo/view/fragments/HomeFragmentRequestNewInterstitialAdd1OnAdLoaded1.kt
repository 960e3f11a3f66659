/*
 * Follows the stored interstitial's full-screen lifecycle: once it shows, the fragment's AddTime2
 * runs, an API request goes out off the main thread, the button is hidden and the ad reference
 * cleared; on dismissal a new ad is requested.
 */
package com.free.vpn.ozzmo.view.fragments

import android.view.View
import com.free.vpn.ozzmo.utils.Helper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import org.jetbrains.anko.doAsync
import protect.strings.runtime.support.cipher.decoder.StringDecryptor

class HomeFragmentRequestNewInterstitialAdd1OnAdLoaded1(
    private val fragment: HomeFragment
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        // Requesting here reloads the ad, and a successful load makes AddTime2Button visible again
        // through the load callback.
        fragment.requestNewInterstitialAdd()
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        super.onAdFailedToShowFullScreenContent(error)
    }

    override fun onAdShowedFullScreenContent() {
        fragment.AddTime2()
        val helper = Helper(fragment.activity)
        // The encrypted string is read on the calling thread before doAsync starts the request.
        val data = helper.encryptedString
        doAsync {
            helper.getApiRequest(arrayOf(
                StringDecryptor.decrypt("ScKit-465227e4e2472ad1c51de02e7c6379c9", "ScKit-898aeb8a019e75b3"),
                data,
                StringDecryptor.decrypt("ScKit-856e0ebc14e67f8605a7c89522bde67d", "ScKit-898aeb8a019e75b3")
            ))
        }
        fragment.binding.include.AddTime2Button.visibility = View.GONE
        // With the field null, another ad is only available after the reload that follows
        // dismissal.
        fragment.mInterstitialAdAdd = null
        super.onAdShowedFullScreenContent()
    }
}
