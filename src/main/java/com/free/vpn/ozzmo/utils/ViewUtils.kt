package com.free.vpn.ozzmo.utils

import android.content.Context
import android.widget.Toast

/**
 * Uses the long duration; call from a thread with a Looper, normally main.
 */
internal fun Context.toast(message: String){
    Toast.makeText(this,message,Toast.LENGTH_LONG).show()
}
