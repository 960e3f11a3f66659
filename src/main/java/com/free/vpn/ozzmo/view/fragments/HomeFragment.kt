/*
 * One tunnel runs at a time: runTunnel creates a ProxyOzSSL on a background thread and holds it in
 * proxy and proxyThread until its run returns, and connectClicked starts none while proxy is set.
 * ProxyOzSSL reports through handler, whose messages set connectionStatus and update the status
 * text. countTimeDown debits TIME_LEFT only while the tunnel it started with is still the current
 * one, and stopTunnel pauses and interrupts that tunnel. Both the countdown and the ad rewards
 * change the remaining time in Prefs, and in this class only through addTime.
 */
package com.free.vpn.ozzmo.view.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.free.vpn.ozzmo.R
import com.free.vpn.ozzmo.databinding.FragmentHomeBinding
import com.free.vpn.ozzmo.utils.Helper
import com.free.vpn.ozzmo.utils.ProxyOzSSL
import com.free.vpn.ozzmo.utils.SharedPreference
import com.free.vpn.ozzmo.view.screen.AppsScreen
import com.free.vpn.ozzmo.view.screen.SelectServerScreen
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.pixplicity.easyprefs.library.Prefs
import ir.tapsell.plus.TapsellPlus
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * The home screen: connects through ProxyOzSSL to the chosen server, counts the paid-for time down
 * while connected, and offers the ads that add time. The settings are those SplashScreen saved in
 * Prefs under its field names.
 */
class HomeFragment : Fragment() {
    lateinit var binding: FragmentHomeBinding
    lateinit var mContext: Context
    /**
     * True from the "tunnel up" message until the tunnel ends or the UI shows disconnected; the
     * countdown and serverChosen read it.
     */
    var connectionStatus = false
    var mInterstitialAdAdd: InterstitialAd? = null
    var mInterstitialAdClick: InterstitialAd? = null
    var rewardedAd: RewardedAd? = null
    var madFailTapsell = false
    var madFailClick = false
    var rewardTimeCalled = false
    var tapsellRewarded = false
    var rewardedResponseId: String? = null
    var interstitialResponseId: String? = null

