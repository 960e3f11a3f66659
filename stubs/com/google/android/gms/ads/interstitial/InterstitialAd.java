package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/**
 * Stand-in for Google Mobile Ads' interstitial (see FullScreenAd).
 */
public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        main().post(() -> {
            if (hasAdUnit(adUnitId)) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(noFill());
            }
        });
    }

    /**
     * Unlike Google Mobile Ads, nothing is displayed, and the activity argument is ignored.
     */
    public void show(Activity activity) {
        present(null);
    }
}
