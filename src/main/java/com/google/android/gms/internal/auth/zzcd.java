/*
 * An immutable zzda value that pairs a required Context with an optional zzdj and exposes both
 * through the zza() and zzb() accessors. equals and hashCode are built from these two fields, and
 * toString prints both of them.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import javax.annotation.Nullable;

import obfuscation.strings.runtime.support.crypto.decoding.StringDecryptor;

final class zzcd extends zzda {
    private final Context zza;
    @Nullable
    private final zzdj zzb;

    /**
     * A null context throws NullPointerException, while a null zzdj is accepted.
     */
    zzcd(Context context, @Nullable zzdj fallback) {
        if (context == null) {
            throw new NullPointerException(StringDecryptor.decrypt("ScKit-6b15f2ddcf68ee4872cb3aa758e1fb59", "ScKit-985dbc9ebc703182"));
        } else {
            this.zza = context;
            this.zzb = fallback;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            // Any zzda can compare equal, not only zzcd, because the comparison goes through its
            // accessors.
            if (obj instanceof zzda) {
                zzda other = (zzda) obj;
                if (this.zza.equals(other.zza())) {
                    // The zzdj parts match when both are null or when they are equal.
                    if (this.zzb == null) {
                        if (other.zzb() == null) {
                            return true;
                        }
                    } else if (this.zzb.equals(other.zzb())) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The Context hash is mixed as (h ^ 1000003) * 1000003, then XORed with the zzdj hash when
        // one is present. A null zzdj leaves the value as it is.
        int hash = (this.zza.hashCode() ^ 1000003) * 1000003;
        return this.zzb == null ? hash : hash ^ this.zzb.hashCode();
    }

    @Override
    public final String toString() {
        String hash = this.zza.toString();
        // String.valueOf prints "null" when there is no zzdj, so toString never throws.
        String oid = String.valueOf(this.zzb);
        return new StringBuilder(StringDecryptor.decrypt("ScKit-3d849a019b99b029de86b053d14d426ff8243c1517db0f282a8d94522d88b0bf", "ScKit-985dbc9ebc703182")).append(hash).append(StringDecryptor.decrypt("ScKit-1818b0991ffa0e69fe3b3e7dfddc5c4a5095edf40c49e6ea72539bede8f0c57a", "ScKit-985dbc9ebc703182")).append(oid).append(StringDecryptor.decrypt("ScKit-77096a5ec7ed0149855471d2764aaf96", "ScKit-985dbc9ebc703182")).toString();
    }

    @Override
    final Context zza() {
        return this.zza;
    }

    @Override
    @Nullable
    final zzdj zzb() {
        return this.zzb;
    }
}
