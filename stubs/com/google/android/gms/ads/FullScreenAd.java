package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for what Google Mobile Ads' interstitial and rewarded ads share: a load with an ad unit
 * id answers loaded, one without fails, both on the main looper; showing tells the callback the
 * ad showed, grants the reward where there is one, then tells it the ad was dismissed.
 */
public abstract class FullScreenAd {
    protected static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    protected static boolean hasAdUnit(String adUnitId) {
        return adUnitId != null && !adUnitId.isEmpty();
    }

    protected static LoadAdError noFill() {
        return new LoadAdError(3, "No ad unit id");
    }

    protected void present(Runnable reward) {
        main().post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            if (reward != null) {
                reward.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
