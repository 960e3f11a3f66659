/*
 * Runs the launch screen: it checks the connection, loads settings from the API, shows a start ad
 * and then opens ControllerActivity. Control goes from onCreate to loadSettings on a background
 * thread, then settingsLoaded on the UI thread, then loadingScreen. loadingScreen requests the
 * enabled ads and starts waitForStartAd in the background, which hands over to showStartAd on the
 * UI thread. The ad callback classes share state through the internal fields: they store the
 * loaded interstitial or the Tapsell response and set the failure flags that the waiting loop
 * polls. startMainActivity runs from showStartAd directly, or from a callback once a shown ad is
 * dismissed or closed, or the Tapsell ad errors.
 */
package com.free.vpn.ozzmo.view.screen

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.free.vpn.ozzmo.R
import com.free.vpn.ozzmo.databinding.ActivitySplashBinding
import com.free.vpn.ozzmo.utils.CheckInternetConnection
import com.free.vpn.ozzmo.utils.Helper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.snackbar.Snackbar
import com.pixplicity.easyprefs.library.Prefs
import ir.tapsell.plus.TapsellPlus
import npdcc0.DtcLoader
import npdcc0.hidden.Hidden0
import org.json.JSONObject
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import stringcrypt.runtime.core.cipher.support.decoder.StringDecryptor

/**
 * Splash activity: loads the account's settings from the API, shows the start ad, then opens the
 * main screen. Several fields are internal so the ad callback classes can read and set them.
 */
class SplashScreen : AppCompatActivity()  {


