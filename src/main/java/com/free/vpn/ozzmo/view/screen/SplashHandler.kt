/*
 * A Handler that passes every message to the base class and does nothing else.
 */
package com.free.vpn.ozzmo.view.screen

import android.os.Handler
import android.os.Message

class SplashHandler : Handler() {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
    }
}
