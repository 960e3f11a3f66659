package com.free.vpn.ozzmo.utils

import android.content.Context
import android.net.ConnectivityManager
import stringkit.runtime.text.decode.support.internal.StringDecoder

class CheckInternetConnection {
    var connected: Boolean = false
    var connectivityManager: ConnectivityManager? = null

    /**
     * Returns true only when an active network is available and connected. If no network is
     * active, the call throws and falls to the catch, and it returns false.
     */
    fun isOnline(context: Context): Boolean {
        try {
            connectivityManager =
                context.getSystemService(StringDecoder.decrypt("ScKit-beada936c59bd32b291508a855121169", "ScKit-b58bffb3f19e357c")) as ConnectivityManager
            val networkInfo = connectivityManager!!.activeNetworkInfo
            connected = networkInfo!!.isAvailable && networkInfo.isConnected
            return connected
        } catch (e: Exception) {
            connected = false
        }
        return connected
    }
}