    /**
     * Written on the tunnel's background thread and read by the click handlers and the countdown;
     * null means no tunnel is running.
     */
    private var proxy: ProxyOzSSL? = null
    private var proxyThread: Thread? = null
    /**
     * Set when a server is chosen while connected; showDisconnected clears it and connects again.
     */
    private var reconnect = false
    private var domains = ArrayList<String>()
    private lateinit var serverLauncher: ActivityResultLauncher<Intent>
    private lateinit var appsLauncher: ActivityResultLauncher<Intent>
    /**
     * Runs on the main looper, so ProxyOzSSL's messages from its own thread may touch the views;
     * true marks each message handled.
     */
    private val handler = Handler(Looper.getMainLooper()) { message -> showProxyMessage(message); true }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launchers must be registered before the fragment is started, hence here and not in a
        // click handler.
        serverLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeFragmentLambda3(this))
        appsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeFragmentLambda2())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.connectButton.setOnClickListener(HomeFragmentLambda7(this))
        binding.disconnectButton.setOnClickListener(HomeFragmentLambda16(this))
        binding.serverButton.setOnClickListener(HomeFragmentLambda8(this))
        binding.appsButton.setOnClickListener(HomeFragmentLambda9(this))
        binding.addTimeButton.setOnClickListener(HomeFragmentLambda10(this))
        binding.include.AddTime2Button.setOnClickListener(HomeFragmentLambda15(this))
        showServer()
        showTime()
        // The add-time button shows only while not connected.
        updateAddTime(!connectionStatus)
        TapsellPlus.initialize(requireActivity(), getString(R.string.tapsell_key), HomeFragmentTapsellInit1(this))
        requestNewInterstitialAdd()
        requestNewRewardGoogle()
        requestClickInterstitial()
        doAsync(HomeFragmentLambda19(this))
    }

    /**
     * Shows the add-time button while true, hides it while false.
     */
    fun updateAddTime(show: Boolean) {
        binding.addTimeButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The rewarded ad's reward: timeadd minutes more.
     */
    fun AdShown() {
        // The setting is in minutes; timeadd "30" adds 1800 seconds, and a missing or non-numeric
        // value adds nothing.
        addTime(60L * (setting("timeadd").toLongOrNull() ?: 0L))
        showTime()
    }

    /**
     * The AddTime2Button ad's reward: timeadd2 minutes more.
     */
    fun AddTime2() {
        addTime(60L * (setting("timeadd2").toLongOrNull() ?: 0L))
        showTime()
    }

    fun requestNewInterstitialAdd() {
        InterstitialAd.load(mContext, setting("adidadd"), AdRequest.Builder().build(), HomeFragmentRequestNewInterstitialAdd1(this))
    }

    fun requestNewRewardGoogle() {
        // Only the exact string "true" turns a feature on; the empty default from setting turns it
        // off.
        if (setting("rewardgoogle") == "true") {
            RewardedAd.load(mContext, setting("adidadd"), AdRequest.Builder().build(), RewardRequestCallback(this))
        }
    }

    private fun requestClickInterstitial() {
        if (setting("clickadmob") == "true") {
            InterstitialAd.load(mContext, setting("adidclick"), AdRequest.Builder().build(), InterstitialRequestCallback(this))
        }
    }

    /**
     * The connect button's ad: the loaded interstitial, else Tapsell's where it stands in for it.
     */
    private fun showClickAd() {
        val ad = mInterstitialAdClick
        if (ad != null) {
            // Cleared before showing, so the same ad is never shown twice; showDisconnected loads
            // a new one when this is null.
            mInterstitialAdClick = null
            ad.show(requireActivity())
        } else if (setting("clicktapsell") == "true" && (madFailClick || setting("clickadmob") != "true")) {
            if (setting("tapsellvideo") == "true") {
                TapsellPlus.requestRewardedVideoAd(requireActivity(), getString(R.string.tapsell_rewarded_zone), TapsellVideoCallback(this))
            } else {
                TapsellPlus.requestInterstitialAd(requireActivity(), getString(R.string.tapsell_interstitial_zone), TapsellShowRequestCallback(this))
            }
        }
    }

    private fun connect() {
        doAsync(HomeFragmentLambda1(this))
    }

    private fun disconnect() {
        doAsync(HomeFragmentLambda18(this))
    }

    private fun showServer() {
        val sharedPreference = SharedPreference(mContext)
        binding.serverButton.text = if (sharedPreference.isPrefsHasServer()) {
            val server = sharedPreference.getServer()
            "${server.countryName} (${server.countryIso})"
        } else {
            getString(R.string.choose_server)
        }
    }

    private fun showTime() {
        val left = Prefs.getLong(TIME_LEFT, 0L)
        // Seconds as h:mm:ss; 3725 seconds shows 1:02:05.
        binding.timeText.text = getString(R.string.time_left, String.format("%d:%02d:%02d", left / 3600, left / 60 % 60, left % 60))
    }

    /**
     * ProxyOzSSL's messages: 221 its local port is chosen, 222 the tunnel is up, 224 the traffic
     * received so far.
     */
    private fun showProxyMessage(message: Message) {
        val status = binding.include.connectionTextStatus
        when (message.what) {
            // The port is read from Prefs, where the message implies it has just been saved.
            221 -> status.text = getString(R.string.status_port, Prefs.getInt("proxyport", 0))
            222 -> {
                connectionStatus = true
                doAsync(HomeFragmentLambda4(this))
            }
            // The message carries bytes; 2048 shows as 2.
            224 -> status.text = getString(R.string.status_traffic, (message.obj as Long) / 1024)
        }
    }

    companion object {
        /**
         * Prefs key of the remaining connection time, in seconds.
         */
        const val TIME_LEFT = "time_left"
        /**
         * Countdown and rewards run on different threads; without the lock, a read-then-write in
         * one could overwrite the other's change.
         */
        private val timeLock = Any()

        private fun setting(name: String): String = Prefs.getString(name, "")

        /**
         * Adds seconds to the remaining time (negative to count down).
         */
        private fun addTime(seconds: Long) = synchronized(timeLock) {
            Prefs.putLong(TIME_LEFT, Prefs.getLong(TIME_LEFT, 0L) + seconds)
        }

        /**
         * UI: connecting.
         */
        fun showConnecting(fragment: HomeFragment, p1: HomeFragment) {
            fragment.binding.include.connectionTextStatus.setText(R.string.status_connecting)
            fragment.binding.connectButton.isEnabled = false
            fragment.binding.disconnectButton.isEnabled = true
        }

        /**
         * Background: runs the tunnel until it stops, to the chosen server's host when one is
         * saved, else to the settings' server.
         */
        fun runTunnel(fragment: HomeFragment, context: AnkoAsyncContext<*>) {
            @Suppress("UNCHECKED_CAST")
            val ui = context as AnkoAsyncContext<HomeFragment>
            ui.uiThread(HomeFragmentLambda0(fragment))
            val chosen = SharedPreference(fragment.mContext)
            // countId of the saved server is used as the host name.
            val host = if (chosen.isPrefsHasServer()) chosen.getServer().countryId else setting("server")
            // A missing or non-numeric port setting becomes 0.
            val proxy = ProxyOzSSL(fragment.mContext, fragment.handler, Prefs.getPreferences(), host,
                setting("port").toIntOrNull() ?: 0, setting("username"), false)
            fragment.proxy = proxy
            // Recorded so that stopTunnel can interrupt this thread.
            fragment.proxyThread = Thread.currentThread()
            // Blocks this background thread for the tunnel's whole life.
            proxy.run()
            // Cleared once run returns, so the next connect click starts a tunnel again and a
            // running countdown sees its tunnel gone.
            fragment.proxyThread = null
            fragment.proxy = null
            fragment.connectionStatus = false
            ui.uiThread(HomeFragmentLambda13(fragment))
        }

        /**
         * AppsScreen saves the chosen apps itself; its result carries nothing to take.
         */
        fun appsChosen(result: ActivityResult) {
        }

        /**
         * A server was chosen: show it, and move a running tunnel to it.
         */
        fun serverChosen(fragment: HomeFragment, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                fragment.showServer()
                if (fragment.connectionStatus) {
                    // disconnect only stops the tunnel; when it ends, showDisconnected sees this
                    // flag and connects to the new server.
                    fragment.reconnect = true
                    fragment.disconnect()
                }
            }
        }

        /**
         * Background, once the tunnel is up: counts the remaining time down each second while
         * this tunnel runs; at zero the time is up.
         */
        fun countTimeDown(fragment: HomeFragment, context: AnkoAsyncContext<*>) {
            @Suppress("UNCHECKED_CAST")
            val ui = context as AnkoAsyncContext<HomeFragment>
            // Captured so the loop also ends when a newer tunnel has replaced this one.
            val proxy = fragment.proxy
            ui.uiThread(HomeFragmentLambda12(fragment))
            while (fragment.connectionStatus && fragment.proxy === proxy) {
                if (Prefs.getLong(TIME_LEFT, 0L) <= 0L) {
                    ui.uiThread(HomeFragmentLambda11(fragment))
                    break
                }
                Thread.sleep(1000)
                // Checked again after the sleep, so a tunnel stopped during it is not charged that
                // second. With 2 seconds left, two passes bring it to 0 and the next pass ends the
                // time.
                if (fragment.connectionStatus && fragment.proxy === proxy) addTime(-1)
                ui.uiThread(HomeFragmentLambda6(fragment))
            }
        }

        /**
         * A domain was picked: it becomes the settings' server.
         */
        fun domainPicked(list: ArrayList<*>, fragment: HomeFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The list and position come from the same ArrayAdapter, so position is in range.
            Prefs.putString("server", list[position] as String)
        }

        fun refreshTime(fragment: HomeFragment, p1: HomeFragment) {
            fragment.showTime()
        }

        fun connectClicked(fragment: HomeFragment, view: View) {
            // A tunnel already running, even one not yet up, blocks a second connect and its ad.
            if (fragment.proxy == null) {
                fragment.showClickAd()
                fragment.connect()
            }
        }

        fun serverClicked(fragment: HomeFragment, view: View) {
            fragment.serverLauncher.launch(Intent(fragment.mContext, SelectServerScreen::class.java))
        }

        fun appsClicked(fragment: HomeFragment, view: View) {
            fragment.appsLauncher.launch(Intent(fragment.mContext, AppsScreen::class.java))
        }

        /**
         * Add time: the Google rewarded ad when one is loaded, else Tapsell's where it stands in.
         */
        fun addTimeClicked(fragment: HomeFragment, view: View) {
            val ad = fragment.rewardedAd
            if (ad != null) {
                ad.show(fragment.requireActivity()) { }
            } else if (setting("tapsellifnotadmob") == "true" && !fragment.rewardTimeCalled) {
                TapsellRewardTimeResponse().doAsync(TapsellRewardTimeAsyncLambda(fragment))
            }
        }

        /**
         * UI: the time is up, so the tunnel goes down.
         */
        fun timeUp(fragment: HomeFragment, p1: HomeFragment) {
            Toast.makeText(fragment.mContext, R.string.time_up, Toast.LENGTH_LONG).show()
            fragment.disconnect()
        }

        /**
         * UI: connected, unless the tunnel has ended since; the connection is reported to the API.
         */
        fun showConnected(fragment: HomeFragment, p1: HomeFragment) {
            // The tunnel can end between the "up" message and this UI step; the report is then not
            // sent.
            if (!fragment.connectionStatus) return
            fragment.binding.include.connectionTextStatus.setText(R.string.status_connected)
            fragment.updateAddTime(false)
            fragment.doAsync(HomeFragmentLambda17(fragment))
        }

        /**
         * UI: disconnected, also after a "tunnel up" message that came late; a server change
         * connects again.
         */
        fun showDisconnected(fragment: HomeFragment, p1: HomeFragment) {
            fragment.connectionStatus = false
            fragment.binding.include.connectionTextStatus.setText(R.string.status_disconnected)
            fragment.binding.connectButton.isEnabled = true
            fragment.binding.disconnectButton.isEnabled = false
            fragment.updateAddTime(true)
            // Replaces the connect-click interstitial used up in showClickAd.
            if (fragment.mInterstitialAdClick == null) fragment.requestClickInterstitial()
            if (fragment.reconnect) {
                fragment.reconnect = false
                fragment.connect()
            }
        }

        /**
         * UI: the domain list; a pick replaces the settings' server.
         */
        fun showDomains(fragment: HomeFragment, p1: HomeFragment) {
            val list = fragment.binding.domainList
            list.choiceMode = ListView.CHOICE_MODE_SINGLE
            list.adapter = ArrayAdapter(fragment.mContext, android.R.layout.simple_list_item_single_choice, fragment.domains)
            list.onItemClickListener = HomeFragmentLambda5(fragment.domains, fragment)
            // indexOf gives -1 when the saved server is not one of the domains, and then nothing
            // is checked.
            val current = fragment.domains.indexOf(setting("server"))
            if (current >= 0) list.setItemChecked(current, true)
        }

        fun addTime2Clicked(fragment: HomeFragment, view: View) {
            fragment.mInterstitialAdAdd?.show(fragment.requireActivity())
        }

        fun disconnectClicked(fragment: HomeFragment, view: View) {
            fragment.disconnect()
        }

        /**
         * Background: reports the connection to the API.
         */
        fun reportConnected(fragment: HomeFragment, context: AnkoAsyncContext<*>) {
            val helper = Helper(fragment.requireActivity())
            helper.getApiRequest(arrayOf("connected", helper.encryptedString))
        }

        /**
         * Background: stops the tunnel; its selector wakes at the interrupt and sees the pause.
         */
        fun stopTunnel(fragment: HomeFragment, context: AnkoAsyncContext<*>) {
            // Both calls are skipped when no tunnel is running.
            fragment.proxy?.set_state(true)
            fragment.proxyThread?.interrupt()
        }

        /**
         * Background: the settings' domains, comma separated.
         */
        fun loadDomains(fragment: HomeFragment, context: AnkoAsyncContext<*>) {
            // " a.com, ,b.com" gives [a.com, b.com]; an empty setting splits to one empty string,
            // which the filter drops, leaving no domains.
            fragment.domains = ArrayList(setting("domains").split(",").map { it.trim() }.filter { it.isNotEmpty() })
            @Suppress("UNCHECKED_CAST")
            (context as AnkoAsyncContext<HomeFragment>).uiThread(HomeFragmentLambda14(fragment))
        }
    }
}
