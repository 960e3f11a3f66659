/*
 * Reads a line-based key-value file from app storage and caches the outcome in the static field,
 * under a class-wide lock. Once a value is stored, later calls return it without reading again. If
 * the build type or tags don't match, or the file can't be located, the cached value comes from
 * zzdh.zzc(). Otherwise each line is split into three fields and grouped into nested maps keyed by
 * the first field, then wrapped in zzci and zzdh.zzd. Disk access is allowed under StrictMode only
 * around the read, and the earlier thread policy is restored in a finally block.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.SimpleArrayMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import obfuscator.runtime.strings.text.decoding.support.StringDecoder;

/**
 * Loads an optional key-value configuration file from app storage and caches the result.
 */
public final class zzcp {
    /**
     * Stays null until a call of zza(Context) finishes without throwing. It is written inside the
     * lock and read after it, so a thread that arrives later sees the published value.
     */
    private static volatile zzdh zza = null;

    private zzcp() {
    }

    /**
     * Every call takes the class lock, even once the value is cached. If reading throws, nothing
     * is stored, so the next call tries the whole load again.
     */
    public static zzdh zza(Context context) {

        synchronized (zzcp.class) {
            if (zza == null) {
                zzdh configFileReader;
                // Both tests must pass for the file to be read: the type must equal one of two
                // values, and the tags must contain one of two substrings.
                String type = Build.TYPE;
                String tags = Build.TAGS;
                // The file is only read on matching build types and tags.
                if ((!type.equals(StringDecoder.decode("ScKit-dc7cac48dad88d9d09cec27a32e5d1b4", "ScKit-7d99ea5ae544b158"))

                                && !type.equals(StringDecoder.decode("ScKit-1cfcc9ec6e291486bcc9b3ff6590599d", "ScKit-7d99ea5ae544b158")))
                || (!tags.contains(StringDecoder.decode("ScKit-547960341d8bcc0b70d686c1f6642871", "ScKit-7d99ea5ae544b158"))
                        && !tags.contains(StringDecoder.decode("ScKit-fd96bc84a06c57b350c988c6691a1ceb", "ScKit-7d99ea5ae544b158")))) {
                    configFileReader = zzdh.zzc();
                } else {
                    Context storageContext = context;
                    // Prefer device-protected storage when it is available.
                    if (zzcc.zzb() && !context.isDeviceProtectedStorage()) {
                        // From here on, the directory and file are resolved against this context,
                        // so they point into device-protected storage.
                        storageContext = context.createDeviceProtectedStorageContext();
                    }
                    // allowThreadDiskReads returns the previous policy, which the finally block
                    // puts back. Writes are also allowed because getDir creates the directory when
                    // it is missing.
                    StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        File configPath;
                        try {
                            // Mode 0 asks getDir for a private directory; the file name is joined
                            // to it.
                            configPath = new File(storageContext.getDir(
                                    StringDecoder.decode("ScKit-155cc66c26e668d3963556d296671bc742f6b8fd8fc704569132c9ed734aab63", "ScKit-7d99ea5ae544b158"), 0),
                                    StringDecoder.decode("ScKit-79cf3b1290045c5f422f31b4eceaf5d4", "ScKit-7d99ea5ae544b158"));
                        } catch (RuntimeException e) {
                            // A RuntimeException from getDir is logged and handled as if the file
                            // did not exist.
                            Log.e(StringDecoder.decode("ScKit-e6f504c54339ef8b1ae3a07adb4d8445706f4b9f11ddb192b22eaa850ae477aa", "ScKit-7d99ea5ae544b158"),
                                    StringDecoder.decode("ScKit-6d10cdf81a9cab8fedf7a8d54de1fe54", "ScKit-7d99ea5ae544b158"), e);
                            configPath = null;
                        }
                        if (configPath != null && configPath.exists()) {
                            configFileReader = zzdh.zzd(configPath);
                        } else {
                            configFileReader = zzdh.zzc();
                        }
                        // The result of zzb() decides whether the object from zza() is opened as a
                        // File; if not, the fallback from zzdh.zzc() is cached instead.
                        if (configFileReader.zzb()) {
                            File configFile = (File) configFileReader.zza();
                            try {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(configFile)));
                                zzci configMap;
                                try {
                                    SimpleArrayMap protos = new SimpleArrayMap();
                                    Map strings = new HashMap();
                                    String line;
                                    while ((line = reader.readLine()) != null) {
                                        // The limit of 3 keeps any further separators inside the
                                        // third field. A line with only one separator gives two
                                        // parts and is logged and skipped.
                                        String[] parts = line.split(StringDecoder.decode("ScKit-b5010c73794b50549adb481a1a65b03d", "ScKit-7d99ea5ae544b158"), 3);
                                        if (parts.length != 3) {
                                            Log.e(StringDecoder.decode("ScKit-e6f504c54339ef8b1ae3a07adb4d8445706f4b9f11ddb192b22eaa850ae477aa", "ScKit-7d99ea5ae544b158"),
                                                    StringDecoder.decode("ScKit-5b370991785f056c2befeb3a1fd55233", "ScKit-7d99ea5ae544b158") + line);
                                        } else {
                                            String fileName = new String(parts[0]);
                                            String key = Uri.decode(new String(parts[1]));
                                            String encodedString = parts[2];
                                            // Decoded values are shared through this map, keyed by
                                            // their encoded text, so repeated values are decoded
                                            // only once.
                                            String value = (String)strings.get(encodedString);
                                            if (value == null) {
                                                String encodedCopy = new String(encodedString);
                                                value = Uri.decode(encodedCopy);
                                                // Only short values, or values that decoding returned unchanged, are cached.
                                                if (value.length() < 1024 || value == encodedCopy) {
                                                    strings.put(encodedCopy, value);
                                                }
                                            }
                                            // One inner map per first field. A repeated key under
                                            // the same first field overwrites the earlier value.
                                            if (!protos.containsKey(fileName)) {
                                                protos.put(fileName, new SimpleArrayMap());
                                            }
                                            ((SimpleArrayMap)protos.get(fileName)).put(key, value);
                                        }
                                    }
                                    Log.w(StringDecoder.decode("ScKit-b3a0aa27c7a6fb4cc030b57a5782b063bdcda6daf1f23fdbe9be9fc8351cb410", "ScKit-a79ff5e137e89975"),
                                            StringDecoder.decode("ScKit-8fd427eebeec1f3c493be103ab946e58", "ScKit-a79ff5e137e89975") + configFile.toString() + StringDecoder.decode("ScKit-cede3096f69192e7f335adf24be5328e178e26a07504fbe3a4ed7bf35eec7764", "ScKit-a79ff5e137e89975") + storageContext.getPackageName());
                                    // Built only after the whole file has been read; any error
                                    // leaves it unset.
                                    configMap = new zzci(protos);
                                } catch (Throwable error) {
                                    try {
                                        reader.close();
                                    } catch (Throwable closeError) {
                                        try {
                                            Method reflectedMethod = Throwable.class.getDeclaredMethod(
                                                    StringDecoder.decode("ScKit-e4c46be1151357e2248a226883b7f4a5", "ScKit-a79ff5e137e89975"), Throwable.class);
                                            reflectedMethod.invoke(error, closeError);
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    throw error;
                                }
                                reader.close();
                                // An IOException is wrapped in a RuntimeException, so the field is
                                // never written and the failure reaches the caller.
                                configFileReader = zzdh.zzd(configMap);
                            } catch (IOException e) {
                                throw new RuntimeException(e);
                            }
                        } else {
                            configFileReader = zzdh.zzc();
                        }
                    } finally {
                        StrictMode.setThreadPolicy(originalPolicy);
                    }
                }

                // Published only after every branch has produced a value.
                zza = configFileReader;
            }
        }

        return zza;
    }
}
