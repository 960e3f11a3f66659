/*
 * Drives the main activity through its bottom navigation and the rate-us dialog. setUp saves the
 * stub settings before building the activity and waits for the home fragment. rateUs taps the
 * bottom bar's second child and waits for the dialog's view, and star clicks one child of the
 * rating bar. The tests then read started intents and the latest toast to check the store,
 * no-store and feedback paths.
 */
package com.free.vpn.ozzmo

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.free.vpn.ozzmo.view.fragments.HomeFragment
import com.free.vpn.ozzmo.view.fragments.navmenu.RateUsFragment
import com.free.vpn.ozzmo.view.screen.ControllerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ControllerActivityTest {
    private lateinit var activity: ControllerActivity
    private lateinit var navHost: NavHostFragment

    @Before
    fun setUp() {
        Host.saveSettings()
        activity = Robolectric.buildActivity(ControllerActivity::class.java).setup().get()
        navHost = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        Host.idleUntil("home") { navHost.childFragmentManager.primaryNavigationFragment is HomeFragment }
    }

    private fun rateUs(): RateUsFragment {
        (activity.requireViewById<ViewGroup>(R.id.main_bottom_nav).getChildAt(1)).performClick()
        var dialog: RateUsFragment? = null
        // The dialog is added asynchronously, so it is looked up again on each pass until its view
        // exists. The lambda writes the outer var that is returned.
        Host.idleUntil("the rate-us dialog") {
            dialog = navHost.childFragmentManager.fragments.filterIsInstance<RateUsFragment>().firstOrNull()
            dialog?.view != null
        }
        return dialog!!
    }

    private fun star(dialog: RateUsFragment, stars: Int) {
        // Stars are 1-based and the rating bar's children 0-based, so four stars clicks child 3.
        dialog.requireView().requireViewById<ViewGroup>(R.id.dialog_rating_rating_bar).getChildAt(stars - 1).performClick()
    }

    @Test
    fun bottomBarOpensRateUsAndGoesBackHome() {
        rateUs()
        (activity.requireViewById<ViewGroup>(R.id.main_bottom_nav).getChildAt(0)).performClick()
        Host.idleUntil("home again") {
            // Both must hold: no rate-us dialog left in the fragment manager, and the nav
            // controller's destination back at home.
            navHost.childFragmentManager.fragments.none { it is RateUsFragment } &&
                navHost.navController.currentDestination!!.id == R.id.homeFragment
        }
    }

    @Test
    fun fiveStarsOpenTheStoreOrSayThereIsNoneAndFewerOpenTheFeedbackForm() {
        val dialog = rateUs()
        star(dialog, 4)
        assertEquals(View.VISIBLE, dialog.editText.visibility)
        // Four stars reveal the feedback field and start no activity.
        assertNull(Host.nextStarted())
        star(dialog, 5)
        val store = Host.nextStarted()!!
        assertEquals("ScKit-3c4f9213e7181a50caa8989796bb501207c69cad590ed8e48880930aeb21000c", store.action)
        assertEquals("ScKit-353ebde754bbfdb4bb7fc85753f08f407191a77ded638092cd8448255631fa1e" + activity.packageName, store.dataString)
        // checkActivities(true) makes Robolectric reject a start that no activity can handle. The
        // next five-star tap therefore finds no store, and the test expects a toast in place of an
        // intent.
        shadowOf(activity.application).checkActivities(true)
        star(dialog, 4)
        star(dialog, 5)
        assertEquals("ScKit-e9fd8bf319364deba9fee7cc1743d07f", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackNeedsTenCharactersBeforeTheMailGoes() {
        val dialog = rateUs()
        star(dialog, 2)
        val feedback = dialog.requireView().requireViewById<EditText>(R.id.dialog_rating_feedback)
        val submit = dialog.requireView().requireViewById<TextView>(R.id.dialog_rating_button_feedback_submit)
        feedback.setText("too short")
        // "too short" is nine characters, one under the required ten, so a toast is expected and
        // nothing is started.
        submit.performClick()
        assertEquals("ScKit-5e3b2245943c317c5859e41337c1399f10bde7bd013a2475bf54eb0f32556d9d", ShadowToast.getTextOfLatestToast())
        assertNull(Host.nextStarted())
        // Sixteen characters pass. The mail intent goes out wrapped in a chooser, whose
        // EXTRA_INTENT carries the recipient array and a body that begins with the typed text.
        feedback.setText("long enough text")
        submit.performClick()
        val chooser = Host.nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra without a class argument is deprecated on newer API levels.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(mail.getStringArrayExtra("ScKit-87c99872348cb707124a028a30734ae188aadf0d4c55137bdb40025d932d567f")!!
            .contains(activity.getString(R.string.developers_email)))
        assertTrue(mail.getStringExtra("ScKit-87c99872348cb707124a028a30734ae13ff2cc40aefd9d8191a9237e89b4f6de")!!.startsWith("long enough text"))
    }
}
