/*
 * Sets up process-wide services at startup: first the Prefs wrapper over private shared
 * preferences, then the Google Mobile Ads SDK. Both use the Application context, so they last for
 * the whole process.
 */
package com.free.vpn.ozzmo

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.pixplicity.easyprefs.library.Prefs
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the app-level dependency container from this class.
 */
@HiltAndroidApp
class VPNApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initPref()
        initGoogleAds()
    }

    private fun initOneSignal() {
    }

    private fun initGoogleAds() {
        MobileAds.initialize(this)
    }

    private fun initPref() {
        Prefs.Builder()
            .setContext(this)
            .setMode(MODE_PRIVATE)
            .setPrefsName(packageName)
            .setUseDefaultSharedPreference(true)
            .build()
    }
}
