/*
 * Receives the result of SplashScreen.requestNewInterstitial1. A loaded ad is stored in
 * mInterstitialAd1 with an InterstitialContentCallback attached, which ends the screen's waiting
 * loop. A failure sets madFail1 so that loop stops waiting for AdMob.
 */
package com.free.vpn.ozzmo.view.screen

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialLoadCallback(private val screen: SplashScreen) : InterstitialAdLoadCallback() {

    override fun onAdLoaded(loadedAd: InterstitialAd) {
        screen.mInterstitialAd1 = loadedAd
        screen.mInterstitialAd1?.setFullScreenContentCallback(InterstitialContentCallback(screen))
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        screen.madFail1 = true
        super.onAdFailedToLoad(adError)
    }
}
