/*
 * Holds a message object with an optional boolean zzf and an optional int zzg, whose presence is
 * tracked by bits 1 and 2 of zze. A shared default instance zzc is registered with zzgyx at class
 * load, and every static builder and parse method passes zzc to an inherited helper. The private
 * setters and clearers change a value and its bit together, and code outside the class calls them
 * through the static zzw–zzz wrappers. zzde serves runtime requests by ordinal and creates the
 * shared parser lazily under a class lock.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protector.runtime.strings.codec.support.core.StringDecoder;

public final class zzbbs$zzbl extends zzgyx<zzbbs$zzbl, zzbbs$zzbl$zza> implements zzbbs$zzbm {
    private static final zzbbs$zzbl zzc;
    /**
     * Volatile parser cache, filled once by the double-checked block in zzde.
     */
    private static volatile zzhaq<zzbbs$zzbl> zzd;
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Defaults to false; zzf() returns it whether or not bit 1 is set.
     */
    private boolean zzf;
    // Presence bits: 1 marks zzf as set, 2 marks zzg as set.
    private int zze;
    /**
     * Defaults to 0; zza() returns it as is, so presence must be checked with zzh().
     */
    private int zzg;

    static {
        // Assigning zzc inside the call makes the default instance exist before any static method
        // can use it.
        zzgyx.zzcb(zzbbs$zzbl.class, zzc = new zzbbs$zzbl());
    }

    private zzbbs$zzbl() {
    }

    public static zzbbs$zzbl$zza zzb() {
        return (zzbbs$zzbl$zza) zzc.zzaZ();
    }

    public static zzbbs$zzbl$zza zzc(zzbbs$zzbl message) {
        return (zzbbs$zzbl$zza) zzc.zzba(message);
    }

    public static zzbbs$zzbl zzj(InputStream inputStream) throws IOException {
        return zzbk(zzc, inputStream);
    }

    public static zzbbs$zzbl zzk(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbl(zzc, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbl zzl(zzgxp byteString) throws zzgzm {
        return zzgyx.zzbm(zzc, byteString);
    }

    public static zzbbs$zzbl zzm(zzgxv codedInputStream) throws IOException {
        return zzgyx.zzbn(zzc, codedInputStream);
    }

    public static zzbbs$zzbl zzn(InputStream inputStream) throws IOException {
        return zzgyx.zzbo(zzc, inputStream);
    }

    public static zzbbs$zzbl zzo(ByteBuffer byteBuffer) throws zzgzm {
        return zzgyx.zzbp(zzc, byteBuffer);
    }

    public static zzbbs$zzbl zzp(byte[] bytes) throws zzgzm {
        return zzgyx.zzbq(zzc, bytes);
    }

    public static zzbbs$zzbl zzq(zzgxp byteString, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbr(zzc, byteString, extensionRegistryLite);
    }

    public static zzbbs$zzbl zzr(zzgxv codedInputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzgyx.zzbs(zzc, codedInputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbl zzs(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzgyx.zzbu(zzc, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbl zzt(ByteBuffer byteBuffer, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbv(zzc, byteBuffer, extensionRegistryLite);
    }

    public static zzbbs$zzbl zzu(byte[] bytes, zzgyh extensionRegistryLite) throws zzgzm {
        return zzgyx.zzbx(zzc, bytes, extensionRegistryLite);
    }

    public static zzhaq<zzbbs$zzbl> zzv() {
        return zzc.zzbN();
    }

    // Dispatches the runtime operation selected by the ordinal of the given operation kind.
    @Override
    protected final Object zzde(zzgyw method, Object firstArg, Object secondArg) {
        // Ordinals 0 through 6 return a value; others break out and throw
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            default: {
                break;
            }
            case 6: {
                // First unlocked read; if it is null, the read is repeated under the class lock so
                // that only one zzgys is created.
                zzhaq parser = zzd;
                if (parser != null) return parser;
                Class<zzbbs$zzbl> lockClass = zzbbs$zzbl.class;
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
                return new zzbbs$zzbl$zza();
            }
            case 3: {
                return new zzbbs$zzbl();
            }
            case 2: {
                // Unlike zzbbs$zzbj, this layout array holds no enum lookup entry, since both
                // fields are plain values.
                Object[] objects = new Object[]{StringDecoder.decrypt("ScKit-938adb9b0e9e8cbd359932c2ed48bcca", "ScKit-4ec94bfcf47152c0"), StringDecoder.decrypt("ScKit-a3c92165f7136bc00f0daea8e34d559a", "ScKit-4ec94bfcf47152c0"), StringDecoder.decrypt("ScKit-8c74677391440da135f95bebef9ca51e", "ScKit-eaf8e0ee63a8d523")};
                return zzbS(zzc, StringDecoder.decrypt("ScKit-980559b6da28e5a4c7a9554838b68c47c0e2e291b1b4978bd6e095304e0bbdef", "ScKit-eaf8e0ee63a8d523"), objects);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
        throw new UnsupportedOperationException();
    }

    private void zzA() {
        // -2 is ~1: drops only the zzf bit, then resets the value to false.
        this.zze &= -2;
        this.zzf = false;
    }

    private void zzB() {
        // -3 is ~2: drops only the zzg bit; for example, zze 3 becomes 1, and the value returns to
        // 0.
        this.zze &= -3;
        this.zzg = 0;
    }

    private void zzC(boolean value) {
        // Setting the bit marks the field present even when value is false, so zzg() reports true
        // after zzC(false).
        this.zze |= 1;
        this.zzf = value;
    }

    private void zzD(int value) {
        // Likewise, zzD(0) still sets bit 2, which tells an explicit 0 apart from an unset field.
        this.zze |= 2;
        this.zzg = value;
    }

    static zzbbs$zzbl zzd() {
        return zzc;
    }

    public static zzbbs$zzbl zzi() {
        return zzc;
    }

    static void zzw(zzbbs$zzbl message) {
        message.zzA();
    }

    static void zzx(zzbbs$zzbl message) {
        message.zzB();
    }

    static void zzy(zzbbs$zzbl message, boolean value) {
        message.zzC(value);
    }

    static void zzz(zzbbs$zzbl message, int value) {
        message.zzD(value);
    }

    @Override
    public boolean zzf() {
        return this.zzf;
    }

    @Override
    public int zza() {
        return this.zzg;
    }

    @Override
    public boolean zzg() {
        // Reads bit 1, the zzf presence flag.
        boolean bl = (this.zze & 1) != 0;
        return bl;
    }

    @Override
    public boolean zzh() {
        // Reads bit 2, the zzg presence flag.
        boolean bl = (this.zze & 2) != 0;
        return bl;
    }
}
