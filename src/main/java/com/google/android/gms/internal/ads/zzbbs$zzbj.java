/*
 * Holds a message object with two optional fields: an int zzf that stores a zzbbs$zzq number
 * (starting at 1000) and a nested zzbbs$zzaw in zzg, each tracked by its own bit in zze. The
 * static initializer builds and registers the single default instance zzc. Every static builder
 * and parse method hands zzc to an inherited zzgyx helper. The private setters and clearers each
 * change a value and its presence bit together, and code outside the class reaches them through
 * the static zzw–zzA wrappers. zzde answers runtime requests by ordinal, including lazy creation
 * of one shared parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protector.runtime.strings.codec.support.core.StringDecoder;

public final class zzbbs$zzbj extends zzgyx<zzbbs$zzbj, zzbbs$zzbj$zza> implements zzbbs$zzbk {
    private static final zzbbs$zzbj zzc;
    /**
     * Parser cache; volatile so the double-checked creation in zzde shows other threads a fully
     * built parser.
     */
    private static volatile zzhaq<zzbbs$zzbj> zzd;
    public static final int zza = 1;
    public static final int zzb = 2;
    private zzbbs$zzaw zzg;
    /**
     * Starts at 1000, which is also the value zzC restores; zza() turns this number back into a
     * zzbbs$zzq.
     */
    private int zzf = 1000;
    // Presence bits: 1 marks zzf as set, 2 marks zzg as set.
    private int zze;

    static {
        // zzc is assigned before it is passed to zzgyx.zzcb, so every later static method sees a
        // non-null default instance.
        zzgyx.zzcb(zzbbs$zzbj.class, zzc = new zzbbs$zzbj());
    }

    private zzbbs$zzbj() {
    }

    private void zzB() {
        this.zzg = null;
        // -3 is ~2, so this clears only the zzg presence bit; for example, zze 3 becomes 1.
        this.zze &= -3;
    }

    private void zzC() {
        // -2 is ~1, so only the zzf bit is cleared; for example, zze 3 becomes 2.
        this.zze &= -2;
        this.zzf = 1000;
    }

    static zzbbs$zzbj zzf() {
        return zzc;
    }

    public static zzbbs$zzbj zzg() {
        return zzc;
    }

    /**
     * Merges rather than replaces: when zzg already holds a non-default message, a builder seeded
     * from it takes value through zzbj and the built result is stored; otherwise value is stored
     * as is.
     */
    private void zzD(zzbbs$zzaw value) {
        // Throws NullPointerException on a null argument before any field is touched.
        value.getClass();
        zzbbs$zzaw current = this.zzg;
        // An unset field or the shared default has nothing to merge, so that case skips the
        // builder.
        if (current != null && current != zzbbs$zzaw.zzg()) {
            zzgyr builder = zzbbs$zzaw.zzb(current);
            builder.zzbj(value);
            value = (zzbbs$zzaw) builder.zzbs();
        }
        this.zzg = value;
        this.zze |= 2;
    }

    public static zzbbs$zzbj$zza zzc() {
        return (zzbbs$zzbj$zza) zzc.zzaZ();
    }

    public static zzbbs$zzbj$zza zzd(zzbbs$zzbj message) {
        return (zzbbs$zzbj$zza) zzc.zzba(message);
    }

    public static zzbbs$zzbj zzh(InputStream inputStream) throws IOException {
        return zzbk(zzc, inputStream);
    }

    public static zzbbs$zzbj zzk(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbl(zzc, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbj zzl(zzgxp byteString) throws zzgzm {
        return zzgyx.zzbm(zzc, byteString);
    }

    public static zzbbs$zzbj zzm(zzgxv codedInputStream) throws IOException {
        return zzgyx.zzbn(zzc, codedInputStream);
    }

    public static zzbbs$zzbj zzn(InputStream inputStream) throws IOException {
        return zzgyx.zzbo(zzc, inputStream);
    }

    public static zzbbs$zzbj zzo(ByteBuffer byteBuffer) throws zzgzm {
        return zzgyx.zzbp(zzc, byteBuffer);
    }

    public static zzbbs$zzbj zzp(byte[] bytes) throws zzgzm {
        return zzgyx.zzbq(zzc, bytes);
    }

    public static zzbbs$zzbj zzq(zzgxp byteString, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbr(zzc, byteString, extensionRegistryLite);
    }

    public static zzbbs$zzbj zzr(zzgxv codedInputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzgyx.zzbs(zzc, codedInputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbj zzs(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzgyx.zzbu(zzc, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbj zzt(ByteBuffer byteBuffer, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbv(zzc, byteBuffer, extensionRegistryLite);
    }

    public static zzbbs$zzbj zzu(byte[] bytes, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbx(zzc, bytes, extensionRegistryLite);
    }

    public static zzhaq<zzbbs$zzbj> zzv() {
        return zzc.zzbN();
    }

    /**
     * Plain replacement, unlike zzD, which merges into an existing value.
     */
    private void zzE(zzbbs$zzaw value) {
        value.getClass();
        this.zzg = value;
        this.zze |= 2;
    }

    private void zzF(zzbbs$zzq level) {
        // Stores the enum's number, not the enum, so a number with no matching constant can still
        // sit here; zza() handles that case.
        this.zzf = level.zza();
        this.zze |= 1;
    }

    static void zzA(zzbbs$zzbj message, zzbbs$zzq level) {
        message.zzF(level);
    }

    static void zzw(zzbbs$zzbj message) {
        message.zzB();
    }

    static void zzx(zzbbs$zzbj message) {
        message.zzC();
    }

    static void zzy(zzbbs$zzbj message, zzbbs$zzaw value) {
        message.zzD(value);
    }

    static void zzz(zzbbs$zzbj message, zzbbs$zzaw value) {
        message.zzE(value);
    }

    // Dispatches the runtime operation selected by the ordinal of the given operation kind.
    @Override
    protected final Object zzde(zzgyw method, Object firstArg, Object secondArg) {
        // Only ordinals 0 to 6 return; any other ordinal falls through to the
        // UnsupportedOperationException below.
        switch (method.ordinal()) {
            default: {
                break;
            }
            case 6: {
                // Fast path without locking; the second read inside the lock stops two threads
                // from each building a parser.
                zzhaq parser = zzd;
                if (parser != null) return parser;
                Class<zzbbs$zzbj> lockClass = zzbbs$zzbj.class;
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
                return new zzbbs$zzbj$zza();
            }
            case 3: {
                return new zzbbs$zzbj();
            }
            case 2: {
                // The layout array passed to zzbS includes zzbbs$zzq.zze() next to the field
                // entries.
                Object[] objects = new Object[]{StringDecoder.decrypt("ScKit-6b4d148eb73842a04470bb6e46ea45b7", "ScKit-b9809104908e1028"), StringDecoder.decrypt("ScKit-f87aec739d1863dd1f52759bd213c8bf", "ScKit-b9809104908e1028"), zzbbs$zzq.zze(), StringDecoder.decrypt("ScKit-8f06483496a9865fb7e4b0a47a6010d8", "ScKit-b9809104908e1028")};
                return zzbS(zzc, StringDecoder.decrypt("ScKit-ea658faacab0fb630e0d5c0c70958e8de5352dd5b8f9d41215698df4c57a053a", "ScKit-b9809104908e1028"), objects);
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
    public zzbbs$zzaw zzb() {
        zzbbs$zzaw current = this.zzg;
        // Never returns null: an unset zzg yields the zzbbs$zzaw default instance.
        if (current != null) return current;
        return zzbbs$zzaw.zzg();
    }

    @Override
    public zzbbs$zzq zza() {
        zzbbs$zzq level = zzbbs$zzq.zzb(this.zzf);
        // zzb returns null for a number with no constant; zzbbs$zzq.zzc is returned in that case.
        if (level != null) return level;
        return zzbbs$zzq.zzc;
    }

    @Override
    public boolean zzi() {
        // True only after zzD or zzE and before zzB; bit 2 tracks zzg.
        boolean bl = (this.zze & 2) != 0;
        return bl;
    }

    @Override
    public boolean zzj() {
        boolean bl = (this.zze & 1) != 0;
        return bl;
    }
}
