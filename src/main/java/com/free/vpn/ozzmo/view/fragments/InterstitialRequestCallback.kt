/*
 * Handles the result of loading an interstitial ad for HomeFragment. On failure it sets
 * madFailClick; on success it stores the ad and attaches an InterstitialShownCallback. Both paths
 * write the same status text and call updateAddTime.
 */
package com.free.vpn.ozzmo.view.fragments

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import protection.runtime.strings.decoder.core.support.StringDecoder

class InterstitialRequestCallback(private val homeFragment: HomeFragment) : InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(adError: LoadAdError) {
        super.onAdFailedToLoad(adError)
        homeFragment.madFailClick = true
        val binding = homeFragment.binding
        binding.include.connectionTextStatus.text = StringDecoder.decode("ScKit-b4814052c8a1221bb46e8c94f0008b88","ScKit-c0c106ef4f2fb2e6")
        // The argument is the negation of connectionStatus, so a false connectionStatus passes
        // true.
        homeFragment.updateAddTime(!homeFragment.connectionStatus)
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        val binding = homeFragment.binding
        binding.include.connectionTextStatus.text = StringDecoder.decode("ScKit-b4814052c8a1221bb46e8c94f0008b88","ScKit-c0c106ef4f2fb2e6")
        homeFragment.mInterstitialAdClick = interstitialAd
        homeFragment.updateAddTime(!homeFragment.connectionStatus)
        // Runs after the ad is stored, so the callback is attached to this ad.
        homeFragment.mInterstitialAdClick?.fullScreenContentCallback = InterstitialShownCallback(homeFragment)
    }
}
