/*
 * Receives the server-list download on OkHttp's worker thread and moves each outcome onto the
 * screen's handler. On success it parses the body with CsvParser and loads it into the list, while
 * a failure or an unsuccessful status code only stops the spinner and shows the list.
 */
package com.free.vpn.ozzmo.view.screen

import android.view.View
import com.free.vpn.ozzmo.utils.CsvParser
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class SelectServerScreenPopulateCallback(private val screen: SelectServerScreen) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        SelectServerScreen.`access$getHandler$p`(screen)!!.post {
            SelectServerScreen.`access$getBinding$p`(screen)!!.swipeRefresh.isRefreshing = false
            SelectServerScreen.`access$getBinding$p`(screen)!!.recyclerview.visibility = View.VISIBLE
        }
    }

    override fun onResponse(call: Call, response: Response) {
        // A non-successful response is closed and ends as a failure does.
        if (response.isSuccessful) {
            // Parsing happens here on the worker thread, before the post, so the main thread only
            // swaps in the list.
            val servers = CsvParser.parse(response)
            SelectServerScreen.`access$getHandler$p`(screen)!!.post {
                SelectServerScreen.`access$loadServerList`(screen, servers)
                SelectServerScreen.`access$getBinding$p`(screen)!!.swipeRefresh.isRefreshing = false
                SelectServerScreen.`access$getBinding$p`(screen)!!.recyclerview.visibility = View.VISIBLE
            }
        } else {
            response.close()
            onFailure(call, IOException("HTTP " + response.code))
        }
    }
}
