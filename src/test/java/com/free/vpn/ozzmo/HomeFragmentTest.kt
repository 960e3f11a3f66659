/*
 * End-to-end tests of the home fragment's tunnel, using the stub server and a loopback HTTP page
 * that serves 2 MiB. The traffic tests connect and then push bytes through the app's SOCKS port,
 * stored under proxyport. Others cover channel limits, failed attempts, the countdown, and the
 * server, apps and domain pickers. tearDown disconnects any tunnel still up and waits, so the next
 * test starts disconnected.
 */
package com.free.vpn.ozzmo

import android.app.Activity
import android.content.Intent
import com.free.vpn.ozzmo.model.Server
import com.free.vpn.ozzmo.utils.SharedPreference
import com.free.vpn.ozzmo.view.fragments.HomeFragment
import com.free.vpn.ozzmo.view.screen.AppsScreen
import com.free.vpn.ozzmo.view.screen.SelectServerScreen
import com.pixplicity.easyprefs.library.Prefs
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var home: HomeFragment
    /**
     * Port 0 takes any free port; the port in use is read back from page.address.
     */
    private val page = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    @Before
    fun setUp() {
        Host.stub
        Host.saveSettings()
        Prefs.putLong(HomeFragment.TIME_LEFT, 600)
        page.createContext("/") { exchange ->
            val body = ByteArray(2 * 1024 * 1024) { (it % 251).toByte() }
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        page.start()
    }

    @After
    fun tearDown() {
        page.stop(0)
        if (::home.isInitialized && home.connectionStatus) {
            home.binding.disconnectButton.performClick()
            Host.idleUntil("disconnected", condition = ::disconnected)
        }
    }

    private fun open() {
        home = Host.openHome()
    }

    private fun status(): String = home.binding.include.connectionTextStatus.text.toString()

    /** Disconnected: the tunnel is down and only connect can be pressed. */
    private fun disconnected() = !home.connectionStatus && home.binding.connectButton.isEnabled &&
        !home.binding.disconnectButton.isEnabled

    private fun connect() {
        home.binding.connectButton.performClick()
        Host.idleUntil("connected") { status() == home.getString(R.string.status_connected) }
    }

    @Test
    fun connectCarriesAPageThroughTheTunnelAndDisconnectEndsIt() {
        open()
        connect()
        val received = Host.throughProxy("localhost", page.address.port).use { socket ->
            socket.getOutputStream().write("GET / HTTP/1.0\r\nHost: localhost\r\n\r\n".toByteArray())
            socket.getInputStream().readBytes()
        }
        // The first 15 bytes hold the status line; the page's server answers HTTP/1.1 even to a
        // 1.0 request.
        assertTrue(String(received, 0, 15).startsWith("HTTP/1.1 200"))
        // The count must exceed the body size, since the headers come first.
        assertTrue(received.size > 2 * 1024 * 1024)
        Host.idleUntil("the traffic count") { status().startsWith("Connected, ") }
        Host.idleUntil("the connection report") { Host.stub.reports.contains("connected stubuser") }

        // A little over 1 MiB with a different modulus, so an upload that loses or reorders bytes
        // fails the array comparison.
        val upload = ByteArray(1024 * 1024 + 1000) { (it % 253).toByte() }
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { sink ->
            var uploaded = ByteArray(0)
            val reader = thread { sink.accept().use { uploaded = it.getInputStream().readBytes() } }
            Host.throughProxy("localhost", sink.localPort).use { it.getOutputStream().write(upload) }
            // A bounded wait: if the reader never finishes, uploaded stays empty and the
            // comparison fails.
            reader.join(10_000)
            assertArrayEquals(upload, uploaded)
        }

        home.binding.disconnectButton.performClick()
        Host.idleUntil("disconnected", condition = ::disconnected)
        // After disconnect the SOCKS port must refuse, so opening a connection throws.
        assertTrue(runCatching { Host.throughProxy("localhost", page.address.port).close() }.isFailure)
    }

    @Test
    fun aChannelToAHostOffThisMachineIsClosed() {
        open()
        connect()
        // A .invalid name never resolves. The test expects the channel closed with no data, so
        // read returns -1.
        Host.throughProxy("example.invalid", 80).use { socket ->
            assertEquals(-1, socket.getInputStream().read())
        }
    }

    @Test
    fun aClientBeyondTheChannelsIsTurnedAwayAtOnce() {
        open()
        connect()
        val address = InetSocketAddress(InetAddress.getLocalHost(), Prefs.getInt("proxyport", 0))
        // 48 held connections fill the channels. The 49th must be closed at once, and soTimeout
        // turns a hang into a failure after 5 seconds.
        val held = List(48) { Socket().apply { connect(address) } }
        try {
            Socket().use { extra ->
                extra.soTimeout = 5_000
                extra.connect(address)
                assertEquals(-1, extra.getInputStream().read())
            }
        } finally {
            held.forEach { it.close() }
        }
    }

    @Test
    fun aRefusedUnnamedOrRefusingTunnelStaysDisconnectedAndFreesItsPort() {
        open()
        val reports = Host.stub.reports.size
        // Opening and closing a socket on port 0 yields a port that was free a moment ago and now
        // refuses connections.
        val refusedPort = ServerSocket(0).use { it.localPort }.toString()
        // Each pass restores the settings and breaks one of them: a refusing port, a different
        // server, or an unknown user. No pass may add a report.
        for ((name, value) in listOf("port" to refusedPort, "server" to "127.0.0.1", "username" to "stranger")) {
            Host.saveSettings()
            Prefs.putString(name, value)
            // Zeroing proxyport lets the wait tell when this attempt has picked its own port.
            Prefs.putInt("proxyport", 0)
            home.binding.connectButton.performClick()
            Host.idleUntil("the attempt to end") { Prefs.getInt("proxyport", 0) != 0 && disconnected() }
            // The pause gives a late connection time to come up before the check that the tunnel
            // stays down.
            Thread.sleep(1000)
            Host.idleUntil("the tunnel to stay down", condition = ::disconnected)
            assertEquals(reports, Host.stub.reports.size)
            // Binding the same port succeeds only if the failed attempt released it.
            ServerSocket().use { it.bind(InetSocketAddress(InetAddress.getLocalHost(), Prefs.getInt("proxyport", 0))) }
        }
    }

    @Test
    fun theCountdownDisconnectsAtZero() {
        // A time left of 2 must run out within the 8-second wait below.
        Prefs.putLong(HomeFragment.TIME_LEFT, 2)
        open()
        connect()
        Host.idleUntil("the time to run out", 8_000, ::disconnected)
        assertEquals(0L, Prefs.getLong(HomeFragment.TIME_LEFT, -1))
        assertEquals(home.getString(R.string.time_up), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun serverAndAppsButtonsOpenTheirScreensAndADomainPickBecomesTheServer() {
        open()
        home.binding.serverButton.performClick()
        val serverScreen = Host.nextStarted()!!
        assertEquals(SelectServerScreen::class.java.name, serverScreen.component!!.className)
        // The pick is saved through SharedPreference and then delivered as a RESULT_OK result. The
        // button is expected to show the name followed by the ISO code in brackets.
        SharedPreference(home.requireContext()).saveServer(Server("NL", "Netherlands", "localhost"))
        shadowOf(home.requireActivity()).receiveResult(serverScreen, Activity.RESULT_OK, Intent())
        Host.idleUntil("the chosen server") { home.binding.serverButton.text == "Netherlands (NL)" }
        home.binding.appsButton.performClick()
        assertEquals(AppsScreen::class.java.name, Host.nextStarted()!!.component!!.className)
        // After the server setting changes, the domain list is expected to hold one entry, and
        // tapping it stores that entry as the server.
        Prefs.putString("server", "elsewhere")
        Host.idleUntil("the domain list") { home.binding.domainList.count == 1 }
        val list = home.binding.domainList
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        assertEquals("localhost", Prefs.getString("server", ""))
        assertEquals("localhost", (list.adapter.getItem(0) as String))
    }
}
