package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.io.UnsupportedEncodingException;

import obfuscation.strings.runtime.support.crypto.decoding.StringDecryptor;

/**
 * Base response class that implements byte array conversion for JSON responses and handles
 * UnsupportedEncodingException.
 */
public abstract class zzbz extends FastSafeParcelableJsonResponse {

    /**
     * Returns the response in the form of byte array.
     */
    @Override
    public final byte[] toByteArray() {
        // Callers get null instead of an exception when the charset is not supported; the failure
        // is logged first.
        try {
            return toString()
                .getBytes(StringDecryptor.decrypt("ScKit-d0e4a36b3c0a982019a71420034399aa", "ScKit-a1d3d422fea0333d"));
        } catch (UnsupportedEncodingException e) {
            Log.e(
                StringDecryptor.decrypt("ScKit-d42497a1df1efb3a9a0e1609c0978bb0", "ScKit-a1d3d422fea0333d"),
                StringDecryptor.decrypt("ScKit-f072bc258601b4f7340206a8d3e98d8ff8394e51be32d29f9b880916b388ebaa", "ScKit-a1d3d422fea0333d"),
                e);
            return null;
        }
    }
}
