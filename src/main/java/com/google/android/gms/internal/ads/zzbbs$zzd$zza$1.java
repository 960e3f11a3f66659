/*
 * Maps an int to a zzbbs$zzd$zza through that type's static zzb lookup, with zzb(int) forwarding
 * to zza(int).
 */
package com.google.android.gms.internal.ads;

class zzbbs$zzd$zza$1
implements zzgzc<zzbbs$zzd$zza> {
    zzbbs$zzd$zza$1() {
    }

    @Override
    public zzgzb zzb(int n) {
        return this.zza(n);
    }

    public zzbbs$zzd$zza zza(int n) {
        return zzbbs$zzd$zza.zzb(n);
    }
}
