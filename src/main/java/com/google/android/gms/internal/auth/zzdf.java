/*
 * Provides the single empty value of zzdh. zzb reports false, and zza throws
 * IllegalStateException, so callers must check zzb first, as zzdc.zzb does. Equality is by
 * identity.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

final class zzdf extends zzdh {
    /**
     * The constructor is private, so this is the only instance, which makes the identity equality
     * and the fixed hash consistent.
     */
    static final zzdf zza = new zzdf();

    @Override // com.google.android.gms.internal.auth.zzdh
    public final Object zza() {
        throw new IllegalStateException(StringCipher.decrypt("ScKit-e48d36a9b3232d41216e4ddf4c98cf428b2482073135635f1b0e770079a62f76e003307d0f3068e72706e68a73edfb0a52481694048350130927ba94e8834f56", "ScKit-892e8cd3d0e82446"));
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals because only one instance exists.
        return 2040732332;
    }

    @Override
    public final String toString() {
        return StringCipher.decrypt("ScKit-26fca93c267284bfd1c51bd5a3f8f5a008597f09eded80ef130e389be76d9ce4", "ScKit-892e8cd3d0e82446");
    }

    @Override // com.google.android.gms.internal.auth.zzdh
    public final boolean zzb() {
        return false;
    }

    private zzdf() {}
}
