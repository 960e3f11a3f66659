/*
 * Feeds a RecyclerView from the list of Server objects it was given: onCreateViewHolder inflates
 * item_server rows, onBindViewHolder fills a recycled row from the server at its position, and
 * getItemCount reports the list's size.
 */
package com.free.vpn.ozzmo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.free.vpn.ozzmo.R
import com.free.vpn.ozzmo.model.Server

/**
 * Rows of the server list: each shows the country's name and ISO code, and a tap hands the
 * server to the callback.
 */
class ServerAdapter(
    private val servers: List<Server>,
    private val callback: ServerClickCallback
) : RecyclerView.Adapter<ServerAdapter.ServerViewHolder>() {

    interface ServerClickCallback {
        fun onItemClick(server: Server)
    }

    class ServerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws at creation if item_server lacks either id, so a layout change fails on
         * the first row rather than on bind.
         */
        val countryName = view.findViewById<TextView>(R.id.server_country_name)!!
        val countryIso = view.findViewById<TextView>(R.id.server_country_iso)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServerViewHolder =
        ServerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_server, parent, false))

    override fun onBindViewHolder(holder: ServerViewHolder, position: Int) {
        val server = servers[position]
        holder.countryName.text = server.countryName
        holder.countryIso.text = server.countryIso
        // The listener is set again on each bind and captures the server itself, so a recycled row
        // reports the server it now shows, not the one it showed before.
        holder.itemView.setOnClickListener { callback.onItemClick(server) }
    }

    override fun getItemCount(): Int = servers.size
}
