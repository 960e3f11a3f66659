/*
 * Holds three optional int values, each paired with its own bit in zzf so that a value set to 0
 * and an unset value stay distinct. Values enter through the private setters, which the
 * package-level static helpers such as zzB, zzC and zzD call, and leave through the getters zza,
 * zzb and zzc, which read 0 when unset. The shared default instance zzd, created in the static
 * block, is the prototype from which the builders, the parse helpers and the lazily built parser
 * zze are derived. zzde answers the framework's runtime requests by the ordinal of the zzgyw value
 * it receives.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import obfuscation.strings.runtime.internal.decoding.support.StringDecoder;

public final class zzbbs$zzar extends zzgyx<zzbbs$zzar, zzbbs$zzar$zza>
        implements zzbbs$zzas {
    private zzbbs$zzar() {
    }
    /**
     * Presence bits: 1 marks zzg, 2 marks zzh and 4 marks zzi; for example zzf == 5 means zzg and
     * zzi are set while zzh is not.
     */
    private int zzf;
    public static final int zza = 1;
    private int zzg;
    public static final int zzb = 2;
    private int zzh;
    public static final int zzc = 3;
    private int zzi;

    /**
     * Returns a new builder obtained from the default instance, so it starts with no field marked
     * present.
     */
    public static zzbbs$zzar$zza zzd() {
        return (zzbbs$zzar$zza) zzd.zzaZ();
    }

    /**
     * Returns a builder seeded from prototype through the default instance's zzba; the caller gets
     * a builder, not the prototype itself.
     */
    public static zzbbs$zzar$zza zzf(zzbbs$zzar prototype) {
        return (zzbbs$zzar$zza) zzd.zzba(prototype);
    }

    /**
     * Each static parse helper passes the default instance zzd and the input to the matching zzgyx
     * routine, and any IOException or zzgzm from that routine reaches the caller.
     */
    public static zzbbs$zzar zzi(InputStream input) throws IOException {
        return zzbk(zzd, input);
    }

    public static zzbbs$zzar zzm(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzbl(zzd, input, extensionRegistry);
    }

    public static zzbbs$zzar zzn(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzd, data);
    }

    public static zzbbs$zzar zzo(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzd, input);
    }

    public static zzbbs$zzar zzp(InputStream input) throws IOException {
        return zzgyx.zzbo(zzd, input);
    }

    public static zzbbs$zzar zzq(ByteBuffer data) throws zzgzm {
        return zzgyx.zzbp(zzd, data);
    }

    public static zzbbs$zzar zzr(byte[] data) throws zzgzm {
        return zzgyx.zzbq(zzd, data);
    }

    public static zzbbs$zzar zzs(zzgxp data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbr(zzd, data, extensionRegistry);
    }

    public static zzbbs$zzar zzt(zzgxv input, zzgyh extensionRegistry) throws IOException {
        return zzgyx.zzbs(zzd, input, extensionRegistry);
    }

    public static zzbbs$zzar zzu(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzgyx.zzbu(zzd, input, extensionRegistry);
    }

    public static zzbbs$zzar zzv(ByteBuffer data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbv(zzd, data, extensionRegistry);
    }

    public static zzbbs$zzar zzw(byte[] data, zzgyh extensionRegistry) throws zzgzm {
        return zzgyx.zzbx(zzd, data, extensionRegistry);
    }

    public static zzhaq<zzbbs$zzar> zzx() {
        return zzd.zzbN();
    }

    private void zzE() {
        // Masking with -2 keeps every bit except 1, so only zzg's flag drops (7 becomes 6), and
        // the value returns to 0 so zza() reads 0 again.
        zzf = (zzf & -2);
        zzg = 0;
    }

    private void zzH(int value) {
        // The bit is set even when value is 0, so zzj() reports true for an explicit zero.
        zzf |= 1;
        zzg = value;
    }

    private void zzF() {
        // -5 keeps every bit except 4, so only zzi's flag drops: 7 becomes 3.
        zzf = (zzf & -5);
        zzi = 0;
    }

    private void zzI(int value) {
        zzf |= 4;
        zzi = value;
    }

    private void zzG() {
        // -3 keeps every bit except 2: 7 becomes 5, and zzh returns to 0.
        zzf = (zzf & -3);
        zzh = 0;
    }

    private void zzJ(int value) {
        zzf |= 2;
        zzh = value;
    }

    // Runtime operations are selected by the ordinal of the requested method.
    @Override
    protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
        // Ordinal 3 yields a new empty message, 4 a new builder, 2 the field metadata built by
        // zzbS, 5 the default instance, 6 the shared parser, 0 the byte 1 and 1 null; any other
        // ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 3: {
                return new zzbbs$zzar();
            }
            case 4: {
                return new zzbbs$zzar$zza();
            }
            case 2: {
                Object[] objects = new Object[] {
                    StringDecoder.decode("ScKit-a87fda3ab0c153f996359d507c3b668d", "ScKit-83ff158347043d3a"),
                    StringDecoder.decode("ScKit-41a4411241bb7a856833a6a96a912936", "ScKit-83ff158347043d3a"),
                    StringDecoder.decode("ScKit-92959e70010335a52253fc5c71a98586", "ScKit-83ff158347043d3a"),
                    StringDecoder.decode("ScKit-51ac220daee9eccdf41fe62a24b0190e", "ScKit-0ae74f9f26f31aa8"),
                };
                return zzbS(
                    zzd,
                    StringDecoder.decode("ScKit-cd7d314194165f1c19a6a7236160a44401c06ee1c763db8ccf3fc4430dfbcb61", "ScKit-0ae74f9f26f31aa8"),
                    objects);
            }
            case 5: {
                return zzd;
            }
            case 6: {
                // Lazily creates the shared parser.
                zzhaq parser = zze;
                if (parser == null) {
                    // Double-checked locking on the class: the second read inside the lock keeps
                    // two threads that both saw null from each creating a parser, and the volatile
                    // field publishes the finished object to other threads.
                    synchronized (zzbbs$zzar.class) {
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
    private static volatile zzhaq<zzbbs$zzar> zze;

    static void zzA(zzbbs$zzar message) {
        message.zzG();
    }

    static void zzB(zzbbs$zzar message, int value) {
        message.zzH(value);
    }

    static void zzC(zzbbs$zzar message, int value) {
        message.zzI(value);
    }

    static void zzD(zzbbs$zzar message, int value) {
        message.zzJ(value);
    }

    static zzbbs$zzar zzg() {
        return zzd;
    }

    public static zzbbs$zzar zzh() {
        return zzd;
    }

    static void zzy(zzbbs$zzar message) {
        message.zzE();
    }

    static void zzz(zzbbs$zzar message) {
        message.zzF();
    }

    @Override
    public int zza() {
        return zzg;
    }

    @Override
    public int zzb() {
        return zzi;
    }

    @Override
    public int zzc() {
        return zzh;
    }

    @Override
    public boolean zzj() {
        return (zzf & 1) != 0;
    }

    @Override
    public boolean zzk() {
        return (zzf & 4) != 0;
    }

    @Override
    public boolean zzl() {
        return (zzf & 2) != 0;
    }

    /**
     * Assigned once in the static block below; the builder, parse and parser entry points above
     * all dereference it.
     */
    private static final zzbbs$zzar zzd;
    static {
        zzbbs$zzar defaultInstance = new zzbbs$zzar();
        zzd = defaultInstance;
        // Registers the default instance with zzgyx, keyed by this class, as part of class
        // initialization.
        zzgyx.zzcb(zzbbs$zzar.class, defaultInstance);
    }
}
