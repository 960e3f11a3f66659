package com.google.android.gms.internal.ads;

// Maps wire numbers to zzbbs$zzaw$zzb constants.
class zzbbs$zzaw$zzb$1 implements zzgzc<zzbbs$zzaw$zzb> {
    public zzbbs$zzaw$zzb zza(int number) {
        return zzbbs$zzaw$zzb.zzb(number);
    }

    /**
     * Generic lookup that defers to the typed zza, so both return the same result.
     */
    public zzgzb zzb(int number) {
        return zza(number);
    }
}
