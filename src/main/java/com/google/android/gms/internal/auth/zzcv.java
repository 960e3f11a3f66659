/*
 * Converts a raw flag string to a Long for the zzdc base class. On bad input it logs the flag name
 * and the raw text, then returns null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import javax.annotation.Nullable;

import obfuscator.runtime.strings.text.decoding.support.StringDecoder;

final class zzcv extends zzdc {
    zzcv(zzcz builder, String key, Long defaultValue, boolean z) {
        super(builder, key, defaultValue, true, null);
    }

    @Override
    @Nullable
    final Object zza(Object value) {
        // For example, "42" gives 42L. "4.2" and null both throw NumberFormatException, are logged
        // and give null. A value that isn't a String throws ClassCastException, which is not
        // caught.
        Long result;
        try {
            result = Long.parseLong((String)value);
        } catch (NumberFormatException e) {
            String name = super.zzc();
            Log.e(StringDecoder.decode("ScKit-f69091a96e6f21efdb44222a78f20422", "ScKit-d398606c728ce84b"), (new StringBuilder(StringDecoder.decode("ScKit-97bbb6bf41b78f6481f69dd4b06b769bbd6ff3deeffbae4d9209484a6c64cf2b", "ScKit-d398606c728ce84b")).append(name).append(StringDecoder.decode("ScKit-ab444dade7287cb2ec5bb716e0cf2f20", "ScKit-d398606c728ce84b")).append((String)value)).toString());
            result = null;
        }

        return result;
    }
}
