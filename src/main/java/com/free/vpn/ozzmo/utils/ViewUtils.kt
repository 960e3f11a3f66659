/*
 * Shows the given message as a long-duration toast.
 */
package com.free.vpn.ozzmo.utils

import android.content.Context
import android.widget.Toast

internal fun toast(context: Context, message: String){
    Toast.makeText(context,message,Toast.LENGTH_LONG).show()
}
