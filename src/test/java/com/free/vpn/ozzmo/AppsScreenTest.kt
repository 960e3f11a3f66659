/*
 * Robolectric tests for the apps screen. Sample packages are installed and the screen is opened,
 * with the test waiting until its list fills. A row click is then checked against the string set
 * stored in the screen's preferences, and against the checkboxes of a freshly opened screen. The
 * back button is checked to finish the activity.
 */
package com.free.vpn.ozzmo

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import com.free.vpn.ozzmo.view.screen.AppsScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppsScreenTest {
    @Before
    fun setUp() {
        Host.installSampleApps()
        // This package requests no permission, so the two expected titles show that apps lacking
        // the permission are left out of the list.
        val other = PackageInfo().apply {
            packageName = "org.example.offline"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.offline"; uid = 10_100 }
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(other)
    }

    private fun open(): Pair<AppsScreen, ListView> {
        val screen = Robolectric.buildActivity(AppsScreen::class.java).setup().get()
        val list = screen.requireViewById<ListView>(R.id.list_apps)
        // The list fills asynchronously, so the main looper is run until it has rows.
        Host.idleUntil("the apps") { list.count > 0 }
        return screen to list
    }

    /**
     * Builds the row through the adapter rather than reading the ListView's children, so the test
     * does not depend on layout.
     */
    private fun row(list: ListView, position: Int): View = list.adapter.getView(position, null, list)

    @Test
    fun listsTheAppsHoldingThePermissionAndKeepsTheChoice() {
        val (screen, list) = open()
        val titles = (0 until list.count).map { row(list, it).requireViewById<TextView>(R.id.app_title).text.toString() }
        // Browser comes before Mail although Mail is installed first, so the screen does not keep
        // install order.
        assertEquals(listOf("Sample Browser", "Sample Mail"), titles)

        val mail = row(list, 1)
        list.performItemClick(mail, 1, list.adapter.getItemId(1))
        val saved = screen.getSharedPreferences(AppsScreen.MyPREFERENCES, Context.MODE_PRIVATE)
            .getStringSet("ScKit-fddf940b83d66bd0e9c382ad0afc5d85", null)
        assertEquals(setOf("org.example.mail"), saved)

        // A second screen reads the saved set back: only Mail's box, at position 1, may be
        // checked.
        val (_, reopened) = open()
        assertTrue(row(reopened, 1).requireViewById<CheckBox>(R.id.app_selected).isChecked)
        assertEquals(false, row(reopened, 0).requireViewById<CheckBox>(R.id.app_selected).isChecked)
    }

    @Test
    fun backCloses() {
        val (screen, _) = open()
        screen.requireViewById<View>(R.id.server_back_button).performClick()
        assertTrue(screen.isFinishing)
    }
}
