/*
 * Wraps another zzdj and calls it only once, on the first call to zza. It then returns the stored
 * result to all callers, including a null result. The delegate stays referenced after that. The
 * cached fields are transient, so a deserialized copy starts uncomputed and calls the delegate
 * again.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

import javax.annotation.CheckForNull;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

final class zzdk implements Serializable, zzdj {
    final zzdj zza;
    transient volatile boolean zzb;
    @CheckForNull
    transient Object zzc;

    zzdk(zzdj fallbackSource) {
        // getClass() makes a null delegate fail right here, at construction, rather than on first
        // use.
        fallbackSource.getClass();
        this.zza = fallbackSource;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringCipher.decrypt("ScKit-ce2f81879109a78f6df0a57fd50005022c5a02f452d9a3c0182d754a81fe33be", "ScKit-ee430ef42249eb44"));
        Object obj = this.zza;
        // toString shows the cached value once zzb is true; until then it shows the delegate.
        if (this.zzb) {
            StringBuilder sb2 = new StringBuilder(StringCipher.decrypt("ScKit-a07df141c72b100c7578b681e47a0a40a21c36aa4f640463c8bb900701e84a0b", "ScKit-ee430ef42249eb44"));
            sb2.append(this.zzc);
            sb2.append(StringCipher.decrypt("ScKit-24af6b8e6b3a9fef6afb8a49a399018e", "ScKit-ee430ef42249eb44"));
            obj = sb2.toString();
        }
        sb.append(obj);
        sb.append(StringCipher.decrypt("ScKit-b90b730a0273b493e8e2ebeade19ea2a", "ScKit-ee430ef42249eb44"));
        return sb.toString();
    }

    @Override // com.google.android.gms.internal.auth.zzdj
    public final Object zza() {
        // zzc is written before the volatile zzb is set. A reader that sees zzb as true therefore
        // also sees the value.
        if (!this.zzb) {
            synchronized (this) {
                if (!this.zzb) {
                    Object obj = this.zza.zza();
                    this.zzc = obj;
                    this.zzb = true;
                    return obj;
                }
            }
        }
        return this.zzc;
    }
}
