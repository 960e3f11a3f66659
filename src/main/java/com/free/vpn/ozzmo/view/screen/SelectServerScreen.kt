/*
 * Downloads a list of servers, shows it in a swipe-to-refresh RecyclerView, and returns the one
 * the user taps. onCreate wires separate listener classes that call the companion's static entry
 * points, which forward to the private handlers. populateServerList enqueues an OkHttp request,
 * and SelectServerScreenPopulateCallback receives the answer off the main thread and posts it back
 * through the WeakHandler using the companion's accessors. A tap saves the server to
 * SharedPreference, sets it as the activity result and finishes the screen. onCreate creates
 * binding, handler and adapter before the first download starts.
 */
package com.free.vpn.ozzmo.view.screen

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.badoo.mobile.util.WeakHandler
import com.free.vpn.ozzmo.R
import com.free.vpn.ozzmo.adapter.ServerAdapter
import com.free.vpn.ozzmo.databinding.ActivityChangeServerBinding
import com.free.vpn.ozzmo.model.Server
import com.free.vpn.ozzmo.utils.SharedPreference
import npdcc0.DtcLoader
import npdcc0.hidden.Hidden0
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class SelectServerScreen : AppCompatActivity() {

    /**
     * Static entry points let the listener classes and the download callback, which are separate
     * classes, reach this screen's private members.
     */
    companion object {
        /**
         * The native loader's registration, kept from the native build; the listener classes call
         * the click and refresh handlers below, which now have Kotlin bodies.
         */
        init {
            DtcLoader.registerNativesForClass(14, SelectServerScreen::class.java)
            Hidden0.special_clinit_14_30(SelectServerScreen::class.java)
        }

        // The access$ entry points stay in the companion: static ones would clash with the
        // accessors that Kotlin makes for the companion's use of private members.

        @JvmStatic
        fun backClicked(screen: SelectServerScreen, view: View) =
            `onCreate$lambda$0`(screen, view)

        @JvmStatic
        fun swipedToRefresh(screen: SelectServerScreen) =
            `setupSwipeRefreshLayout$lambda$2`(screen)

        @JvmStatic
        fun refreshClicked(screen: SelectServerScreen, view: View) =
            `onCreate$lambda$1`(screen, view)

        /**
         * These accessors return the fields as they are, so they give null before onCreate has set
         * binding and handler, and their callers apply !!.
         */
        fun `access$getBinding$p`(screen: SelectServerScreen): ActivityChangeServerBinding? = screen.binding

        fun `access$getHandler$p`(screen: SelectServerScreen): WeakHandler? = screen.handler

        fun `access$getSharedPreference$p`(screen: SelectServerScreen): SharedPreference? = screen.sharedPreference

        fun `access$loadServerList`(screen: SelectServerScreen, servers: List<Server>) = screen.loadServerList(servers)

        fun `access$setGlobalServer$p`(screen: SelectServerScreen, server: Server) {
            screen.globalServer = server
        }

        fun `access$setIntentResult`(screen: SelectServerScreen, server: Server) = screen.setIntentResult(server)

        /**
         * Back button: closes the screen.
         */
        @JvmStatic
        private fun `onCreate$lambda$0`(screen: SelectServerScreen, view: View) {
            screen.finish()
        }

        /**
         * Refresh button: downloads the list again.
         */
        @JvmStatic
        private fun `onCreate$lambda$1`(screen: SelectServerScreen, view: View) {
            screen.populateServerList()
        }

        /**
         * Swipe: downloads the list again.
         */
        @JvmStatic
        private fun `setupSwipeRefreshLayout$lambda$2`(screen: SelectServerScreen) {
            screen.populateServerList()
        }
    }

    /**
     * Clears and refills the same servers list that setupRecyclerView passed to the adapter, then
     * redraws every row; it is reached only from the callback's handler post.
     */
    private fun loadServerList(servers: List<Server>) {
        this.servers.clear()
        this.servers.addAll(servers)
        adapter!!.notifyDataSetChanged()
    }

    private var globalServer: Server? = null

    private val okHttpClient = OkHttpClient()
    private val servers: MutableList<Server> = ArrayList()
    private val serverClickCallback =
        object : ServerAdapter.ServerClickCallback {
            override fun onItemClick(server: Server) {
                // Only iso, name and id are copied into the saved Server, while the clicked object
                // itself becomes globalServer and the result.
                val server2 =
                    Server(server.countryIso, server.countryName, server.countryId)
                `access$getSharedPreference$p`(this@SelectServerScreen)!!.saveServer(server2)
                `access$setGlobalServer$p`(this@SelectServerScreen, server)
                `access$setIntentResult`(this@SelectServerScreen, server)
            }
        }
    private var request: Request? = null
    private var binding: ActivityChangeServerBinding? = null
    private var sharedPreference: SharedPreference? = null
    private var mCall: Call? = null
    private var infoAlertDialog: Dialog? = null
    private var adapter: ServerAdapter? = null
    private var handler: WeakHandler? = null

    /**
     * Shows the spinner and downloads the server list from the servers_url setting;
     * SelectServerScreenPopulateCallback takes the answer.
     */
    private fun populateServerList() {
        // The spinner stays on until the callback turns it off, after either outcome.
        binding!!.swipeRefresh.isRefreshing = true
        request = Request.Builder().url(getString(R.string.servers_url)).build()
        // mCall keeps only the latest call, so a second refresh replaces the reference that
        // onDestroy will cancel.
        mCall = okHttpClient.newCall(request!!)
        mCall!!.enqueue(SelectServerScreenPopulateCallback(this))
    }

    private fun setupRecyclerView() {
        adapter = ServerAdapter(servers, serverClickCallback)
        binding!!.recyclerview.layoutManager = LinearLayoutManager(this)
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.setEmptyView(findViewById(R.id.empty_view))
    }

    private fun setupSwipeRefreshLayout() {
        binding!!.swipeRefresh.setOnRefreshListener(SelectServerScreenRefreshListener(this))
    }

    /**
     * Hands the chosen server back to the screen that opened this one.
     */
    private fun setIntentResult(server: Server) {
        // The opener gets RESULT_OK with the server under the "server" key, and finishing right
        // away ends the screen after one pick.
        setResult(RESULT_OK, Intent().putExtra("server", server))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeServerBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // SharedPreference and WeakHandler are created before populateServerList runs, since the
        // click callback and the download callback dereference them with !!.
        sharedPreference = SharedPreference(this)
        handler = WeakHandler()
        binding!!.serverBackButton.setOnClickListener(SelectServerScreenFirstClickListener(this))
        binding!!.changeServerRefreshBtn.setOnClickListener(SelectServerScreenSecondClickListener(this))
        // The adapter must exist before the first download, because loadServerList calls it with
        // !!.
        setupRecyclerView()
        setupSwipeRefreshLayout()
        populateServerList()
    }

    override fun onDestroy() {
        // Cancels the latest download when the screen goes away; OkHttp reports a cancelled call
        // through onFailure rather than onResponse.
        mCall?.cancel()
        super.onDestroy()
    }
}
