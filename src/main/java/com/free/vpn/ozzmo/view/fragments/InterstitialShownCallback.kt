/*
 * Provides the full-screen callback attached to each loaded interstitial. Its three event
 * overrides have empty bodies, so no state changes when an ad is shown, dismissed or fails to
 * show. The companion entry point, called from InterstitialAsyncLambda, delegates to a private
 * method whose body is also empty.
 */
package com.free.vpn.ozzmo.view.fragments

import com.free.vpn.ozzmo.utils.Helper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

import kotlin.jvm.internal.Ref

import org.jetbrains.anko.AnkoAsyncContext

class InterstitialShownCallback(private val homeFragment: HomeFragment) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {}
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    override fun onAdShowedFullScreenContent() {}

    companion object {
        private fun onAdShowedFullScreenContentLambda0(ref: Ref.ObjectRef<Helper>, ref1: Ref.ObjectRef<String?>, it: AnkoAsyncContext<InterstitialShownCallback>) {}
        /**
         * Entry point for InterstitialAsyncLambda; passes its arguments unchanged to the private
         * method.
         */
        fun onAdShowedInBackground(ref: Ref.ObjectRef<Helper>, ref1: Ref.ObjectRef<String?>, it: AnkoAsyncContext<InterstitialShownCallback>) {
            onAdShowedFullScreenContentLambda0(ref, ref1, it)
        }
    }
}
