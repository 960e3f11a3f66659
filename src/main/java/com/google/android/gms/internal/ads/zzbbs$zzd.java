/*
 * Holds a message object with an optional int zzf that stores a zzbbs$zzd$zza number and an
 * optional nested zzbbs$zzal in zzg, whose presence is tracked by bits 1 and 2 of zze. The static
 * initializer creates and registers the shared default instance zzc, and all static builder and
 * parse methods pass it to inherited zzgyx helpers. The private mutators keep each value and its
 * presence bit in step, and code outside the class reaches them through the static zzw–zzA
 * wrappers. zzde returns objects chosen by ordinal, including a lazily created parser shared by
 * all callers.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protector.runtime.strings.codec.support.core.StringDecoder;

public final class zzbbs$zzd extends zzgyx<zzbbs$zzd, zzbbs$zzd$zzb> implements zzbbs$zze {
    private static final zzbbs$zzd zzc;
    /**
     * Volatile so that the parser published inside zzde's lock is seen complete by unlocked
     * readers.
     */
    private static volatile zzhaq<zzbbs$zzd> zzd;
    private zzbbs$zzal zzg;
    /**
     * Defaults to 0, which zzC also restores; zza() converts it back to a zzbbs$zzd$zza.
     */
    private int zzf;
    // Presence bits: 1 marks zzf as set, 2 marks zzg as set.
    private int zze;
    public static final int zza = 1;
    public static final int zzb = 2;

    static {
        zzgyx.zzcb(zzbbs$zzd.class, zzc = new zzbbs$zzd());
    }

    private zzbbs$zzd() {
    }

    static zzbbs$zzd zzd() {
        return zzc;
    }

    public static zzbbs$zzd zzf() {
        return zzc;
    }

    /**
     * Merge setter: a non-default zzg already present is rebuilt through zzbbs$zzal.zzd and zzbj
     * with value, and the result is stored; an unset or default zzg is simply replaced.
     */
    private void zzD(zzbbs$zzal value) {
        // A null value throws NullPointerException here, leaving zzg and zze unchanged.
        value.getClass();
        zzbbs$zzal current = this.zzg;
        if (current != null && current != zzbbs$zzal.zzi()) {
            zzgyr builder = zzbbs$zzal.zzd(current);
            builder.zzbj(value);
            value = (zzbbs$zzal) builder.zzbs();
        }
        this.zzg = value;
        this.zze |= 2;
    }

    public static zzbbs$zzd$zzb zzb() {
        return (zzbbs$zzd$zzb) zzc.zzaZ();
    }

    public static zzbbs$zzd$zzb zzc(zzbbs$zzd message) {
        return (zzbbs$zzd$zzb) zzc.zzba(message);
    }

    public static zzbbs$zzd zzg(InputStream inputStream) throws IOException {
        return zzbk(zzc, inputStream);
    }

    public static zzbbs$zzd zzk(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbl(zzc, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzd zzl(zzgxp byteString) throws zzgzm {
        return zzgyx.zzbm(zzc, byteString);
    }

    public static zzbbs$zzd zzm(zzgxv codedInputStream) throws IOException {
        return zzgyx.zzbn(zzc, codedInputStream);
    }

    public static zzbbs$zzd zzn(InputStream inputStream) throws IOException {
        return zzgyx.zzbo(zzc, inputStream);
    }

    public static zzbbs$zzd zzo(ByteBuffer byteBuffer) throws zzgzm {
        return zzgyx.zzbp(zzc, byteBuffer);
    }

    public static zzbbs$zzd zzp(byte[] bytes) throws zzgzm {
        return zzgyx.zzbq(zzc, bytes);
    }

    public static zzbbs$zzd zzq(zzgxp byteString, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbr(zzc, byteString, extensionRegistryLite);
    }

    public static zzbbs$zzd zzr(zzgxv codedInputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzgyx.zzbs(zzc, codedInputStream, extensionRegistryLite);
    }

    public static zzbbs$zzd zzs(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzgyx.zzbu(zzc, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzd zzt(ByteBuffer byteBuffer, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbv(zzc, byteBuffer, extensionRegistryLite);
    }

    public static zzbbs$zzd zzu(byte[] bytes, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbx(zzc, bytes, extensionRegistryLite);
    }

    public static zzhaq<zzbbs$zzd> zzv() {
        return zzc.zzbN();
    }

    /**
     * Overwrites zzg without merging, in contrast to zzD.
     */
    private void zzE(zzbbs$zzal value) {
        value.getClass();
        this.zzg = value;
        this.zze |= 2;
    }

    private void zzF(zzbbs$zzd$zza mode) {
        // Keeps only the number from mode.zza(); zza() later falls back to a default if that
        // number has no constant.
        this.zzf = mode.zza();
        this.zze |= 1;
    }

    private void zzB() {
        this.zzg = null;
        // -3 is ~2: clears only the zzg bit and keeps bit 1 as it was.
        this.zze &= -3;
    }

    private void zzC() {
        // -2 is ~1; for example, zze 3 becomes 2, and the stored number goes back to 0.
        this.zze &= -2;
        this.zzf = 0;
    }

    static void zzA(zzbbs$zzd message, zzbbs$zzd$zza mode) {
        message.zzF(mode);
    }

    static void zzw(zzbbs$zzd message) {
        message.zzB();
    }

    static void zzx(zzbbs$zzd message) {
        message.zzC();
    }

    static void zzy(zzbbs$zzd message, zzbbs$zzal value) {
        message.zzD(value);
    }

    static void zzz(zzbbs$zzd message, zzbbs$zzal value) {
        message.zzE(value);
    }

    // Dispatches the runtime operation selected by the ordinal of the given operation kind.
    @Override
    protected final Object zzde(zzgyw method, Object firstArg, Object secondArg) {
        // Any ordinal outside 0 to 6 reaches the UnsupportedOperationException at the end.
        switch (method.ordinal()) {
            default: {
                break;
            }
            case 6: {
                // Double-checked creation: a second check under the class lock keeps concurrent
                // first callers from building two parsers.
                zzhaq parser = zzd;
                if (parser != null) return parser;
                Class<zzbbs$zzd> lockClass = zzbbs$zzd.class;
                synchronized (lockClass) {
                    parser = zzd;
                    if (parser != null) return parser;
                    zzd = parser = new zzgys(zzc);
                    return parser;
                }
            }
            case 5: {
                return zzc;
            }
            case 4: {
                return new zzbbs$zzd$zzb();
            }
            case 3: {
                return new zzbbs$zzd();
            }
            case 2: {
                // The layout array passed to zzbS includes zzbbs$zzd$zza.zze() alongside the other
                // entries.
                return zzbS(zzc, StringDecoder.decrypt("ScKit-2b068b4126a48ffde5e073eaaa8e783de41b9711cc391b303bfaa7d8543cec62", "ScKit-2345bbdd9c7a21e9"), new Object[]{StringDecoder.decrypt("ScKit-5926a99f996643296cc0989894c17baf", "ScKit-2345bbdd9c7a21e9"), StringDecoder.decrypt("ScKit-320b18eefae3c7bb3770634307902c3a", "ScKit-2345bbdd9c7a21e9"), zzbbs$zzd$zza.zze(), StringDecoder.decrypt("ScKit-30b0d9a02f2b0dc08a36b15f209a6494", "ScKit-2345bbdd9c7a21e9")});
            }
            case 1: {
                return null;
            }
            case 0: {
                // Returns 1 as a byte for ordinal 0.
                return (byte)1;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public zzbbs$zzal zzh() {
        zzbbs$zzal current = this.zzg;
        // An unset zzg yields the zzbbs$zzal default instance, so callers never get null.
        if (current == null) return zzbbs$zzal.zzi();
        return current;
    }

    @Override
    public zzbbs$zzd$zza zza() {
        zzbbs$zzd$zza mode = zzbbs$zzd$zza.zzb(this.zzf);
        // zzb returns null for an unmatched number, and zzbbs$zzd$zza.zza is returned instead.
        if (mode != null) return mode;
        return zzbbs$zzd$zza.zza;
    }

    @Override
    public boolean zzi() {
        // Bit 2 is set by zzD and zzE and cleared by zzB.
        boolean bl = (this.zze & 2) != 0;
        return bl;
    }

    @Override
    public boolean zzj() {
        // Bit 1 is set by zzF and cleared by zzC.
        boolean bl = (this.zze & 1) != 0;
        return bl;
    }
}
