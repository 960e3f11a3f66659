/*
 * Holds one optional enum-like field: zze stores the raw number of a zzbbs$zzaw$zzb value, and bit
 * 1 of zzd records whether it was set. zzx writes the number taken from a constant and zzw clears
 * it; the package-level helpers zzv and zzu call them. zzc maps the stored number back to a
 * constant and falls back to zzbbs$zzaw$zzb.zza_2 when none matches. The shared default instance
 * zzb_3 seeds the builders, parse helpers and the lazily built parser zzc, and zzbbs$zzau compares
 * against it through zzg() to choose between merging and replacing.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import obfuscation.strings.runtime.internal.decoding.support.StringDecoder;

public final class zzbbs$zzaw extends zzgyx<zzbbs$zzaw, zzbbs$zzaw$zza>
        implements zzbbs$zzax {
    private zzbbs$zzaw() {
    }
    /**
     * Presence bits; bit 1 marks zze as set.
     */
    private int zzd;
    /**
     * Raw constant number; 0 on a new or cleared instance.
     */
    private int zze;
    public static final int zza = 1;

    /**
     * Returns a new builder obtained from the default instance zzb_3.
     */
    public static zzbbs$zzaw$zza zza() {
        return (zzbbs$zzaw$zza) zzb_3.zzaZ();
    }

    public static zzbbs$zzaw$zza zzb(zzbbs$zzaw prototype) {
        return (zzbbs$zzaw$zza) zzb_3.zzba(prototype);
    }

    /**
     * Each static parse helper passes zzb_3 and the input to the matching zzgyx routine, and any
     * IOException or zzgzm from it reaches the caller.
     */
    public static zzbbs$zzaw zzh(InputStream input) throws IOException {
        return zzbk(zzb_3, input);
    }

    public static zzbbs$zzaw zzi(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzbl(zzb_3, input, extensionRegistry);
    }

    public static zzbbs$zzaw zzj(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzb_3, data);
    }

    public static zzbbs$zzaw zzk(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzb_3, input);
    }

    public static zzbbs$zzaw zzl(InputStream input) throws IOException {
        return zzgyx.zzbo(zzb_3, input);
    }

    public static zzbbs$zzaw zzm(ByteBuffer data) throws zzgzm {
        return zzgyx.zzbp(zzb_3, data);
    }

    public static zzbbs$zzaw zzn(byte[] data) throws zzgzm {
        return zzgyx.zzbq(zzb_3, data);
    }

    public static zzbbs$zzaw zzo(zzgxp data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbr(zzb_3, data, extensionRegistry);
    }

    public static zzbbs$zzaw zzp(zzgxv input, zzgyh extensionRegistry) throws IOException {
        return zzgyx.zzbs(zzb_3, input, extensionRegistry);
    }

    public static zzbbs$zzaw zzq(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzgyx.zzbu(zzb_3, input, extensionRegistry);
    }

    public static zzbbs$zzaw zzr(ByteBuffer data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbv(zzb_3, data, extensionRegistry);
    }

    public static zzbbs$zzaw zzs(byte[] data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbx(zzb_3, data, extensionRegistry);
    }

    public static zzhaq<zzbbs$zzaw> zzt() {
        return zzb_3.zzbN();
    }

    private void zzx(zzbbs$zzaw$zzb value) {
        // Stores the number from value.zza(); a null value throws NullPointerException before the
        // bit is set.
        zze = value.zza();
        zzd |= 1;
    }

    @Override
    public zzbbs$zzaw$zzb zzc() {
        // zzb returns null for a number with no matching constant, for example a 0 left by zzw
        // when no constant has that number, and that case yields zza_2 instead.
        zzbbs$zzaw$zzb result = zzbbs$zzaw$zzb.zzb(zze);
        return result == null ? zzbbs$zzaw$zzb.zza_2 : result;
    }

    // Runtime operations are selected by the ordinal of the requested method.
    @Override
    protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
        // Ordinal 3 yields a new message, 4 a new builder, 2 the metadata from zzbS, 5 the default
        // instance, 6 the shared parser, 0 the byte 1 and 1 null; other ordinals throw
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 3: {
                return new zzbbs$zzaw();
            }
            case 4: {
                return new zzbbs$zzaw$zza();
            }
            case 2: {
                Object[] objects = new Object[] {
                    StringDecoder.decode("ScKit-a890420234ff2751ace0e306e37f47d8", "ScKit-3bd49ddba1aa927d"),
                    StringDecoder.decode("ScKit-d173065ee10cfe0536e22d4431a37d55", "ScKit-3bd49ddba1aa927d"),
                    zzbbs$zzaw$zzb.zze(),
                };
                return zzbS(
                    zzb_3,
                    StringDecoder.decode("ScKit-bc274cd70130ae35b812b80c1efa0a2c", "ScKit-3bd49ddba1aa927d"),
                    objects);
            }
            case 5: {
                return zzb_3;
            }
            case 6: {
                // Lazily creates the shared parser.
                zzhaq parser = zzc;
                if (parser == null) {
                    // Double-checked locking: the re-read inside the lock keeps a second thread
                    // from replacing a parser the first one already stored in the volatile field.
                    synchronized (zzbbs$zzaw.class) {
                        parser = zzc;
                        if (parser == null) {
                            parser = new zzgys(zzb_3);
                            zzc = parser;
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
    private static volatile zzhaq<zzbbs$zzaw> zzc;

    static zzbbs$zzaw zzf() {
        return zzb_3;
    }

    public static zzbbs$zzaw zzg() {
        return zzb_3;
    }

    static void zzu(zzbbs$zzaw message) {
        message.zzw();
    }

    static void zzv(zzbbs$zzaw message, zzbbs$zzaw$zzb value) {
        message.zzx(value);
    }

    private void zzw() {
        // -2 clears only bit 1, so zzd goes from 1 to 0 and zzd() reports false.
        zzd &= -2;
        zze = 0;
    }

    @Override
    public boolean zzd() {
        return (zzd & 1) != 0;
    }

    /**
     * Assigned once in the static block; zzf() and zzg() both return it.
     */
    private static final zzbbs$zzaw zzb_3;
    static {
        zzbbs$zzaw defaultInstance = new zzbbs$zzaw();
        zzb_3 = defaultInstance;
        // Registers the default instance with zzgyx, keyed by this class, during class
        // initialization.
        zzgyx.zzcb(zzbbs$zzaw.class, defaultInstance);
    }
}
