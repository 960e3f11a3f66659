/*
 * Builds a Uri from a fixed name and memoizes it. The name argument is overwritten before use, so
 * every call returns the same cached Uri.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import androidx.collection.ArrayMap;

import obfuscator.runtime.strings.text.decoding.support.StringDecoder;

/**
 * Cache of parsed content URIs, keyed by name.
 */
public final class zzcr {
    /**
     * Holds at most one entry, because the lookup key is always the same fixed name.
     */
    private static final ArrayMap zza = new ArrayMap();

    public static synchronized Uri zza(String name) {
        // The given name is replaced by a fixed one.
        name = StringDecoder.decode("ScKit-1069006bb80507b9d1aa3e56bef1e1b450d21d6af1b9f8d092479b93b11fd00485a083f8f8b59cdb834b748a1719c37b", "ScKit-59299fdce3dc8a16");
        Object result = zza.get(name);
        Uri uri;
        if (result == null) {
            // The name is URI-encoded before it is appended to the fixed prefix.
            uri = Uri.parse(StringDecoder.decode("ScKit-60dde71f830fd83011a8605394a3986b164347b17e6e3a89f57da3e3bda8938f06c16a741543ab9c9762da1ef486d0a6", "ScKit-59299fdce3dc8a16") + String.valueOf(Uri.encode(name)));
            zza.put(name, uri);
        } else {
            uri = (Uri)result;
        }

        return uri;
    }
}
