package com.free.vpn.ozzmo

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import androidx.navigation.fragment.NavHostFragment
import com.free.vpn.ozzmo.view.fragments.HomeFragment
import com.free.vpn.ozzmo.view.screen.ControllerActivity
import com.pixplicity.easyprefs.library.Prefs
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.Socket
import java.net.URI

/**
 * What the tests and the start share: the stub servers, this machine's connectivity service under
 * the name the app asks for, and waiting for the app's background work.
 */
object Host {
    /** The name under which CheckInternetConnection asks for the connectivity service. */
    private const val CONNECTIVITY_NAME = "ScKit-beada936c59bd32b291508a855121169"

    /** The name of the permission that the apps screen lists apps by. */
    private const val APPS_PERMISSION = "ScKit-8e7dcd20497297beafd9f6a72078205b907ceebb247f08905b198b770c80ca29"

    val stub: StubServer by lazy {
        val context = RuntimeEnvironment.getApplication()
        StubServer(URI(context.getString(R.string.api_url)).port, File("stubs"),
            File(System.getProperty("javax.net.ssl.trustStore")))
    }

    /** Offers the connectivity service under the app's name for it too. */
    fun registerConnectivity() {
        val field = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_FETCHERS")
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val fetchers = field.get(null) as MutableMap<String, Any>
        fetchers[CONNECTIVITY_NAME] = fetchers.getValue(Context.CONNECTIVITY_SERVICE)
    }

    /** Installs sample apps that hold the permission the apps screen asks for, by its name. */
    fun installSampleApps() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for ((index, app) in listOf("org.example.mail" to "Sample Mail", "org.example.browser" to "Sample Browser").withIndex()) {
            packages.installPackage(PackageInfo().apply {
                packageName = app.first
                applicationInfo = ApplicationInfo().apply {
                    packageName = app.first
                    nonLocalizedLabel = app.second
                    uid = 10_001 + index
                }
                requestedPermissions = arrayOf(APPS_PERMISSION)
                requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
            })
        }
    }

    /** Saves the stub API's settings as SplashScreen does. */
    fun saveSettings() {
        val settings = JSONObject(File("stubs/settings.json").readText())
        for (name in settings.keys()) Prefs.putString(name, settings.getString(name))
    }

    /** Opens the main screen and returns its home fragment once it shows. */
    fun openHome(): HomeFragment {
        val activity = Robolectric.buildActivity(ControllerActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        idleUntil("home") { navHost.childFragmentManager.primaryNavigationFragment?.view != null }
        return navHost.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    /** Opens a connection to host:port through the app's SOCKS port. */
    fun throughProxy(host: String, port: Int): Socket {
        val proxy = Proxy(Proxy.Type.SOCKS, InetSocketAddress(InetAddress.getLocalHost(), Prefs.getInt("proxyport", 0)))
        return Socket(proxy).apply {
            soTimeout = 10_000
            connect(InetSocketAddress.createUnresolved(host, port))
        }
    }

    /** Runs the main looper until the condition holds, failing after the timeout. */
    fun idleUntil(what: String, timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for $what")
    }

    /** The next activity the app started, if any. */
    fun nextStarted(): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}
