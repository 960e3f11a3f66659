/*
 * Provides the present case of zzdh. It wraps one value, zzb reports true, and zza returns the
 * wrapped value. Two instances are equal when their wrapped values are equal.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

final class zzdi extends zzdh {
    private final Object zza;

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof zzdi) {
            // Only another zzdi can match, so a zzdi never equals the empty zzdf.
            return this.zza.equals(((zzdi) obj).zza);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped value, which keeps it in line with equals. It adds a
        // fixed constant.
        return this.zza.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return new StringBuilder(StringCipher.decrypt("ScKit-88b69a84e90db467931de01ea390a620", "ScKit-3baa9fe2920095bd")).append(this.zza).append(StringCipher.decrypt("ScKit-c8e161d39b6340b14e03394e63cb5815", "ScKit-3baa9fe2920095bd")).toString();
    }

    zzdi(Object obj) {
        this.zza = obj;
    }

    @Override // com.google.android.gms.internal.auth.zzdh
    public final Object zza() {
        return this.zza;
    }

    @Override // com.google.android.gms.internal.auth.zzdh
    public final boolean zzb() {
        return true;
    }
}
