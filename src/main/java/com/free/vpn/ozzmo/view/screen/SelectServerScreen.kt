package com.free.vpn.ozzmo.view.screen

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.badoo.mobile.util.WeakHandler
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

    companion object {
        /**
         * Registration must finish before any external member is invoked; the listener classes
         * call these static entry points directly.
         */
        init {
            DtcLoader.registerNativesForClass(14, SelectServerScreen::class.java)
            Hidden0.special_clinit_14_30(SelectServerScreen::class.java)
        }

        // Entry points implemented in native code and registered by DtcLoader
        @JvmStatic
        external fun `$r8$lambda$6qyfVQnrB72SiUj50mfTOxijrCk`(screen: SelectServerScreen, view: View)

        @JvmStatic
        external fun `$r8$lambda$TKEZZcQKvci36e1CLRlrpk9GM1Y`(screen: SelectServerScreen)

        @JvmStatic
        external fun `$r8$lambda$rDMEd0wGc_tl6bLlXhWRqiG6oh8`(screen: SelectServerScreen, view: View)

        @JvmStatic
        external fun `access$getBinding$p`(screen: SelectServerScreen): ActivityChangeServerBinding?

        @JvmStatic
        external fun `access$getHandler$p`(screen: SelectServerScreen): WeakHandler?

        @JvmStatic
        external fun `access$getSharedPreference$p`(screen: SelectServerScreen): SharedPreference?

        @JvmStatic
        external fun `access$loadServerList`(screen: SelectServerScreen, servers: List<Server>)

        @JvmStatic
        external fun `access$setGlobalServer$p`(screen: SelectServerScreen, server: Server)

        @JvmStatic
        external fun `access$setIntentResult`(screen: SelectServerScreen, server: Server)

        @JvmStatic
        private external fun `onCreate$lambda$0`(screen: SelectServerScreen, view: View)

        @JvmStatic
        private external fun `onCreate$lambda$1`(screen: SelectServerScreen, view: View)

        @JvmStatic
        private external fun `setupSwipeRefreshLayout$lambda$2`(screen: SelectServerScreen)
    }

    /**
     * Called on the handler thread with the parsed list, after the refresh spinner is still
     * showing.
     */
    private external fun loadServerList(servers: List<Server>)

    private var globalServer: Server? = null

    private val okHttpClient = OkHttpClient()
    private val servers: MutableList<Server> = ArrayList()
    /**
     * Kept as a field so the adapter and this activity share one callback instance.
     */
    private val serverClickCallback =
        object : ServerAdapter.ServerClickCallback {
            override fun onItemClick(server: Server) {
                // Only country ISO, name and id are copied into the saved server. The full clicked
                // object still becomes the global server and the intent result.
                val server2 =
                    Server(server.countryIso, server.countryName, server.countryId)
                // The !! throws if sharedPreference is still null when an item is clicked.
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
    /**
     * The network callback posts through this handler, so it must be set before a request is
     * enqueued.
     */
    private var handler: WeakHandler? = null

    private external fun populateServerList()

    private external fun setupRecyclerView()

    private external fun setupSwipeRefreshLayout()

    private external fun setIntentResult(server: Server)

    override external fun onCreate(savedInstanceState: Bundle?)

    override external fun onDestroy()
}
