/*
 * Holds a message with three optional fields and records which of them are set in the bits of zzf:
 * an enum level stored as an int that defaults to 1000, a nested zzbbs$zzaw and a nested
 * zzbbs$zzap. Both message fields can be merged into or replaced, and the level can be set or
 * cleared, only through package-level static wrappers that forward to private mutators. Each
 * mutator updates the value and its presence bit together. The static parse and builder methods
 * pass the default instance zzd to zzgyx helpers, and zzde supplies schema data, instances and a
 * lazily created parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import strings.protect.runtime.kit.internal.crypt.StringDecryptor;

public final class zzbbs$zzbg extends zzgyx<zzbbs$zzbg, zzbbs$zzbg$zza> implements zzbbs$zzbh {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    /**
     * zzd is the shared default instance, created in the static initializer and passed by every
     * static factory.
     */
    private static final zzbbs$zzbg zzd;
    /**
     * Parser cache; volatile so that the double-checked creation in zzde is visible to other
     * threads.
     */
    private static volatile zzhaq<zzbbs$zzbg> zze;
    private zzbbs$zzap zzi;
    /**
     * Presence bits: 1 is the level zzg, 2 is zzh and 4 is zzi. For example, 6 means both message
     * fields are set and the level reads as its default.
     */
    private int zzf;
    /**
     * The unset level is 1000; zzI restores it when clearing.
     */
    private int zzg = 1000;
    private zzbbs$zzaw zzh;

    private zzbbs$zzbg() {
    }

    // Merges into the current value unless it is unset or the default instance.
    private void zzJ(zzbbs$zzaw value) {
        // A null value throws here, before zzh or bit 2 changes.
        value.getClass();
        zzbbs$zzaw current = this.zzh;
        zzbbs$zzaw merged = value;
        // A null or default current value is replaced by value directly; otherwise a builder
        // copied from current merges value in and the build result is stored.
        if (current != null && current != zzbbs$zzaw.zzg()) {
            zzgyr builder = zzbbs$zzaw.zzb(current);
            builder.zzbj(value);
            merged = (zzbbs$zzaw) builder.zzbs();
        }
        this.zzh = merged;
        this.zzf |= 2;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void zzK(zzbbs$zzap value) {
        value.getClass();
        zzbbs$zzap current = this.zzi;
        zzbbs$zzap merged = value;
        // Follows the same rule as zzJ, but the default is compared with zzbbs$zzap.zzi() and the
        // bit set is 4.
        if (current != null && current != zzbbs$zzap.zzi()) {
            zzgyr builder = zzbbs$zzap.zzd(current);
            builder.zzbj(value);
            merged = (zzbbs$zzap) builder.zzbs();
        }
        this.zzi = merged;
        this.zzf |= 4;
    }

    private void zzL(zzbbs$zzaw value) {
        // Replaces any existing zzh without merging; a null value throws before the bit is set.
        value.getClass();
        this.zzh = value;
        this.zzf |= 2;
    }

    private void zzM(zzbbs$zzap value) {
        // Replaces zzi outright; a null value throws before bit 4 is set.
        value.getClass();
        this.zzi = value;
        this.zzf |= 4;
    }

    private void zzN(zzbbs$zzq level) {
        // A null level throws on zza() before bit 1 is set.
        this.zzg = level.zza();
        this.zzf |= 1;
    }

    public static zzbbs$zzbg$zza zzd() {
        return (zzbbs$zzbg$zza) zzd.zzaZ();
    }

    public static zzbbs$zzbg$zza zzf(zzbbs$zzbg prototype) {
        return (zzbbs$zzbg$zza) zzd.zzba(prototype);
    }

    public static zzbbs$zzbg zzi(InputStream inputStream) throws IOException {
        return zzbk(zzd, inputStream);
    }

    public static zzbbs$zzbg zzj(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbl(zzd, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbg zzk(zzgxp byteString) throws zzgzm {
        return zzbm(zzd, byteString);
    }

    public static zzbbs$zzbg zzl(zzgxv codedInputStream) throws IOException {
        return zzbn(zzd, codedInputStream);
    }

    public static zzbbs$zzbg zzm(InputStream inputStream) throws IOException {
        return zzbo(zzd, inputStream);
    }

    public static zzbbs$zzbg zzq(ByteBuffer byteBuffer) throws zzgzm {
        return zzbp(zzd, byteBuffer);
    }

    public static zzbbs$zzbg zzr(byte[] bytes) throws zzgzm {
        return zzbq(zzd, bytes);
    }

    public static zzbbs$zzbg zzs(zzgxp byteString, zzgyh extensionRegistryLite) throws zzgzm {
        return zzbr(zzd, byteString, extensionRegistryLite);
    }

    public static zzbbs$zzbg zzt(zzgxv codedInputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbs(zzd, codedInputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbg zzu(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbu(zzd, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbg zzv(ByteBuffer byteBuffer, zzgyh extensionRegistryLite) throws zzgzm {
        return zzbv(zzd, byteBuffer, extensionRegistryLite);
    }

    public static zzbbs$zzbg zzw(byte[] bytes, zzgyh extensionRegistryLite) throws zzgzm {
        return zzbx(zzd, bytes, extensionRegistryLite);
    }

    public static zzhaq<zzbbs$zzbg> zzx() {
        return zzd.zzbN();
    }

    @Override
    public final zzbbs$zzq zza() {
        // An int that zzb cannot map, including the unset 1000 if it has no match, yields
        // zzbbs$zzq.zzc.
        zzbbs$zzq level = zzbbs$zzq.zzb(this.zzg);
        return level == null ? zzbbs$zzq.zzc : level;
    }

    @Override
    public final zzbbs$zzap zzb() {
        // Returns the zzbbs$zzap default when the field is unset, so callers never receive null.
        zzbbs$zzap current = this.zzi;
        return current == null ? zzbbs$zzap.zzi() : current;
    }

    @Override
    public final zzbbs$zzaw zzc() {
        zzbbs$zzaw current = this.zzh;
        return current == null ? zzbbs$zzaw.zzg() : current;
    }

    @Override
    protected final Object zzde(zzgyw methodToInvoke, Object arg0, Object arg1) {
        // Ordinal 0 returns 1, 1 returns null, 2 the schema data, 3 a new message, 4 a new
        // builder, 5 the default and 6 the parser; any other ordinal throws
        // UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The third slot carries the result of zzbbs$zzq.zze() among runtime-decrypted
                // strings, and zzbS pairs the array with the default instance and another
                // decrypted string.
                Object[] objects = {StringDecryptor.decrypt("ScKit-73a9bb8db188a44acdc743ca08e5ec3a", "ScKit-664233c6b587435d"), StringDecryptor.decrypt("ScKit-f8985486458d41eef63211fb92a3fb35", "ScKit-664233c6b587435d"), zzbbs$zzq.zze(), StringDecryptor.decrypt("ScKit-01bfab5dd3dbf025d5bad481b24cf63f", "ScKit-664233c6b587435d"), StringDecryptor.decrypt("ScKit-d3e00fc9f399e39f7739eb5e431eb103", "ScKit-664233c6b587435d")};
                return zzbS(zzd, StringDecryptor.decrypt("ScKit-98fdffa0922e715389285a44d72225247ab2df0411bb115a65819f9707782c72", "ScKit-664233c6b587435d"), objects);
            case 3:
                return new zzbbs$zzbg();
            case 4:
                return new zzbbs$zzbg$zza();
            case 5:
                return zzd;
            case 6:
                // Double-checked lazy creation of the shared parser.
                zzhaq<zzbbs$zzbg> parser = zze;
                if (parser == null) {
                    synchronized (zzbbs$zzbg.class) {
                        // The second read under the lock makes sure only one parser is ever
                        // stored, even when two threads arrive together.
                        parser = zze;
                        if (parser == null) {
                            parser = new zzgys(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each static wrapper takes the target message first and calls one private mutator; zzy and
     * zzz further down clear zzh and zzi.
     */
    static void zzA(zzbbs$zzbg message) {
        message.zzI();
    }

    static void zzB(zzbbs$zzbg message, zzbbs$zzaw value) {
        message.zzJ(value);
    }

    static void zzC(zzbbs$zzbg message, zzbbs$zzap value) {
        message.zzK(value);
    }

    static void zzD(zzbbs$zzbg message, zzbbs$zzaw value) {
        message.zzL(value);
    }

    static void zzE(zzbbs$zzbg message, zzbbs$zzap value) {
        message.zzM(value);
    }

    static void zzF(zzbbs$zzbg message, zzbbs$zzq level) {
        message.zzN(level);
    }

    private void zzG() {
        // Clearing nulls the reference and drops bit 2 (-3 is ~2), so zzc falls back to the
        // default and zzn reports false.
        this.zzh = null;
        this.zzf &= -3;
    }

    private void zzH() {
        this.zzi = null;
        this.zzf &= -5;
    }

    private void zzI() {
        // Drops bit 1 with ~1 and restores 1000, which matches a freshly created message.
        this.zzf &= -2;
        this.zzg = 1000;
    }

    static zzbbs$zzbg zzg() {
        return zzd;
    }

    public static zzbbs$zzbg zzh() {
        return zzd;
    }

    static void zzy(zzbbs$zzbg message) {
        message.zzG();
    }

    static void zzz(zzbbs$zzbg message) {
        message.zzH();
    }

    /**
     * Each presence check tests one bit: zzn tests 2 (zzh), zzo 4 (zzi) and zzp 1 (the level).
     */
    @Override
    public final boolean zzn() {
        return (this.zzf & 2) != 0;
    }

    @Override
    public final boolean zzo() {
        return (this.zzf & 4) != 0;
    }

    @Override
    public final boolean zzp() {
        return (this.zzf & 1) != 0;
    }

    static {
        // Built once at class load and registered through zzgyx.zzcb; zzd must be non-null before
        // any static factory runs.
        zzbbs$zzbg defaultInstance = new zzbbs$zzbg();
        zzd = defaultInstance;
        zzgyx.zzcb(zzbbs$zzbg.class, defaultInstance);
    }
}
