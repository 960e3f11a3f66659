package com.free.vpn.ozzmo.view.screen

import android.os.Handler
import android.os.Message

/**
 * Bound to the Looper of the creating thread. Every message goes on to the default handling.
 */
class SplashHandler : Handler() {

    override fun handleMessage(p1: Message) {
        if (p1.what != 221 && p1.what != 222 && p1.what != 223) {
            val what = p1.what
        }
        super.handleMessage(p1)
    }
}
