/*
 * Tests the server picker against the stub server's list. setUp builds the screen and keeps its
 * RecyclerView and SwipeRefreshLayout. awaitRows lays the list out and waits for a row count with
 * the spinner stopped. The tests cover choosing a row, refreshing, the download callback's failure
 * paths, the back button, and CsvParser used directly.
 */
package com.free.vpn.ozzmo

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.free.vpn.ozzmo.model.Server
import com.free.vpn.ozzmo.utils.CsvParser
import com.free.vpn.ozzmo.utils.SharedPreference
import com.free.vpn.ozzmo.view.screen.SelectServerScreen
import com.free.vpn.ozzmo.view.screen.SelectServerScreenPopulateCallback
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SelectServerScreenTest {
    /**
     * The field separator CsvParser splits on, used here to build lines by hand.
     */
    private val separator = "ScKit-c8aa2b6b324bf677727cffdba441982c"
    private lateinit var controller: ActivityController<SelectServerScreen>
    private lateinit var list: RecyclerView
    private lateinit var swipe: SwipeRefreshLayout

    @Before
    fun setUp() {
        Host.stub
        controller = Robolectric.buildActivity(SelectServerScreen::class.java).setup()
        list = controller.get().requireViewById(R.id.recyclerview)
        swipe = controller.get().requireViewById(R.id.swipe_refresh)
    }

    private fun awaitRows(count: Int) = Host.idleUntil("$count rows") {
        // Measuring and laying out on each pass creates view holders, so
        // findViewHolderForAdapterPosition can return a row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Requiring the spinner to be stopped keeps an unfinished refresh from passing on an old
        // count.
        list.adapter!!.itemCount == count && !swipe.isRefreshing
    }

    @Test
    fun listsTheStubsServersAndATapReturnsTheChosenOne() {
        awaitRows(3)
        assertEquals(View.VISIBLE, list.visibility)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        row.performClick()
        val saved = SharedPreference(controller.get()).getServer()
        // countryId holds the host name, here localhost.
        assertEquals(listOf("NL", "Netherlands", "localhost"), listOf(saved.countryIso, saved.countryName, saved.countryId))
        val shadow = shadowOf(controller.get())
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals("Netherlands", (shadow.resultIntent.getSerializableExtra("server") as Server).countryName)
        assertTrue(controller.get().isFinishing)
    }

    /**
     * Builds a minimal OkHttp response; the builder needs a request, protocol, code and message
     * before build.
     */
    private fun response(code: Int, body: String) = Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(code).message("status $code")
        .body(body.toResponseBody())
        .build()

    @Test
    fun refreshReloadsAndAFailedOrRefusedDownloadKeepsTheRows() {
        awaitRows(3)
        controller.get().requireViewById<View>(R.id.change_server_refresh_btn).performClick()
        // Checked straight after the click and before the looper runs, so the refresh must start
        // synchronously.
        assertTrue(swipe.isRefreshing)
        awaitRows(3)
        val call = OkHttpClient().newCall(Request.Builder().url("http://localhost/").build())
        val callback = SelectServerScreenPopulateCallback(controller.get())
        // Both endings, a network failure and a 500, are fed to the callback directly with the
        // spinner forced on. Each must stop the spinner and leave the three rows in place.
        for (end in listOf({ callback.onFailure(call, IOException("offline")) }, { callback.onResponse(call, response(500, "")) })) {
            swipe.isRefreshing = true
            end()
            Host.idleUntil("the spinner to stop") { !swipe.isRefreshing }
            assertEquals(3, list.adapter!!.itemCount)
        }
    }

    @Test
    fun backCloses() {
        controller.get().requireViewById<View>(R.id.server_back_button).performClick()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun csvParserSkipsItsSkipPrefixAndShortLinesAndStopsAtItsEndPrefix() {
        // A blank line and a two-field FR line come before the file's text; neither may yield a
        // server.
        val servers = CsvParser.parse(response(200, "\nFR${separator}France\n" + File("stubs/servers.csv").readText()))
        assertEquals(listOf("DE", "NL", "US"), servers.map { it.countryIso })
        assertEquals("United States", servers[2].countryName)
        assertFalse(servers.any { it.countryIso == "XX" })
        // A fourth field is ignored and the third becomes countryId.
        assertEquals("localhost", CsvParser.stringToServer("FR${separator}France${separator}localhost${separator}extra").countryId)
    }
}
