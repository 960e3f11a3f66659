/*
 * Works like a one-time memoizing zzdj wrapper, except that it drops its delegate after the first
 * computation so that the delegate can be reclaimed. The first call to zza computes under a lock
 * and stores the result, which may be null. Later calls return the stored value without locking.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

final class zzdl implements zzdj {
    @CheckForNull
    volatile zzdj zza;
    volatile boolean zzb;
    @CheckForNull
    Object zzc;

    zzdl(zzdj fallbackSource) {
        fallbackSource.getClass();
        this.zza = fallbackSource;
    }

    @Override
    public final String toString() {
        Object fallbackSource = this.zza;
        StringBuilder sb = new StringBuilder(StringCipher.decrypt("ScKit-05c95bc66d6d821b2d697b82b279f3e38115cef8b23dbbb79d6375db86a6ec80", "ScKit-2e736dc44e8cbe56"));
        if (fallbackSource == null) {
            StringBuilder sb2 = new StringBuilder(StringCipher.decrypt("ScKit-4e1bde4b2012075353d43b5d6af49301322459d60a849a03ea8167987d64ea2a", "ScKit-2e736dc44e8cbe56"));
            sb2.append(this.zzc);
            sb2.append(StringCipher.decrypt("ScKit-ba0148bc6dec8b06ecc870ea0ba8e04f", "ScKit-2e736dc44e8cbe56"));
            fallbackSource = sb2.toString();
        }
        sb.append(fallbackSource);
        sb.append(StringCipher.decrypt("ScKit-6c1a9a0ce23d2da70d37ff26502eb55d", "ScKit-53d45fc27ee82fd1"));
        return sb.toString();
    }

    @Override // com.google.android.gms.internal.auth.zzdj
    public final Object zza() {
        if (!this.zzb) {
            synchronized (this) {
                if (!this.zzb) {
                    zzdj fallbackSource = this.zza;
                    // zza is cleared only after zzb becomes true, and both happen under this lock.
                    // So the delegate is still non-null at this point.
                    fallbackSource.getClass();
                    Object obj = fallbackSource.zza();
                    this.zzc = obj;
                    this.zzb = true;
                    // The delegate is released once its value is cached.
                    this.zza = null;
                    return obj;
                }
            }
        }
        return this.zzc;
    }
}
