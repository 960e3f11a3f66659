/*
 * Decides whether a content URI belongs to one expected provider in a system package, and caches
 * the answer. A URI with another authority is rejected at once without touching the cache.
 * Otherwise the check runs once under a private lock using double-checked locking: the owning
 * package is found, its application flags are inspected, and the Boolean is stored through
 * zzdh.zzd.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import obfuscator.runtime.strings.text.decoding.support.StringDecoder;

public final class zzcq {
    // Caches the result of the trust check once it has been computed.
    static volatile zzdh zza = zzdh.zzc();

    /**
     * Private lock object, so the one-time check doesn't hold a lock that outside code can take.
     */
    private static final Object zzb = new Object();

    public static boolean zza(Context context, Uri uri) {
        String authority = uri.getAuthority();
        if (!StringDecoder.decode("ScKit-1m835y84n721310383577s1r50e9ko11f5d8270u9dwr531u34088o7jn6h805qr60itz133q07483a61ysx47wzsn53g44g", "ScKit-b27c518a39db392c").equals(authority)) {
            Log.e(StringDecoder.decode("ScKit-7ddf16df7094a688513c2ae8e8ea9dd9d64a57fed2bcec06528484840d75131a", "ScKit-b27c518a39db392c"), authority + StringDecoder.decode("ScKit-e8450ee399c07ade180582c6cee01d8364aa8c451b80fce56ac8629a85514a204c2919aaf9130dcf984fdf8899f3e783d82322f320d533346ff2731511971e0bae2fc670114492e44aedf106342a46afc45527e7db2a3715b14c9b4100311bc1", "ScKit-b27c518a39db392c"));
            return false;
        }
        // Fast path that doesn't take the lock; zzb() reports whether a result has already been
        // stored.
        if (zza.zzb()) {
            return ((Boolean)zza.zza()).booleanValue();
        }
        synchronized (zzb) {
            // Checked again under the lock, because another thread may have finished the check
            // while this one waited.
            if (zza.zzb()) {
                return ((Boolean)zza.zza()).booleanValue();
            }
            boolean trusted = false;
            boolean ownerMatches;
            // When the calling app is the expected package itself, resolving the provider is
            // skipped.
            if ((StringDecoder.decode("ScKit-3d420f45c055282789610b9b62d6cb563ab1840a4f1f72e952b7b5265e4f60c2", "ScKit-b27c518a39db392c").equals(context.getPackageName()))) {
                ownerMatches = true;
            } else {
                // Resolve the content provider to find out which package provides it.
                ProviderInfo info = context.getPackageManager().resolveContentProvider(
                        StringDecoder.decode("ScKit-1m835y84n721310383577s1r50e9ko11f5d8270u9dwr531u34088o7jn6h805qr60itz133q07483a61ysx47wzsn53g44g", "ScKit-b27c518a39db392c"),
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 268435456 : 0);
                // If no provider resolves, the result is false and the package flags are never
                // read.
                ownerMatches = info != null && StringDecoder.decode("ScKit-3d420f45c055282789610b9b62d6cb563ab1840a4f1f72e952b7b5265e4f60c2", "ScKit-b27c518a39db392c").equals(info.packageName);
            }
            if (ownerMatches) {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo appInfo;
                try {
                    appInfo = packageManager.getApplicationInfo(
                            StringDecoder.decode("ScKit-3d420f45c055282789610b9b62d6cb563ab1840a4f1f72e952b7b5265e4f60c2", "ScKit-b27c518a39db392c"),
                            0 /* flags */);
                    // Only system apps and updated system apps are trusted.
                    trusted = (appInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
                } catch (PackageManager.NameNotFoundException ex) {
                    // If the package is not installed, the result is false, and that false is
                    // cached like any other result.
                    trusted = false;
                }
            }
            // Cached for the life of the process, so later calls don't notice package changes.
            zza = zzdh.zzd(trusted);
        }
        return ((Boolean)zza.zza()).booleanValue();
    }
}
