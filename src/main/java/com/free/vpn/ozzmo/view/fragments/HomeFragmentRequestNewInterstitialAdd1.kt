/*
 * Handles the outcome of an interstitial ad load for the fragment: a failure hides AddTime2Button,
 * while a success shows it, stores the ad in mInterstitialAdAdd and attaches a full-screen
 * callback.
 */
package com.free.vpn.ozzmo.view.fragments

import android.view.View
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class HomeFragmentRequestNewInterstitialAdd1(
    private val fragment: HomeFragment
) : InterstitialAdLoadCallback() {

    override fun onAdFailedToLoad(adError: LoadAdError) {
        fragment.binding.include.AddTime2Button.visibility = View.GONE
        super.onAdFailedToLoad(adError)
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        fragment.binding.include.AddTime2Button.visibility = View.VISIBLE
        fragment.mInterstitialAdAdd = interstitialAd
        // The callback is set on the stored field, so its show and dismiss handlers act on this
        // ad.
        fragment.mInterstitialAdAdd?.fullScreenContentCallback = HomeFragmentRequestNewInterstitialAdd1OnAdLoaded1(fragment)
    }
}
