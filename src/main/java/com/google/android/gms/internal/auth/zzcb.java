/*
 * Reads single string values by key from the content provider at zza and caches each answer in the
 * static map zze, including misses stored as null. The first call creates the cache, a fresh token
 * object and an observer (zzca) on zza. A later call finds zzk set, clears every map and makes a
 * new token. The token is captured under the class lock, and the provider query runs outside the
 * lock. The token is then handed to zzc, so a result read before a reset is never stored.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import obfuscation.strings.runtime.support.crypto.decoding.StringDecryptor;

public final class zzcb {
    public static final Uri zza;
    public static final Uri zzb;
    public static final Pattern zzd;
    public static final Pattern zzc;
    private static Object zzl;
    private static boolean zzm;
    static final AtomicBoolean zzk;
    static final HashMap zzf;
    static final HashMap zzg;
    static final HashMap zzh;
    static final HashMap zzi;
    static final String[] zzj;
    static HashMap zze;

    public static String zza(ContentResolver resolver, String key, String defaultVal) {
        String result;
        Object token;
        synchronized (zzcb.class) {
            if (zze == null) {
                // The flag starts cleared, so the cache that was just created is not wiped on the
                // next call.
                zzk.set(false);
                zze = new HashMap();
                zzl = new Object();
                zzm = zzj.length > 0;
                // The true argument also observes URIs below zza, so a change anywhere under it is
                // reported.
                resolver.registerContentObserver(zza, true, new zzca(null));
            } else if (zzk.getAndSet(false)) {
                zze.clear();
                zzf.clear();
                zzg.clear();
                zzh.clear();
                zzi.clear();
                // A new token makes zzc ignore any query that was started before this reset.
                zzl = new Object();
                zzm = zzj.length > 0;
            }

            token = zzl;
            // Cached entries, including misses, are answered without a query.
            if (zze.containsKey(key)) {
                result = (String) zze.get(key);
                return result;
            }
        }

        // The key is the only selection argument, and projection, selection and sort are all null.
        Cursor cursor = resolver.query(zza, (String[]) null, (String) null, new String[]{key}, (String) null);
        if (cursor == null) {
            // A null cursor caches nothing, so the next call for this key queries again.
            return null;
        } else {
            try {
                if (!cursor.moveToFirst()) {
                    // An empty result is cached as null, so later calls for this key return null
                    // without a query.
                    zzc(token, key, (String) null);
                    return null;
                }

                // The value is taken from the second column (index 1) of the first row.
                result = cursor.getString(1);
                if (result != null && result.equals((Object) null)) {
                    result = null;
                }

                zzc(token, key, result);
                return result;
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Example: a call captures token A, then a reset sets zzl to B, so zzc(A, key, v) stores
     * nothing.
     */
    private static void zzc(Object token, String key, String value) {
        synchronized (zzcb.class) {
            // Values read before a reset are not stored in the new cache.
            if (token == zzl) {
                zze.put(key, value);
            }

        }
    }

    static {
        zza = Uri.parse(StringDecryptor.decrypt("ScKit-bd95280e7d16211da4a9b2e319a26254482eeb0f24278d701682cde33c89248e0b283abbb581071842f97a9327ea5484", "ScKit-c91862a0a54a1324"));
        zzb = Uri.parse(StringDecryptor.decrypt("ScKit-bd95280e7d16211da4a9b2e319a26254482eeb0f24278d701682cde33c89248ea05fc55a01eca6e7ce702118801c6b1793a27d98e1e11f5cbd1f6844852eb912", "ScKit-c91862a0a54a1324"));
        // Flag 2 is Pattern.CASE_INSENSITIVE; zzj is empty, so zzm is set to false whenever it is
        // assigned.
        zzc = Pattern.compile(StringDecryptor.decrypt("ScKit-58a98748563c7d11f658375274b1d12dbb4c3e2662c8765ce9e1b4891cd3f6c1", "ScKit-c91862a0a54a1324"), 2);
        zzd = Pattern.compile(StringDecryptor.decrypt("ScKit-2d12b37a96456be0b74ba440005b8daaf0ddb4094d583d1808fe4d56321dbca2", "ScKit-7837ebe14c92383c"), 2);
        zzk = new AtomicBoolean();
        zzf = new HashMap();
        zzg = new HashMap();
        zzh = new HashMap();
        zzi = new HashMap();
        zzj = new String[0];
    }
}
