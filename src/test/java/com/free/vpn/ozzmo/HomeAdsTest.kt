/*
 * Checks the home screen's ad paths against the stub server, starting from the stub's settings and
 * a time left of 600. The reward tests trigger an ad and wait for the stored time to grow by one
 * setting's minutes, and for a matching report to reach the stub. They also wait for the next ad
 * to load. Other tests overwrite a setting before opening home to force the failure and fallback
 * paths.
 */
package com.free.vpn.ozzmo

import android.view.View
import com.free.vpn.ozzmo.view.fragments.HomeFragment
import com.pixplicity.easyprefs.library.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeAdsTest {
    private val start = 600L

    @Before
    fun setUp() {
        // Touching the lazy property starts the stub server before the app makes any request.
        Host.stub
        Host.saveSettings()
        Prefs.putLong(HomeFragment.TIME_LEFT, start)
    }

    /**
     * Settings hold minutes as strings. A setting of 5 becomes 300, so the awaited time would be
     * 900.
     */
    private fun minutes(setting: String) = 60L * Host.stub.setting(setting).toLong()

    private fun awaitReport(first: String) =
        Host.idleUntil("the report $first") { Host.stub.reports.contains("$first stubuser") }

    @Test
    fun theGoogleRewardedAdAddsTimeaddMinutes() {
        val home = Host.openHome()
        Host.idleUntil("the rewarded ad") { home.rewardedAd != null }
        home.binding.addTimeButton.performClick()
        Host.idleUntil("the reward") { Prefs.getLong(HomeFragment.TIME_LEFT, 0) == start + minutes("timeadd") }
        awaitReport("ScKit-651a356077599eab385de2835735580e")
        Host.idleUntil("the next rewarded ad") { home.rewardedAd != null }
    }

    @Test
    fun withoutAGoogleAdTapsellsRewardedVideoAddsTheTime() {
        // With rewardgoogle off, the add-time button takes the Tapsell path. The test expects
        // rewardTimeCalled to be cleared again once the reward is given.
        Prefs.putString("rewardgoogle", "false")
        val home = Host.openHome()
        home.binding.addTimeButton.performClick()
        Host.idleUntil("the reward") { Prefs.getLong(HomeFragment.TIME_LEFT, 0) == start + minutes("timeadd") }
        awaitReport("ScKit-c2284188f97bcb510016c66a6ca031be")
        assertEquals(false, home.rewardTimeCalled)
    }

    @Test
    fun addTime2ButtonShowsItsAdAndAddsTimeadd2Minutes() {
        val home = Host.openHome()
        val button = home.binding.include.AddTime2Button
        Host.idleUntil("the add-time ad") { home.mInterstitialAdAdd != null && button.visibility == View.VISIBLE }
        button.performClick()
        Host.idleUntil("the extra time") { Prefs.getLong(HomeFragment.TIME_LEFT, 0) == start + minutes("timeadd2") }
        awaitReport("ScKit-465227e4e2472ad1c51de02e7c6379c9")
        Host.idleUntil("the next add-time ad") { home.mInterstitialAdAdd != null && button.visibility == View.VISIBLE }
    }

    @Test
    fun aFailedLoadHidesAddTime2Button() {
        // An empty ad unit id makes the load fail, and that failure must hide the button.
        Prefs.putString("adidadd", "")
        val home = Host.openHome()
        Host.idleUntil("the button to hide") { home.binding.include.AddTime2Button.visibility == View.GONE }
    }

    @Test
    fun withoutAClickInterstitialConnectShowsTapsells() {
        Prefs.putString("adidclick", "")
        Prefs.putString("port", "1")
        val home = Host.openHome()
        // The connect tap must come after the click ad's failure is recorded, because Tapsell's
        // interstitial is expected only in that case.
        Host.idleUntil("the failed click ad") { home.madFailClick }
        home.binding.connectButton.performClick()
        Host.idleUntil("Tapsell's interstitial") { home.interstitialResponseId != null }
        assertNotNull(home.interstitialResponseId)
    }
}
