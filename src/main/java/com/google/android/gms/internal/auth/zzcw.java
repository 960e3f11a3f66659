/*
 * Converts a raw flag string to a Boolean using two patterns from zzcb. Text that neither pattern
 * matches is logged with the flag name and gives null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import javax.annotation.Nullable;

import obfuscator.runtime.strings.text.decoding.support.StringDecoder;

final class zzcw extends zzdc {
    zzcw(zzcz builder, String key, Boolean defaultValue, boolean z) {
        super(builder, key, defaultValue, true, null);
    }

    @Override
    @Nullable
    final Object zza(Object value) {
        // matches() must cover the whole string. The first pattern is tried first, so text that
        // fits both patterns gives true.
        Boolean result;
        if (zzcb.zzc.matcher((CharSequence)value).matches()) {
            result = true;
        } else if (zzcb.zzd.matcher((CharSequence)value).matches()) {
            result = false;
        } else {
            // The flag name comes from the base class and is only used in the log message.
            String name = super.zzc();
            Log.e(StringDecoder.decode("ScKit-2079946fe7c0517d8a18e2e12b4ab681", "ScKit-bf071a5314744bf1"), (new StringBuilder(StringDecoder.decode("ScKit-4fd0dba679c93b170b5b3da1d0c5d519c766b1757b50df7ad92c741ea5c9b5ec", "ScKit-bf071a5314744bf1")).append(name).append(StringDecoder.decode("ScKit-4bd1750e0890a66623d647618b8f3587", "ScKit-bf071a5314744bf1")).append((String)value)).toString());
            result = null;
        }

        return result;
    }
}
