/*
 * Reacts to the full-screen life of the SplashScreen's AdMob interstitial. Dismissing the ad opens
 * the main screen, and a failure to show it sets madFail1. Showing it sends a background request
 * through the screen's helper, with the username placed between two fixed strings, and then clears
 * mInterstitialAd1. InterstitialLoadCallback attaches this callback when an ad loads.
 */
package com.free.vpn.ozzmo.view.screen

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import org.jetbrains.anko.doAsync
import stringcrypt.runtime.core.cipher.support.decoder.StringDecryptor

class InterstitialContentCallback(private val screen: SplashScreen) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        screen.startMainActivity()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
        screen.madFail1 = true
    }

    override fun onAdShowedFullScreenContent() {
        doAsync {
            screen.helper.getApiRequest(
                arrayOf(
                    StringDecryptor.decrypt("ScKit-79ae71a3a861103f283729e212475423", "ScKit-f7c77de3a23a4d0b"),
                    screen.username,
                    StringDecryptor.decrypt("ScKit-518ba7fc099aa7b2880da39fd98e0292", "ScKit-f7c77de3a23a4d0b")
                )
            )
        }
        screen.mInterstitialAd1 = null
        super.onAdShowedFullScreenContent()
    }
}
