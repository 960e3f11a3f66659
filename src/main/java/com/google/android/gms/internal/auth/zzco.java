/*
 * A process-wide singleton zzcl that reads single keys through zzcb's cached provider lookup. If
 * the permission check passes when the singleton is first created, the instance keeps the context
 * and observes zzcb.zza with a zzcn. Otherwise it holds nulls, and zzb always returns null. zze
 * unregisters the observer and drops the singleton, so the next zza call builds a new one.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import javax.annotation.Nullable;

import obfuscation.strings.runtime.support.crypto.decoding.StringDecryptor;

final class zzco implements zzcl {
    private static zzco zza;
    @Nullable
    private final Context zzb;
    @Nullable
    private final ContentObserver zzc;

    private zzco() {
        this.zzb = null;
        this.zzc = null;
    }

    private zzco(Context context) {
        this.zzb = context;
        this.zzc = new zzcn(this, null);
        context.getContentResolver().registerContentObserver(zzcb.zza, true, this.zzc);
    }

    /**
     * The permission is checked only when the singleton is created, so later calls get the same
     * instance even if the grant changes.
     */
    static zzco zza(Context context) {
        synchronized (zzco.class) {
            if (zza == null) {
                // 0 is PermissionChecker.PERMISSION_GRANTED.
                if (PermissionChecker.checkSelfPermission(context, StringDecryptor.decrypt("ScKit-adbe99a50fbe4d663596b71c73cbb74c144ef58a6f4b0f7d80907b3709e2eaf3038206ff3ca7f5339fe5315fc530d2fba7b09b3aa7755b945d348c88901db722", "ScKit-056ca420795eb7a7")) == 0) {
                    zza = new zzco(context);
                } else {
                    zza = new zzco();
                }
            }

            return zza;
        }
    }

    /**
     * Being static synchronized, this shares the zzco class lock with zza.
     */
    static synchronized void zze() {
        Context context;
        if (zza != null && (context = zza.zzb) != null && zza.zzc != null) {
            context.getContentResolver().unregisterContentObserver(zza.zzc);
        }

        zza = null;
    }

    @Override
    @Nullable
    public final String zzb(String key) {
        Context context = this.zzb;
        // Returns null without a lookup for the instance without a context, and while zzcc reports
        // the user as locked.
        if (context != null && !zzcc.zza(context)) {
            try {
                String value = (String) zzcj.zza(new zzcm(this, key));
                return value;
            } catch (IllegalStateException | SecurityException | NullPointerException runtime) {
                String message = StringDecryptor.decrypt("ScKit-38fc70bd6f3bf690f3b057fffcf3df48b08ce64326c767b58d1a86fb845fce3d", "ScKit-056ca420795eb7a7").concat(String.valueOf(key));
                Log.e(StringDecryptor.decrypt("ScKit-61c795090ecd970cf5a91dd9b872d0a9", "ScKit-056ca420795eb7a7"), message, runtime);
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Passes a null default to zzcb.zza. It dereferences zzb, so it only works on an instance
     * built with a context.
     */
    final String zzd(String key) {
        return zzcb.zza(this.zzb.getContentResolver(), key, (String) null);
    }
}
