package com.free.vpn.ozzmo.view.screen

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.free.vpn.ozzmo.databinding.ActivitySplashBinding
import com.free.vpn.ozzmo.utils.CheckInternetConnection
import com.free.vpn.ozzmo.utils.Helper
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.snackbar.Snackbar
import npdcc0.DtcLoader
import npdcc0.hidden.Hidden0
import org.jetbrains.anko.AnkoAsyncContext
import stringcrypt.runtime.core.cipher.support.decoder.StringDecryptor

/**
 * Splash activity whose lifecycle and ad logic run in native code. Several fields are internal so
 * the ad callback classes can read and set them.
 */
class SplashScreen : AppCompatActivity()  {


    /**
     * Set when an interstitial loads and reset to null once it has shown, so a non-null value
     * means a loaded ad not yet shown.
     */
    internal var mInterstitialAd1: InterstitialAd? = null
    private lateinit var binding: ActivitySplashBinding
    internal lateinit var helper: Helper
    /**
     * Becomes true when the interstitial fails either to load or to show.
     */
    internal var madFail1 = false
    private var add = ""
    private var connection: CheckInternetConnection? = null
    /**
     * Becomes true when Tapsell initialisation or the Tapsell ad request fails.
     */
    internal var madFailTapsell = false
    private var skuListSubscriptionsList: ArrayList<String>? = null
    /**
     * Set to true only in TapsellRequestCallback.response, after rewardedResponseId is stored.
     */
    internal var tapsellLoaded = false
    /**
     * Sent with the API request made when the interstitial appears.
     */
    internal var username = ""
    private var domains = ""
    private var server = ""
    private var dns = ""
    private var dns2 = ""
    private var sni = ""
    private var port = ""
    private var key = ""
    private var dpi = ""
    /**
     * These settings start from decrypted default strings, not parsed numbers or booleans.
     */
    private var tapsellifnotadmob = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var starttapsell = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var clicktapsell = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var tapsellvideo = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var adtime = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var timeadd = StringDecryptor.decrypt("ScKit-72d24f549bedece5f9a5c9f0f5bb8e88", "ScKit-83380239476dae78")
    private var zerotime = StringDecryptor.decrypt("ScKit-f5db202240094d98ab3cbbb6ca0adfee", "ScKit-83380239476dae78")
    private var adgtime = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var timeadd2 = StringDecryptor.decrypt("ScKit-72d24f549bedece5f9a5c9f0f5bb8e88", "ScKit-83380239476dae78")
    private var rewardgoogle = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var timeout = StringDecryptor.decrypt("ScKit-b18c91999327c04c86379cda141353fa", "ScKit-83380239476dae78")
    private var loadtimeout = StringDecryptor.decrypt("ScKit-f5db202240094d98ab3cbbb6ca0adfee", "ScKit-83380239476dae78")
    private var adidstart = ""
    private var adidclick = ""
    private var adidadd = ""
    private var iso = ""
    private var update = ""
    private var speed_url = ""
    private var startadmob = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var clickadmob = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var webview = StringDecryptor.decrypt("ScKit-d8d230d8bc0ab5ea1cbcf85f3212cedb", "ScKit-83380239476dae78")
    private var webview_url = ""
    private var webview_key = ""
    internal var rewardedResponseId: String? = ""
    private var checkingAccount = false

    external override fun onCreate(savedInstanceState: Bundle?)

    private external fun loadingScreen()

    external override fun onDestroy()

    external fun requestNewInterstitial1()

    external fun requestNewInterstitialTapsell()

    external fun tapsellShow()

    /**
     * Internal because the ad dismiss, close and show-error callbacks call it.
     */
    internal external fun startMainActivity()

    companion object {
        // Binds the native implementations of this class's methods.
        init {
            // This runs in the static initialiser, so the natives are registered before any
            // external method of this class can be called.
            DtcLoader.registerNativesForClass(15, SplashScreen::class.java)
            Hidden0.special_clinit_15_50(SplashScreen::class.java)
        }

        // Native entry points called by the lambda classes of this screen.
        @JvmStatic
        external fun `$r8$lambda$HcVMsRhC28dTVYjFgKnbsOcb_Nc`(screen: SplashScreen, activity: SplashScreen): Unit

        @JvmStatic
        external fun `$r8$lambda$VI3Zu6maBDvvym1_eNiJls9KRfc`(screen: SplashScreen, context: AnkoAsyncContext<*>): Unit

        @JvmStatic
        external fun `$r8$lambda$YXVgvDzYLiyywU2bWUn6S6hGRK8`(screen: SplashScreen, activity: SplashScreen): Unit

        @JvmStatic
        external fun `$r8$lambda$mIvO3GnOE6frESI3_NONS7gF__A`(snackbar: Snackbar, screen: SplashScreen, view: View)

        @JvmStatic
        external fun `$r8$lambda$sp_yUcIOIZwMzwmvf2_MIV0JAgo`(screen: SplashScreen, context: AnkoAsyncContext<*>): Unit

        @JvmStatic
        private external fun `onCreate$lambda$3`(snackbar: Snackbar, screen: SplashScreen, view: View)

        @JvmStatic
        private external fun `onCreate$lambda$1`(screen: SplashScreen, context: AnkoAsyncContext<*>): Unit

        @JvmStatic
        private external fun `onCreate$lambda$1$lambda$0`(screen: SplashScreen, activity: SplashScreen): Unit

        @JvmStatic
        private external fun `loadingScreen$lambda$5`(screen: SplashScreen, context: AnkoAsyncContext<*>): Unit

        @JvmStatic
        private external fun `loadingScreen$lambda$5$lambda$4`(screen: SplashScreen, activity: SplashScreen): Unit
    }
}
