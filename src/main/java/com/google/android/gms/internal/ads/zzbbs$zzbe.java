/*
 * Holds a message with six optional fields and records which of them are set in the bits of zzi:
 * an enum level stored as an int that defaults to 1000, a nested zzbbs$zzaw, three ints and a
 * long. Package-level static wrappers zzD to zzP forward to private setters and clearers, and each
 * of those changes a value together with its presence bit. The static parse and builder methods
 * all hand the shared default instance zzg to zzgyx helpers. The static initializer creates zzg,
 * and zzde answers the base class's dispatch requests, including lazy creation of a parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import strings.protect.runtime.kit.internal.crypt.StringDecryptor;

public final class zzbbs$zzbe extends zzgyx<zzbbs$zzbe, zzbbs$zzbe$zza> implements zzbbs$zzbf {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    /**
     * zzg is the shared default instance and is set once in the static initializer; every static
     * parse method and builder factory passes it to the base class.
     */
    private static final zzbbs$zzbe zzg;
    /**
     * volatile, so the double-checked creation in zzde publishes a fully built parser to other
     * threads.
     */
    private static volatile zzhaq<zzbbs$zzbe> zzh;
    private int zzl;
    private long zzo;
    /**
     * Presence bits: 1 is zzj, 2 is zzk, 4 is zzl, 8 is zzm, 16 is zzn and 32 is zzo. For example,
     * 34 means only zzk and zzo are set.
     */
    private int zzi;
    /**
     * An unset level holds 1000, and zzS restores this value when it clears the field.
     */
    private int zzj = 1000;
    private int zzm;
    /**
     * zzk stays null until it is set; zzf returns the zzbbs$zzaw default in place of null.
     */
    private zzbbs$zzaw zzk;
    private int zzn;

    private zzbbs$zzbe() {
    }

    public static zzbbs$zzbe zzA(ByteBuffer byteBuffer, zzgyh extensionRegistryLite) throws zzgzm {
        return zzbv(zzg, byteBuffer, extensionRegistryLite);
    }

    public static zzbbs$zzbe zzB(byte[] bytes, zzgyh extensionRegistryLite) throws zzgzm {
        return zzbx(zzg, bytes, extensionRegistryLite);
    }

    public static zzhaq<zzbbs$zzbe> zzC() {
        return zzg.zzbN();
    }

    // Merges into the current value unless it is unset or the default instance.
    private void zzW(zzbbs$zzaw value) {
        // On a null value this throws NullPointerException before anything changes, so neither the
        // field nor bit 2 is touched.
        value.getClass();
        zzbbs$zzaw current = this.zzk;
        zzbbs$zzaw merged = value;
        // If the current value is null or the default, value is stored as it is; otherwise a
        // builder copied from current merges value in and the built result replaces the field.
        if (current != null && current != zzbbs$zzaw.zzg()) {
            zzgyr builder = zzbbs$zzaw.zzb(current);
            builder.zzbj(value);
            merged = (zzbbs$zzaw) builder.zzbs();
        }
        this.zzk = merged;
        this.zzi |= 2;
    }

    private void zzY(zzbbs$zzaw value) {
        // Unlike zzW, this replaces any existing value outright without merging.
        value.getClass();
        this.zzk = value;
        this.zzi |= 2;
    }

    private void zzZ(zzbbs$zzq level) {
        // Stores the int form of the level so that zze can map it back; a null level throws here
        // before bit 1 is set.
        this.zzj = level.zza();
        this.zzi |= 1;
    }

    public static zzbbs$zzbe$zza zzg() {
        return (zzbbs$zzbe$zza) zzg.zzaZ();
    }

    public static zzbbs$zzbe$zza zzh(zzbbs$zzbe prototype) {
        return (zzbbs$zzbe$zza) zzg.zzba(prototype);
    }

    public static zzbbs$zzbe zzk(InputStream inputStream) throws IOException {
        return zzbk(zzg, inputStream);
    }

    public static zzbbs$zzbe zzl(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbl(zzg, inputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbe zzm(zzgxp byteString) throws zzgzm {
        return zzbm(zzg, byteString);
    }

    public static zzbbs$zzbe zzn(zzgxv codedInputStream) throws IOException {
        return zzbn(zzg, codedInputStream);
    }

    public static zzbbs$zzbe zzo(InputStream inputStream) throws IOException {
        return zzbo(zzg, inputStream);
    }

    public static zzbbs$zzbe zzp(ByteBuffer byteBuffer) throws zzgzm {
        return zzbp(zzg, byteBuffer);
    }

    public static zzbbs$zzbe zzq(byte[] bytes) throws zzgzm {
        return zzbq(zzg, bytes);
    }

    public static zzbbs$zzbe zzr(zzgxp byteString, zzgyh extensionRegistryLite) throws zzgzm {
        return zzbr(zzg, byteString, extensionRegistryLite);
    }

    public static zzbbs$zzbe zzs(zzgxv codedInputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbs(zzg, codedInputStream, extensionRegistryLite);
    }

    public static zzbbs$zzbe zzt(InputStream inputStream, zzgyh extensionRegistryLite) throws IOException {
        return zzbu(zzg, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object zzde(zzgyw methodToInvoke, Object arg0, Object arg1) {
        // Ordinal 0 returns the constant 1, 1 returns null, 2 builds the schema data, 3 a new
        // empty message, 4 a new builder, 5 the default instance and 6 the parser; any other
        // ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array holds runtime-decrypted strings with the result of zzbbs$zzq.zze() in
                // its third slot, and zzbS combines it with the default instance and a further
                // decrypted string.
                Object[] objects = {StringDecryptor.decrypt("ScKit-376e6cdae11a0907b82b43722f3b10a4", "ScKit-38929a37c0c20dbf"), StringDecryptor.decrypt("ScKit-5685ede61187a1ee5e6f501121ca547b", "ScKit-38929a37c0c20dbf"), zzbbs$zzq.zze(), StringDecryptor.decrypt("ScKit-6f506c887734ed89266bf5adb92b9120", "ScKit-38929a37c0c20dbf"), StringDecryptor.decrypt("ScKit-2c2bf91490b14049a22c63c2cfdbb79d", "ScKit-38929a37c0c20dbf"), StringDecryptor.decrypt("ScKit-80772975699b6b0d7247b6cd53d4ba9f", "ScKit-38929a37c0c20dbf"), StringDecryptor.decrypt("ScKit-07e13d05c63b8234155cfe7a8fcef53d", "ScKit-38929a37c0c20dbf"), StringDecryptor.decrypt("ScKit-364c4b78fe1f6a30583eb0a4ae5c803d", "ScKit-38929a37c0c20dbf")};
                return zzbS(zzg, StringDecryptor.decrypt("ScKit-7fb0db2fd7ef271104d6fa5e2def14d7e8c26ded7d9d472d159edfeb3e9ebde7ba6988040c73eab1da60bd83b619ec2b", "ScKit-38929a37c0c20dbf"), objects);
            case 3:
                return new zzbbs$zzbe();
            case 4:
                return new zzbbs$zzbe$zza();
            case 5:
                return zzg;
            case 6:
                // Double-checked lazy creation of the shared parser.
                zzhaq<zzbbs$zzbe> parser = zzh;
                if (parser == null) {
                    synchronized (zzbbs$zzbe.class) {
                        // Re-reading inside the lock makes a thread that lost the race return the
                        // parser the winner stored instead of making a second one.
                        parser = zzh;
                        if (parser == null) {
                            parser = new zzgys(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final zzbbs$zzq zze() {
        // If the stored int has no matching zzbbs$zzq, zzb returns null and zzbbs$zzq.zzc is
        // returned instead; an unset field reads as 1000 and goes through the same mapping.
        zzbbs$zzq level = zzbbs$zzq.zzb(this.zzj);
        return level == null ? zzbbs$zzq.zzc : level;
    }

    @Override
    public final zzbbs$zzaw zzf() {
        zzbbs$zzaw current = this.zzk;
        return current == null ? zzbbs$zzaw.zzg() : current;
    }

    /**
     * Each wrapper takes the target message first and forwards to one private mutator, which gives
     * package code its only way to change these fields.
     */
    static void zzD(zzbbs$zzbe message) {
        message.zzQ();
    }

    static void zzE(zzbbs$zzbe message) {
        message.zzR();
    }

    static void zzF(zzbbs$zzbe message) {
        message.zzS();
    }

    static void zzG(zzbbs$zzbe message) {
        message.zzT();
    }

    static void zzH(zzbbs$zzbe message) {
        message.zzU();
    }

    static void zzI(zzbbs$zzbe message) {
        message.zzV();
    }

    static void zzJ(zzbbs$zzbe message, zzbbs$zzaw value) {
        message.zzW(value);
    }

    static void zzK(zzbbs$zzbe message, long value) {
        message.zzX(value);
    }

    static void zzL(zzbbs$zzbe message, zzbbs$zzaw value) {
        message.zzY(value);
    }

    static void zzM(zzbbs$zzbe message, zzbbs$zzq level) {
        message.zzZ(level);
    }

    static void zzN(zzbbs$zzbe message, int value) {
        message.zzaa(value);
    }

    static void zzO(zzbbs$zzbe message, int value) {
        message.zzab(value);
    }

    static void zzP(zzbbs$zzbe message, int value) {
        message.zzac(value);
    }

    /**
     * Each clearer drops one presence bit with that bit's complement (-33 is ~32) and resets the
     * value to its default: 0, null or 1000.
     */
    private void zzQ() {
        this.zzi &= -33;
        this.zzo = 0;
    }

    private void zzR() {
        this.zzk = null;
        this.zzi &= -3;
    }

    private void zzS() {
        this.zzi &= -2;
        this.zzj = 1000;
    }

    private void zzT() {
        this.zzi &= -17;
        this.zzn = 0;
    }

    private void zzU() {
        this.zzi &= -5;
        this.zzl = 0;
    }

    private void zzV() {
        this.zzi &= -9;
        this.zzm = 0;
    }

    /**
     * Each setter ORs in its bit and stores the value; a 0 still marks the field as set, which the
     * presence checks then report.
     */
    private void zzX(long value) {
        this.zzi |= 32;
        this.zzo = value;
    }

    private void zzaa(int value) {
        this.zzi |= 16;
        this.zzn = value;
    }

    private void zzab(int value) {
        this.zzi |= 4;
        this.zzl = value;
    }

    private void zzac(int value) {
        this.zzi |= 8;
        this.zzm = value;
    }

    static zzbbs$zzbe zzi() {
        return zzg;
    }

    public static zzbbs$zzbe zzj() {
        return zzg;
    }

    /**
     * These getters return the raw value whether or not its bit is set, so a cleared field and a
     * field set to 0 both read as 0.
     */
    @Override
    public final int zza() {
        return this.zzn;
    }

    @Override
    public final int zzb() {
        return this.zzl;
    }

    @Override
    public final int zzc() {
        return this.zzm;
    }

    @Override
    public final long zzd() {
        return this.zzo;
    }

    /**
     * Each presence check tests one bit: zzu tests 32 (zzo), zzv 2 (zzk), zzw 1 (zzj), zzx 16
     * (zzn), zzy 4 (zzl) and zzz 8 (zzm).
     */
    @Override
    public final boolean zzu() {
        return (this.zzi & 32) != 0;
    }

    @Override
    public final boolean zzv() {
        return (this.zzi & 2) != 0;
    }

    @Override
    public final boolean zzw() {
        return (this.zzi & 1) != 0;
    }

    @Override
    public final boolean zzx() {
        return (this.zzi & 16) != 0;
    }

    @Override
    public final boolean zzy() {
        return (this.zzi & 4) != 0;
    }

    @Override
    public final boolean zzz() {
        return (this.zzi & 8) != 0;
    }

    static {
        // Runs once at class load and registers the instance with zzgyx.zzcb under this class; the
        // static factories rely on zzg being non-null once this block has run.
        zzbbs$zzbe defaultInstance = new zzbbs$zzbe();
        zzg = defaultInstance;
        zzgyx.zzcb(zzbbs$zzbe.class, defaultInstance);
    }
}
