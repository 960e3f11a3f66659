package com.free.vpn.ozzmo

import com.free.vpn.ozzmo.view.screen.ControllerActivity
import com.free.vpn.ozzmo.view.screen.SplashScreen
import com.pixplicity.easyprefs.library.Prefs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        Host.idleUntil("the main screen") { next = Host.nextStarted(); next != null }
        assertEquals(ControllerActivity::class.java.name, next!!.component!!.className)
        assertEquals("stubuser", Prefs.getString("username", ""))
        assertEquals(Host.stub.setting("port"), Prefs.getString("port", ""))
    }
}
