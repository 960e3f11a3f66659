/*
 * Tests the splash screen's start-up path. setUp starts the stub server and registers the
 * connectivity service under the name the app looks it up by. One test expects the API's settings
 * stored and the main screen started. The other starts offline, waits for the retry Snackbar,
 * restores the network and expects retry to reach the main screen.
 */
package com.free.vpn.ozzmo

import com.free.vpn.ozzmo.view.screen.ControllerActivity
import com.free.vpn.ozzmo.view.screen.SplashScreen
import com.pixplicity.easyprefs.library.Prefs
import android.net.ConnectivityManager
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @Before
    fun setUp() {
        Host.stub
        Host.registerConnectivity()
    }

    @Test
    fun settingsFromTheApiThenTheStartAdThenTheMainScreen() {
        Robolectric.buildActivity(SplashScreen::class.java).setup()
        var next: android.content.Intent? = null
        // The lambda keeps the last intent in next, so the assertions read the intent that ended
        // the wait.
        Host.idleUntil("the main screen") { next = Host.nextStarted(); next != null }
        assertEquals(ControllerActivity::class.java.name, next!!.component!!.className)
        assertEquals("stubuser", Prefs.getString("username", ""))
        assertEquals(Host.stub.setting("port"), Prefs.getString("port", ""))
    }

    @Test
    fun offlineShowsASnackbarWhoseRetryStartsOver() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Saved so that the same network can be restored before retry.
        val online = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        var retry: TextView? = null
        Host.idleUntil("the retry Snackbar") {
            // The Snackbar's action view is found by the material library's id.
            retry = splash.findViewById(com.google.android.material.R.id.snackbar_action)
            retry?.isShown == true
        }
        assertEquals(splash.getString(R.string.retry), retry!!.text.toString())
        // While offline, no activity may start.
        assertNull(Host.nextStarted())

        shadowOf(connectivity).setActiveNetworkInfo(online)
        retry!!.performClick()
        Host.idleUntil("the main screen") { Host.nextStarted()?.component?.className == ControllerActivity::class.java.name }
    }
}
