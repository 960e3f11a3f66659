/*
 * Holds an int number field that defaults to 1000 and two nested values of types zzbbs$zzaw and
 * zzbbs$zzap, each tracked by a bit in zzf (1, 2 and 4). A nested value can be replaced outright
 * (zzL, zzM) or merged into the value already held (zzJ, zzK); a merge builds a new value through
 * the nested type's builder instead of altering the old one. The getters substitute defaults when
 * nothing usable is stored: the nested types' default instances for null, and zzbbs$zzq.zzc when
 * the stored number has no matching constant. The package-level static helpers expose the private
 * mutators, and zzde serves runtime requests by ordinal.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import obfuscation.strings.runtime.internal.decoding.support.StringDecoder;

public final class zzbbs$zzau extends zzgyx<zzbbs$zzau, zzbbs$zzau$zza>
        implements zzbbs$zzav {
    private zzbbs$zzau() {
    }
    /**
     * Presence bits: 1 for zzg, 2 for zzh and 4 for zzi.
     */
    private int zzf;

    private zzbbs$zzaw zzh;

    private zzbbs$zzap zzi;

    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Raw number of a zzbbs$zzq value; it starts at 1000 and goes back to 1000 when cleared, not
     * to 0.
     */
    private int zzg = 1000;
    public static final int zzc = 3;

    /**
     * Returns a new builder obtained from the default instance zzd.
     */
    public static zzbbs$zzau$zza zzc() {
        return (zzbbs$zzau$zza) zzd.zzaZ();
    }

    public static zzbbs$zzau$zza zzd(zzbbs$zzau prototype) {
        return (zzbbs$zzau$zza) zzd.zzba(prototype);
    }

    /**
     * Each static parse helper passes zzd and the input to the matching zzgyx routine, so parsing
     * starts from the default instance.
     */
    public static zzbbs$zzau zzh(InputStream input) throws IOException {
        return zzbk(zzd, input);
    }

    public static zzbbs$zzau zzi(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzbl(zzd, input, extensionRegistry);
    }

    public static zzbbs$zzau zzj(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzd, data);
    }

    public static zzbbs$zzau zzk(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzd, input);
    }

    public static zzbbs$zzau zzl(InputStream input) throws IOException {
        return zzgyx.zzbo(zzd, input);
    }

    public static zzbbs$zzau zzq(ByteBuffer data) throws zzgzm {
        return zzgyx.zzbp(zzd, data);
    }

    public static zzbbs$zzau zzr(byte[] data) throws zzgzm {
        return zzgyx.zzbq(zzd, data);
    }

    public static zzbbs$zzau zzs(zzgxp data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbr(zzd, data, extensionRegistry);
    }

    public static zzbbs$zzau zzt(zzgxv input, zzgyh extensionRegistry) throws IOException {
        return zzgyx.zzbs(zzd, input, extensionRegistry);
    }

    public static zzbbs$zzau zzu(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzgyx.zzbu(zzd, input, extensionRegistry);
    }

    public static zzbbs$zzau zzv(ByteBuffer data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbv(zzd, data, extensionRegistry);
    }

    public static zzbbs$zzau zzw(byte[] data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbx(zzd, data, extensionRegistry);
    }

    public static zzhaq<zzbbs$zzau> zzx() {
        return zzd.zzbN();
    }

    // Merges into the current value unless it is unset or the default instance.
    private void zzJ(zzbbs$zzaw value) {
        // getClass() throws NullPointerException for a null value before zzh or zzf is touched.
        value.getClass();
        // When zzh holds a value other than the shared default, a builder copied from zzh merges
        // value on top and the built result replaces zzh; when zzh is null or the default
        // instance, value is stored as is.
        if (zzh != null && zzh != zzbbs$zzaw.zzg()) {
            zzgyr builder = zzbbs$zzaw.zzb(zzh);
            builder.zzbj(value);
            zzh = (zzbbs$zzaw) builder.zzbs();
        } else {
            zzh = value;
        }
        // Set on both paths, so a merge into an unset field still marks it present.
        zzf |= 2;
    }

    private void zzL(zzbbs$zzaw value) {
        value.getClass();
        // Replaces any current value without merging, unlike zzJ.
        zzh = value;
        zzf |= 2;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void zzK(zzbbs$zzap value) {
        value.getClass();
        // Same merge rule as zzJ, compared against zzbbs$zzap's default instance from zzi().
        if (zzi != null && zzi != zzbbs$zzap.zzi()) {
            zzgyr builder = zzbbs$zzap.zzd(zzi);
            builder.zzbj(value);
            zzi = (zzbbs$zzap) builder.zzbs();
        } else {
            zzi = value;
        }
        zzf |= 4;
    }

    private void zzM(zzbbs$zzap value) {
        value.getClass();
        zzi = value;
        zzf |= 4;
    }

    private void zzI() {
        zzf = (zzf & -2);
        // Clearing resets to 1000, matching the field's initial value, so zza() maps the same
        // number as on a new instance.
        zzg = 1000;
    }

    private void zzN(zzbbs$zzq value) {
        // Stores only the number from value.zza(); a null value throws NullPointerException before
        // the bit is set.
        zzg = value.zza();
        zzf |= 1;
    }

    // Runtime operations are selected by the ordinal of the requested method.
    @Override
    protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
        // Ordinals map as in the sibling types: 3 new message, 4 new builder, 2 metadata, 5
        // default instance, 6 parser, 0 the byte 1, 1 null; anything else throws.
        switch (method.ordinal()) {
            case 3: {
                return new zzbbs$zzau();
            }
            case 4: {
                return new zzbbs$zzau$zza();
            }
            case 2: {
                // The array handed to zzbS mixes decoded strings with the object from
                // zzbbs$zzq.zze(), the same type that zza() uses to map zzg.
                Object[] objects = new Object[] {
                    StringDecoder.decode("ScKit-91c1cc4496667ba243068cf06b67863f", "ScKit-f58257442a79edf3"),
                    StringDecoder.decode("ScKit-9ca416bb95de809bcecd770ffe4fbddd", "ScKit-f58257442a79edf3"),
                    zzbbs$zzq.zze(),
                    StringDecoder.decode("ScKit-cc863810fb0dcea205e9a56e9ac3a462", "ScKit-f58257442a79edf3"),
                    StringDecoder.decode("ScKit-51aa1e70074b7a4da28e6b1f7b41e248", "ScKit-f58257442a79edf3"),
                };
                return zzbS(
                    zzd,
                    StringDecoder.decode("ScKit-a7064f8a904b2ad2ac66fae813a6d95e3c1269558347fcd5562279e394f13940", "ScKit-f58257442a79edf3"),
                    objects);
            }
            case 5: {
                return zzd;
            }
            case 6: {
                // Lazily creates the shared parser.
                zzhaq parser = zze;
                if (parser == null) {
                    // The second null check inside the class lock stops two threads that both saw
                    // null from creating separate parsers.
                    synchronized (zzbbs$zzau.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzgys(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static volatile zzhaq<zzbbs$zzau> zze;

    static void zzA(zzbbs$zzau message) {
        message.zzI();
    }

    static void zzB(zzbbs$zzau message, zzbbs$zzaw value) {
        message.zzJ(value);
    }

    static void zzC(zzbbs$zzau message, zzbbs$zzap value) {
        message.zzK(value);
    }

    static void zzD(zzbbs$zzau message, zzbbs$zzaw value) {
        message.zzL(value);
    }

    static void zzE(zzbbs$zzau message, zzbbs$zzap value) {
        message.zzM(value);
    }

    static void zzF(zzbbs$zzau message, zzbbs$zzq value) {
        message.zzN(value);
    }

    static zzbbs$zzau zzf() {
        return zzd;
    }

    public static zzbbs$zzau zzg() {
        return zzd;
    }

    static void zzy(zzbbs$zzau message) {
        message.zzG();
    }

    static void zzz(zzbbs$zzau message) {
        message.zzH();
    }

    private void zzG() {
        // With zzh null, zzm() falls back to zzbbs$zzaw's default instance; 6 & -3 gives 4,
        // leaving only zzi's bit.
        zzh = null;
        zzf = (zzf & -3);
    }

    @Override
    public zzbbs$zzaw zzm() {
        // Substitutes zzbbs$zzaw.zzg() when the field is null, so an unset field reads as the
        // default instance.
        return zzh == null ? zzbbs$zzaw.zzg() : zzh;
    }

    @Override
    public boolean zzn() {
        return (zzf & 2) != 0;
    }

    private void zzH() {
        // Mirrors zzG: zzb() then falls back to zzbbs$zzap.zzi(), and the mask -5 drops only bit
        // 4.
        zzi = null;
        zzf = (zzf & -5);
    }

    @Override
    public zzbbs$zzap zzb() {
        return zzi == null ? zzbbs$zzap.zzi() : zzi;
    }

    @Override
    public boolean zzo() {
        return (zzf & 4) != 0;
    }

    @Override
    public zzbbs$zzq zza() {
        // zzb returns null for a number with no matching constant; that case falls back to
        // zzbbs$zzq.zzc while zzp() still reports the field as set.
        zzbbs$zzq result = zzbbs$zzq.zzb(zzg);
        return result == null ? zzbbs$zzq.zzc : result;
    }

    @Override
    public boolean zzp() {
        return (zzf & 1) != 0;
    }

    private static final zzbbs$zzau zzd;
    static {
        zzbbs$zzau defaultInstance = new zzbbs$zzau();
        zzd = defaultInstance;
        zzgyx.zzcb(zzbbs$zzau.class, defaultInstance);
    }
}
