/*
 * Converts a raw flag string to a Double for the zzdc base class. On a NumberFormatException it
 * logs the flag name and the raw text, then returns null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import javax.annotation.Nullable;

import obfuscator.runtime.strings.text.decoding.support.StringDecoder;

final class zzcx extends zzdc {
    zzcx(zzcz builder, String key, Double defaultValue, boolean z) {
        super(builder, key, defaultValue, true, null);
    }

    @Override
    @Nullable
    final Object zza(Object value) {
        // Double.parseDouble accepts forms such as "1e3" (giving 1000.0), "NaN" and text with
        // leading or trailing spaces. "abc" is logged and gives null.
        Double result;
        try {
            result = Double.parseDouble((String)value);
        } catch (NumberFormatException e) {
            String name = super.zzc();
            Log.e(StringDecoder.decode("ScKit-021bfc1edee1b0c7003622d3cd7c1010", "ScKit-09e44f1427a55990"), (new StringBuilder(StringDecoder.decode("ScKit-b86ccfdfdf9a8d91b55a46ec029842e097fd629c94b57c29efab484b1c1e3e73", "ScKit-09e44f1427a55990")).append(name).append(StringDecoder.decode("ScKit-c3354a05c5964e9df78172b82d85a684", "ScKit-09e44f1427a55990")).append((String)value)).toString());
            result = null;
        }

        return result;
    }
}