    /**
     * Set by InterstitialLoadCallback on load and cleared once the ad shows; while it is null,
     * waitForStartAd keeps polling.
     */
    internal var mInterstitialAd1: InterstitialAd? = null
    private lateinit var binding: ActivitySplashBinding
    internal lateinit var helper: Helper
    /**
     * Set when the AdMob start ad fails to load or to show; it marks AdMob as done for the waiting
     * loop.
     */
    internal var madFail1 = false
    private var add = ""
    private var connection: CheckInternetConnection? = null
    /**
     * Set when Tapsell initialization or the rewarded request fails; it marks Tapsell as done for
     * the waiting loop.
     */
    internal var madFailTapsell = false
    private var skuListSubscriptionsList: ArrayList<String>? = null
    /**
     * Set with rewardedResponseId by TapsellRequestCallback; showStartAd shows Tapsell only when
     * this is true.
     */
    internal var tapsellLoaded = false
    /**
     * Must be non-empty after settings load, or settingsLoaded shows the retry Snackbar instead of
     * the ads.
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
     * These defaults stand until applySettings replaces them; the ad switches count as on only
     * when they equal "true".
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
    /**
     * Read as whole seconds by waitForStartAd; a value that is not a number gives no wait at all.
     */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        helper = Helper(this)
        connection = CheckInternetConnection()
        if (connection!!.isOnline(this)) {
            // The settings call runs off the main thread, and its result comes back to the UI
            // thread through uiThread in loadSettings.
            doAsync(SplashScreenLambda1(this))
        } else {
            showRetry()
        }
    }

    /**
     * An indefinite Snackbar whose action tries again from the start.
     */
    private fun showRetry() {
        val snackbar = Snackbar.make(binding.root, R.string.no_internet, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(R.string.retry, SplashScreenLambda3(snackbar, this))
        snackbar.show()
    }

    /**
     * Requests the start ads that the settings switch on, then waits for them in the background.
     */
    private fun loadingScreen() {
        // Each network is requested only if its switch is "true", so with both off the wait ends
        // at once and the main screen opens.
        if (startadmob == "true") requestNewInterstitial1()
        if (starttapsell == "true") requestNewInterstitialTapsell()
        doAsync(SplashScreenLambda2(this))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * adidstart is the ad unit id, so it must be set by the settings before loadingScreen runs;
     * the result goes to InterstitialLoadCallback.
     */
    fun requestNewInterstitial1() {
        InterstitialAd.load(this, adidstart, AdRequest.Builder().build(), InterstitialLoadCallback(this))
    }

    fun requestNewInterstitialTapsell() {
        // Initialization and the request are started together; a failure in either one sets
        // madFailTapsell through its listener.
        TapsellPlus.initialize(this, getString(R.string.tapsell_key), TapsellInitListener(this))
        TapsellPlus.requestRewardedVideoAd(this, getString(R.string.tapsell_rewarded_zone), TapsellRequestCallback(this))
    }

    fun tapsellShow() {
        // rewardedResponseId comes from TapsellRequestCallback; TapsellShowListener opens the main
        // screen after the ad closes or errors.
        TapsellPlus.showRewardedVideoAd(this, rewardedResponseId, TapsellShowListener(this))
    }

    internal fun startMainActivity() {
        startActivity(Intent(this, ControllerActivity::class.java))
        // finish removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    /**
     * The settings answer's keys are this screen's field names; each value given replaces the
     * field's and is saved under the same name.
     */
    private fun applySettings(settings: JSONObject) {
        // Only String fields are matched, so keys such as madFail1 or mInterstitialAd1 are skipped
        // even if present. For example, {"username":"a","port":"8"} sets username and port and
        // saves both under those names in Prefs.
        for (field in SplashScreen::class.java.declaredFields) {
            if (field.type == String::class.java && settings.has(field.name)) {
                field.isAccessible = true
                field.set(this, settings.getString(field.name))
                Prefs.putString(field.name, settings.getString(field.name))
            }
        }
    }

    companion object {
        // The native loader's registration; every method of this class now has a Kotlin body.
        init {
            DtcLoader.registerNativesForClass(15, SplashScreen::class.java)
            Hidden0.special_clinit_15_50(SplashScreen::class.java)
        }

        // Called by the lambda classes of this screen.
        @JvmStatic
        fun showStartAd(screen: SplashScreen, activity: SplashScreen): Unit =
            `loadingScreen$lambda$5$lambda$4`(screen, activity)

        @JvmStatic
        fun waitForStartAd(screen: SplashScreen, context: AnkoAsyncContext<*>): Unit =
            `loadingScreen$lambda$5`(screen, context)

        @JvmStatic
        fun settingsLoaded(screen: SplashScreen, activity: SplashScreen): Unit =
            `onCreate$lambda$1$lambda$0`(screen, activity)

        @JvmStatic
        fun retryClicked(snackbar: Snackbar, screen: SplashScreen, view: View) =
            `onCreate$lambda$3`(snackbar, screen, view)

        @JvmStatic
        fun loadSettings(screen: SplashScreen, context: AnkoAsyncContext<*>): Unit =
            `onCreate$lambda$1`(screen, context)

        /**
         * Retry: starts the screen over, which checks the connection again.
         */
        @JvmStatic
        private fun `onCreate$lambda$3`(snackbar: Snackbar, screen: SplashScreen, view: View) {
            snackbar.dismiss()
            // recreate runs onCreate again, so the connection check and the settings load are
            // repeated.
            screen.recreate()
        }

        /**
         * Background: asks the API for the settings and takes in those it answers.
         */
        @JvmStatic
        private fun `onCreate$lambda$1`(screen: SplashScreen, context: AnkoAsyncContext<*>) {
            // A null answer leaves every field at its default, so username stays empty and the
            // retry path follows.
            val answer = screen.helper.getApiRequest(arrayOf("settings", screen.packageName))
            try {
                if (answer != null) screen.applySettings(JSONObject(answer))
            } catch (e: org.json.JSONException) {
                // Not settings: the user name stays empty and the retry Snackbar shows.
            }
            @Suppress("UNCHECKED_CAST")
            (context as AnkoAsyncContext<SplashScreen>).uiThread(SplashScreenLambda0(screen))
        }

        @JvmStatic
        private fun `onCreate$lambda$1$lambda$0`(screen: SplashScreen, activity: SplashScreen) {
            // Success here means the answer named a non-empty username, not merely that it parsed.
            if (screen.username.isEmpty()) screen.showRetry() else screen.loadingScreen()
        }

        /**
         * Background: waits up to loadtimeout seconds until an ad is ready or every requested
         * one has failed.
         */
        @JvmStatic
        private fun `loadingScreen$lambda$5`(screen: SplashScreen, context: AnkoAsyncContext<*>) {
            // For example, loadtimeout "5" gives a deadline 5000 ms ahead, which is about 50
            // polls. A non-numeric value becomes 0, so the loop body never runs and showStartAd
            // decides at once.
            val deadline = System.currentTimeMillis() + 1000L * (screen.loadtimeout.toLongOrNull() ?: 0L)
            while (System.currentTimeMillis() < deadline && screen.mInterstitialAd1 == null) {
                // A network counts as done if its switch is off or its request has already failed.
                // Tapsell also counts as done once it has loaded.
                val admobDone = screen.startadmob != "true" || screen.madFail1
                val tapsellDone = screen.starttapsell != "true" || screen.tapsellLoaded || screen.madFailTapsell
                if (admobDone && tapsellDone) break
                // Polls every 100 ms; the flags are written by the ad callbacks while this thread
                // reads them.
                Thread.sleep(100)
            }
            @Suppress("UNCHECKED_CAST")
            (context as AnkoAsyncContext<SplashScreen>).uiThread(SplashScreenLambda4(screen))
        }

        /**
         * Shows the interstitial if one loaded, else the Tapsell ad where Tapsell stands in for
         * AdMob, else goes straight on to the main screen.
         */
        @JvmStatic
        private fun `loadingScreen$lambda$5$lambda$4`(screen: SplashScreen, activity: SplashScreen) {
            // AdMob takes priority: a loaded interstitial is shown even if Tapsell has also
            // loaded.
            val interstitial = screen.mInterstitialAd1
            if (interstitial != null) {
                // From here InterstitialContentCallback opens the main screen once the ad is
                // dismissed.
                interstitial.show(screen)
            } else if (screen.tapsellLoaded && screen.tapsellifnotadmob == "true") {
                screen.tapsellShow()
            } else {
                screen.startMainActivity()
            }
        }
    }
}
