/*
 * Caches a content provider's whole key/value table, with one instance per Uri. zza(resolver, uri,
 * callback) returns the registered instance or creates one that observes that Uri through zzcf.
 * zzb(key) loads the full map once, through zzcj.zza with a zzce bound to this, and answers later
 * lookups from the volatile zzh. zze() drops that map, calls zzdc.zzd() and notifies the zzch
 * listeners. zzd() unregisters every observer and empties the registry.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import obfuscation.strings.runtime.support.crypto.decoding.StringDecryptor;

public final class zzcg implements zzcl {
    /**
     * Guarded by the zzcg class lock in both zza and the static synchronized zzd.
     */
    private static final Map<Uri, zzcg> zzb = new ArrayMap();
    public static final String[] zza;
    private final ContentObserver zzf;
    private final Object zzg;
    private final List<zzch> zzi;
    private final ContentResolver zzc;
    private final Uri zzd;
    private final Runnable zze;
    private volatile Map<String, String> zzh;

    /**
     * A SecurityException while registering the observer returns null and stores nothing, so a
     * later call tries again.
     */
    public static zzcg zza(ContentResolver resolver, Uri uri, Runnable callback) {
        synchronized (zzcg.class) {
            Map<Uri, zzcg> instances = zzcg.zzb;
            zzcg store = (zzcg) instances.get(uri);
            if (store == null) {
                try {
                    store = new zzcg(resolver, uri, callback);
                    instances.put(uri, store);
                } catch (SecurityException ex) {
                    // The provider cannot be observed; no store is returned.
                }
            }

            return store;
        }
    }

    static synchronized void zzd() {
        Iterator iterator = zzcg.zzb.values().iterator();

        while (iterator.hasNext()) {
            zzcg instance = (zzcg) iterator.next();
            instance.zzc.unregisterContentObserver(instance.zzf);
        }

        // After clearing, the next zza call for any Uri builds and registers a new instance.
        zzb.clear();
    }

    private zzcg(ContentResolver resolver, Uri uri, Runnable callback) {
        this.zzf = new zzcf(this, null);
        this.zzg = new Object();
        this.zzi = new ArrayList();
        // getClass() throws NullPointerException on a null argument before any field is set or any
        // observer is registered.
        resolver.getClass();
        uri.getClass();
        this.zzc = resolver;
        this.zzd = uri;
        this.zze = callback;
        // false limits notifications to this exact Uri and excludes its descendants.
        resolver.registerContentObserver(uri, false, this.zzf);
    }

    @Override
    public final Object zzb(String key) {
        // Double-checked read: the volatile field lets a loaded map be used without taking zzg.
        Map<String, String> values = this.zzh;
        if (values == null) {
            synchronized (this.zzg) {
                values = this.zzh;
                if (values == null) {
                    // Disk reads are allowed only for the load, and the caller's policy is
                    // restored in finally.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        values = (Map) zzcj.zza(new zzce(this));
                    } catch (SecurityException | SQLiteException | IllegalStateException runtime) {
                        Log.e(StringDecryptor.decrypt("ScKit-19d56a7792582b4becdc3bc72291d3d528e7659e1000ca6c3b4a721720631a1c", "ScKit-d46fc41004d664ec"), StringDecryptor.decrypt("ScKit-59b45092ffeed352201e26d9149856db2e9d39772bf1a3ebbe4b52d8b54a07d2fb3a6c07dc1ed7f8486016d6354b1b988898dc92fd26fd3c364506bb88fd8519e232c9a307b1174aed1a7daa16520db7", "ScKit-d46fc41004d664ec"));
                        // A failed load leaves zzh null, so this call sees an empty map and the
                        // next call retries the load.
                        values = null;
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }

                    this.zzh = values;
                }
            }
        }

        // A missing key or a failed load both yield null.
        return (String) ((Map) (values == null ? Collections.emptyMap() : values)).get(key);
    }

    /**
     * Uses the projection zza, reading the key from column 0 and the value from column 1. A null
     * or empty cursor gives an immutable empty map.
     */
    final Map<String, String> zzc() {
        Cursor cursor = this.zzc.query(this.zzd, zza, (String) null, (String[]) null, (String) null);
        if (cursor == null) {
            return Collections.emptyMap();
        } else {
            try {
                int count = cursor.getCount();
                if (count == 0) {
                    return Collections.emptyMap();
                }

                Map result;
                // Up to 256 rows use an ArrayMap, while more use a HashMap sized to the count with
                // load factor 1.0. For example, 300 rows give HashMap(300, 1.0F).
                if (count <= 256) {
                    result = new ArrayMap(count);
                } else {
                    result = new HashMap(count, 1.0F);
                }

                while (cursor.moveToNext()) {
                    // If a key appears more than once, the later row overwrites the earlier one.
                    result.put(cursor.getString(0), cursor.getString(1));
                }

                Map<String, String> finalResult = result;
                return finalResult;
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * The map is cleared under zzg so that a concurrent zzb reloads it, and the listeners are then
     * notified under this instance's monitor.
     */
    public final void zze() {
        synchronized (this.zzg) {
            this.zzh = null;
            zzdc.zzd();
        }

        synchronized (this) {
            Iterator iterator = this.zzi.iterator();

            while (iterator.hasNext()) {
                zzch listener = (zzch) iterator.next();
                listener.zza();
            }

        }
    }

    static {
        // The order of these two column names matches the indexes 0 and 1 read in zzc.
        zza = new String[]{StringDecryptor.decrypt("ScKit-a8b77eb43627ed423efd5e7cf355e7ee", "ScKit-bf3900bc6497bb2c"), StringDecryptor.decrypt("ScKit-61f39208c7718b5d82a6930588d891f4", "ScKit-bf3900bc6497bb2c")};
    }
}
