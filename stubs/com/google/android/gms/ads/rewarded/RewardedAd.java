package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for Google Mobile Ads' rewarded ad (see FullScreenAd).
 */
public class RewardedAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        main().post(() -> {
            if (hasAdUnit(adUnitId)) {
                callback.onAdLoaded(new RewardedAd());
            } else {
                callback.onAdFailedToLoad(noFill());
            }
        });
    }

    /**
     * Unlike Google Mobile Ads, nothing is displayed and the reward is granted at once.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(() -> listener.onUserEarnedReward(new RewardItem()));
    }
}
