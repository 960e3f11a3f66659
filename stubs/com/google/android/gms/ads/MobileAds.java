package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): initialising does nothing.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
