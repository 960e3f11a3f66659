/*
 * Defines one message with sixteen optional fields: eight nested message values, seven ints and
 * one long, each paired with a presence bit in zzw. Every setter and merge sets that field's bit,
 * and every clear method resets it along with the value, so each has-method reads the same bit its
 * mutators touch. Static parse methods and builder factories all start from the shared default
 * instance zzu. zzde dispatches on the ordinal of a zzgyw request to supply the flag byte, the
 * encoded schema, new instances, new builders, the default instance or a lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protector.runtime.strings.codec.support.util.StringDecoder;

/**
 * Each method of zzbbs$zzbi is implemented here as either a has-check that masks zzw or a getter;
 * a message getter falls back to its type's default instance when the field is null.
 */
public final class zzbbs$zzat extends zzgyx<zzbbs$zzat, zzbbs$zzat$zza> implements zzbbs$zzbi {
    /**
     * Sixteen public constants with the values 5 through 20, as many as there are stored fields.
     */
    public static final int zza = 5;
    public static final int zzb = 6;
    public static final int zzc = 7;
    public static final int zzd = 8;
    public static final int zze = 9;
    public static final int zzf = 10;
    public static final int zzg = 11;
    public static final int zzh = 12;
    public static final int zzi = 13;
    public static final int zzj = 14;
    public static final int zzk = 15;
    public static final int zzl = 16;
    public static final int zzm = 17;
    public static final int zzn = 18;
    public static final int zzo = 19;
    public static final int zzp = 20;
    /**
     * Stays null until zzde case 6 first runs; volatile so that the unlocked first read there sees
     * either null or a fully built parser.
     */
    private static volatile zzhaq<zzbbs$zzat> zzv;
    /**
     * Assigned before the static block further down runs, because static initializers execute in
     * textual order, so the registration call there never receives null.
     */
    private static final zzbbs$zzat zzu = new zzbbs$zzat();
    /**
     * Message-typed fields stay null until set, and the getters substitute the default instance,
     * so a read never yields null.
     */
    private zzbbs$zzbj zzA;
    private zzbbs$zzau zzB;
    private zzbbs$zzbc zzC;
    private zzbbs$zzay zzD;
    private int zzE;
    private int zzF;
    private zzbbs$zzap zzG;
    private int zzH;
    private int zzI;
    private int zzJ;
    private int zzK;
    private int zzL;
    private long zzM;
    // Presence bits of the optional fields.
    private int zzw;
    /**
     * Bit layout of zzw: zzx 1, zzy 2, zzz 4, zzA 8, zzB 0x10, zzC 0x20, zzD 0x40, zzE 0x80, zzF
     * 0x100, zzG 0x200, zzH 0x400, zzI 0x800, zzJ 0x1000, zzK 0x2000, zzL 0x4000, zzM 0x8000.
     */
    private zzbbs$zzba zzx;
    private zzbbs$zzbe zzy;
    private zzbbs$zzbg zzz;

    /**
     * Private, so new objects come only from zzde case 3 or from the static zzu.
     */
    private zzbbs$zzat() {
    }

    // The merge methods replace an unset or default value, otherwise merge into it through a builder.
    private void zzcA(zzbbs$zzbc value) {
        // Throws NullPointerException on a null argument before any field or bit is touched.
        value.getClass();
        // The default check compares by reference: a value that merely equals the default in
        // content still goes through the builder merge. Example: if zzC was never set (null),
        // value is stored as is; if it holds an earlier non-default message, fields of value are
        // merged over it.
        if (this.zzC == null || this.zzC == zzbbs$zzbc.zzh()) {
            this.zzC = value;
        } else {
            zzgyr builder = zzbbs$zzbc.zzf(this.zzC);
            builder.zzbj(value);
            this.zzC = (zzbbs$zzbc) builder.zzbs();
        }
        // The bit is set after either branch, so a merge into an empty field also marks it
        // present.
        this.zzw |= 32;
    }

    private void zzcB(zzbbs$zzbe value) {
        value.getClass();
        if (this.zzy == null || this.zzy == zzbbs$zzbe.zzj()) {
            this.zzy = value;
        } else {
            zzgyr builder = zzbbs$zzbe.zzh(this.zzy);
            builder.zzbj(value);
            this.zzy = (zzbbs$zzbe) builder.zzbs();
        }
        this.zzw |= 2;
    }

    private void zzcC(zzbbs$zzbg value) {
        value.getClass();
        if (this.zzz == null || this.zzz == zzbbs$zzbg.zzh()) {
            this.zzz = value;
        } else {
            zzgyr builder = zzbbs$zzbg.zzf(this.zzz);
            builder.zzbj(value);
            this.zzz = (zzbbs$zzbg) builder.zzbs();
        }
        this.zzw |= 4;
    }

    private void zzcD(zzbbs$zzap value) {
        value.getClass();
        if (this.zzG == null || this.zzG == zzbbs$zzap.zzi()) {
            this.zzG = value;
        } else {
            zzgyr builder = zzbbs$zzap.zzd(this.zzG);
            builder.zzbj(value);
            this.zzG = (zzbbs$zzap) builder.zzbs();
        }
        this.zzw |= 512;
    }

    private void zzcE(zzbbs$zzbj value) {
        value.getClass();
        if (this.zzA == null || this.zzA == zzbbs$zzbj.zzg()) {
            this.zzA = value;
        } else {
            zzgyr builder = zzbbs$zzbj.zzd(this.zzA);
            builder.zzbj(value);
            this.zzA = (zzbbs$zzbj) builder.zzbs();
        }
        this.zzw |= 8;
    }

    /**
     * Unlike zzcx, which merges, this replaces zzB outright, discarding any earlier content.
     */
    private void zzcF(zzbbs$zzau value) {
        value.getClass();
        this.zzB = value;
        this.zzw |= 16;
    }

    private void zzcG(zzbbs$zzay value) {
        value.getClass();
        this.zzD = value;
        this.zzw |= 64;
    }

    private void zzcH(zzbbs$zzba value) {
        value.getClass();
        this.zzx = value;
        this.zzw |= 1;
    }

    /**
     * Overwrites zzC and sets the same bit 0x20 as the merge in zzcA; callers choose between
     * replace and merge.
     */
    private void zzcI(zzbbs$zzbc value) {
        value.getClass();
        this.zzC = value;
        this.zzw |= 32;
    }

    private void zzcJ(zzbbs$zzbe value) {
        value.getClass();
        this.zzy = value;
        this.zzw |= 2;
    }

    private void zzcK(zzbbs$zzbg value) {
        value.getClass();
        this.zzz = value;
        this.zzw |= 4;
    }

    private void zzcS(zzbbs$zzap value) {
        value.getClass();
        this.zzG = value;
        this.zzw |= 512;
    }

    private void zzcU(zzbbs$zzbj value) {
        value.getClass();
        this.zzA = value;
        this.zzw |= 8;
    }

    private void zzcx(zzbbs$zzau value) {
        value.getClass();
        if (this.zzB == null || this.zzB == zzbbs$zzau.zzg()) {
            this.zzB = value;
        } else {
            zzgyr builder = zzbbs$zzau.zzd(this.zzB);
            builder.zzbj(value);
            this.zzB = (zzbbs$zzau) builder.zzbs();
        }
        this.zzw |= 16;
    }

    private void zzcy(zzbbs$zzay value) {
        value.getClass();
        if (this.zzD == null || this.zzD == zzbbs$zzay.zzi()) {
            this.zzD = value;
        } else {
            zzgyr builder = zzbbs$zzay.zzg(this.zzD);
            builder.zzbj(value);
            this.zzD = (zzbbs$zzay) builder.zzbs();
        }
        this.zzw |= 64;
    }

    private void zzcz(zzbbs$zzba value) {
        value.getClass();
        if (this.zzx == null || this.zzx == zzbbs$zzba.zzi()) {
            this.zzx = value;
        } else {
            zzgyr builder = zzbbs$zzba.zzg(this.zzx);
            builder.zzbj(value);
            this.zzx = (zzbbs$zzba) builder.zzbs();
        }
        this.zzw |= 1;
    }

    /**
     * Returns a fresh builder made from the default instance, so it starts with no field present.
     */
    public static zzbbs$zzat$zza zzj() {
        return (zzbbs$zzat$zza) zzu.zzaZ();
    }

    /**
     * Returns a builder seeded with the given message's fields through the default instance's
     * zzba.
     */
    public static zzbbs$zzat$zza zzk(zzbbs$zzat message) {
        return (zzbbs$zzat$zza) zzu.zzba(message);
    }

    /**
     * zzn and zzr both read from an InputStream, but through different base helpers (zzbk and
     * zzbo); how each delimits the input is decided there.
     */
    public static zzbbs$zzat zzn(InputStream inputStream) throws IOException {
        return zzbk(zzu, inputStream);
    }

    public static zzbbs$zzat zzo(InputStream inputStream, zzgyh registry) throws IOException {
        return zzbl(zzu, inputStream, registry);
    }

    /**
     * Parse failures surface as zzgzm for in-memory inputs and IOException for stream inputs; all
     * of these parse against zzu.
     */
    public static zzbbs$zzat zzp(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzu, data);
    }

    public static zzbbs$zzat zzq(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzu, input);
    }

    public static zzbbs$zzat zzr(InputStream inputStream) throws IOException {
        return zzgyx.zzbo(zzu, inputStream);
    }

    public static zzbbs$zzat zzs(ByteBuffer byteBuffer) throws zzgzm {
        return zzgyx.zzbp(zzu, byteBuffer);
    }

    public static zzbbs$zzat zzt(byte[] byArray) throws zzgzm {
        return zzgyx.zzbq(zzu, byArray);
    }

    /**
     * The registry-taking variants pass a zzgyh through to the base parser along with the data.
     */
    public static zzbbs$zzat zzu(zzgxp data, zzgyh registry) throws zzgzm {
        return zzgyx.zzbr(zzu, data, registry);
    }

    public static zzbbs$zzat zzv(zzgxv input, zzgyh registry) throws IOException {
        return zzgyx.zzbs(zzu, input, registry);
    }

    public static zzbbs$zzat zzw(InputStream inputStream, zzgyh registry) throws IOException {
        return zzgyx.zzbu(zzu, inputStream, registry);
    }

    public static zzbbs$zzat zzx(ByteBuffer byteBuffer, zzgyh registry) throws zzgzm {
        return zzgyx.zzbv(zzu, byteBuffer, registry);
    }

    public static zzbbs$zzat zzy(byte[] byArray, zzgyh registry) throws zzgzm {
        return zzgyx.zzbx(zzu, byArray, registry);
    }

    /**
     * Delegates to zzbN on the default instance; zzde case 6 is where the shared parser is built.
     */
    public static zzhaq<zzbbs$zzat> zzz() {
        return zzu.zzbN();
    }

    @Override
    public zzbbs$zzau zzaf() {
        // Null means zzB was never set or was cleared by zzch; the default instance is returned
        // instead, so callers need zzam to tell absent from present.
        return this.zzB == null ? zzbbs$zzau.zzg() : this.zzB;
    }

    @Override
    public zzbbs$zzay zzag() {
        return this.zzD == null ? zzbbs$zzay.zzi() : this.zzD;
    }

    @Override
    public zzbbs$zzba zzah() {
        return this.zzx == null ? zzbbs$zzba.zzi() : this.zzx;
    }

    @Override
    public zzbbs$zzbc zzai() {
        return this.zzC == null ? zzbbs$zzbc.zzh() : this.zzC;
    }

    @Override
    public zzbbs$zzbe zzaj() {
        return this.zzy == null ? zzbbs$zzbe.zzj() : this.zzy;
    }

    @Override
    public zzbbs$zzbg zzak() {
        return this.zzz == null ? zzbbs$zzbg.zzh() : this.zzz;
    }

    @Override
    public zzbbs$zzbj zzal() {
        return this.zzA == null ? zzbbs$zzbj.zzg() : this.zzA;
    }

    @Override
    protected final Object zzde(zzgyw method, Object object, Object object2) {
        switch (method.ordinal()) {
            case 0: {
                // Ordinal 0 answers with the byte 1 and ignores both arguments.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Seventeen encoded strings are decoded on every call to this case and passed with
                // an encoded info string to zzbS, which builds the schema description from zzu.
                Object[] objects = new Object[]{StringDecoder.decode("ScKit-d0c6e9aaef12fed6d9e0ef56b979e1ae", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-a60c93b1a2ccf874c52d0edaee5c1477", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-b8fc38067e6e3da24598491b09760393", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-0c94bf7cf0be86bb33bfddf6bf95b455", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-d4b34d95c8bdaa49b3386e8512dbab22", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-b3992ff933151ac397b244a17822f1b6", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-0103868cd74d430ad6c0bdd706e95616", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-4eb41e7204649a9b11bbca3b2b3cabe6", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-2ab9d4b679629ec7ee0ce5cac3ca60e8", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-96e4f64d9d210476be79e88c136bbcf0", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-abd32e52062d26568895436472e4645c", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-c21e135c9da776efe579756abc867ac9", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-645b5382bfa8fb9d7934593e642b2279", "ScKit-f63c8c19887fd848"), StringDecoder.decode("ScKit-396bf3309ec2ace344b70adce79a8584", "ScKit-6f85efe916a25acb"), StringDecoder.decode("ScKit-b42ca40000f0a1a8d8b37d547bef00c3", "ScKit-6f85efe916a25acb"), StringDecoder.decode("ScKit-1ceb48a115052e9130253c7250094fca", "ScKit-6f85efe916a25acb"), StringDecoder.decode("ScKit-96536b11e2abf31a891d5a19908abbc2", "ScKit-6f85efe916a25acb")};
                return zzbS(zzu, StringDecoder.decode("ScKit-d87d29fc29acd40f30472afdef2c34455b483fc338dc0963d16d461e0a158d05b3f26e62e2584969f5f7db9741cb5cc31628b171a5a5b45cb73b569906061dca64e2ff5816100c609476007e3fc90d732f95b7c204161f7ed62d12fe398902e0", "ScKit-6f85efe916a25acb"), objects);
            }
            case 3: {
                // A new empty instance with all presence bits clear, since the constructor sets
                // nothing.
                return new zzbbs$zzat();
            }
            case 4: {
                // A new builder; unlike zzj, this does not go through zzaZ on the default
                // instance.
                return new zzbbs$zzat$zza();
            }
            case 5: {
                return zzu;
            }
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                zzhaq parser = zzv;
                if (parser == null) {
                    synchronized (zzbbs$zzat.class) {
                        parser = zzv;
                        // The second check under the lock stops two threads that both saw null
                        // from each publishing a separate parser.
                        if (parser == null) {
                            parser = new zzgys(zzu);
                            zzv = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any ordinal with no case, such as 7 or higher.
        throw new UnsupportedOperationException();
    }

    @Override
    public zzbbs$zzap zzi() {
        // Same null-to-default rule as the other message getters, for zzG; presence is read by
        // zzaz from bit 0x200.
        return this.zzG == null ? zzbbs$zzap.zzi() : this.zzG;
    }

    /**
     * Static package-level entry points, each forwarding to one private mutator, let code outside
     * the instance change fields that stay private; this group clears fields.
     */
    static void zzA(zzbbs$zzat message) {
        message.zzch();
    }

    static void zzB(zzbbs$zzat message) {
        message.zzci();
    }

    static void zzC(zzbbs$zzat message) {
        message.zzcj();
    }

    static void zzD(zzbbs$zzat message) {
        message.zzck();
    }

    static void zzE(zzbbs$zzat message) {
        message.zzcl();
    }

    static void zzF(zzbbs$zzat message) {
        message.zzcm();
    }

    static void zzG(zzbbs$zzat message) {
        message.zzcn();
    }

    static void zzH(zzbbs$zzat message) {
        message.zzco();
    }

    static void zzI(zzbbs$zzat message) {
        message.zzcp();
    }

    static void zzJ(zzbbs$zzat message) {
        message.zzcq();
    }

    static void zzK(zzbbs$zzat message) {
        message.zzcr();
    }

    static void zzL(zzbbs$zzat message) {
        message.zzcs();
    }

    static void zzM(zzbbs$zzat message) {
        message.zzct();
    }

    static void zzN(zzbbs$zzat message) {
        message.zzcu();
    }

    static void zzO(zzbbs$zzat message) {
        message.zzcv();
    }

    static void zzP(zzbbs$zzat message) {
        message.zzcw();
    }

    /**
     * Paired forms exist for message fields: zzQ merges into zzB through zzcx, while zzY replaces
     * it through zzcF; the same split holds for the other message fields.
     */
    static void zzQ(zzbbs$zzat message, zzbbs$zzau value) {
        message.zzcx(value);
    }

    static void zzR(zzbbs$zzat message, zzbbs$zzay value) {
        message.zzcy(value);
    }

    static void zzS(zzbbs$zzat message, zzbbs$zzba value) {
        message.zzcz(value);
    }

    static void zzT(zzbbs$zzat message, zzbbs$zzbc value) {
        message.zzcA(value);
    }

    static void zzU(zzbbs$zzat message, zzbbs$zzbe value) {
        message.zzcB(value);
    }

    static void zzV(zzbbs$zzat message, zzbbs$zzbg value) {
        message.zzcC(value);
    }

    static void zzW(zzbbs$zzat message, zzbbs$zzap value) {
        message.zzcD(value);
    }

    static void zzX(zzbbs$zzat message, zzbbs$zzbj value) {
        message.zzcE(value);
    }

    static void zzY(zzbbs$zzat message, zzbbs$zzau value) {
        message.zzcF(value);
    }

    static void zzZ(zzbbs$zzat message, zzbbs$zzay value) {
        message.zzcG(value);
    }

    /**
     * These forward int and long values to the primitive setters, which mark the field present for
     * any value, including 0.
     */
    static void zzaC(zzbbs$zzat message, int value) {
        message.zzcM(value);
    }

    static void zzaD(zzbbs$zzat message, int value) {
        message.zzcN(value);
    }

    static void zzaE(zzbbs$zzat message, int value) {
        message.zzcO(value);
    }

    static void zzaF(zzbbs$zzat message, int value) {
        message.zzcP(value);
    }

    static void zzaG(zzbbs$zzat message, int value) {
        message.zzcQ(value);
    }

    static void zzaH(zzbbs$zzat message, int value) {
        message.zzcR(value);
    }

    static void zzaI(zzbbs$zzat message, zzbbs$zzap value) {
        message.zzcS(value);
    }

    static void zzaJ(zzbbs$zzat message, long value) {
        message.zzcT(value);
    }

    static void zzaK(zzbbs$zzat message, zzbbs$zzbj value) {
        message.zzcU(value);
    }

    static void zzaa(zzbbs$zzat message, zzbbs$zzba value) {
        message.zzcH(value);
    }

    static void zzab(zzbbs$zzat message, zzbbs$zzbc value) {
        message.zzcI(value);
    }

    static void zzac(zzbbs$zzat message, zzbbs$zzbe value) {
        message.zzcJ(value);
    }

    static void zzad(zzbbs$zzat message, zzbbs$zzbg value) {
        message.zzcK(value);
    }

    static void zzae(zzbbs$zzat message, int value) {
        message.zzcL(value);
    }

    /**
     * The bit is set even for 0, so after zzcL(0) zzas reports true while zza returns 0.
     */
    private void zzcL(int value) {
        this.zzw |= 0x2000;
        this.zzK = value;
    }

    private void zzcM(int value) {
        this.zzw |= 0x4000;
        this.zzL = value;
    }

    private void zzcN(int value) {
        this.zzw |= 0x400;
        this.zzH = value;
    }

    private void zzcO(int value) {
        this.zzw |= 0x80;
        this.zzE = value;
    }

    private void zzcP(int value) {
        this.zzw |= 0x100;
        this.zzF = value;
    }

    private void zzcQ(int value) {
        this.zzw |= 0x800;
        this.zzI = value;
    }

    private void zzcR(int value) {
        this.zzw |= 0x1000;
        this.zzJ = value;
    }

    private void zzcT(long value) {
        this.zzw |= 0x8000;
        this.zzM = value;
    }

    /**
     * Clearing drops the reference and the bit; zzaf then returns the default instance. Example:
     * zzw = 0x30 becomes 0x20, leaving zzC present.
     */
    private void zzch() {
        this.zzB = null;
        this.zzw &= ~0x10;
    }

    private void zzci() {
        this.zzD = null;
        this.zzw &= ~0x40;
    }

    private void zzcj() {
        this.zzx = null;
        this.zzw &= ~1;
    }

    private void zzck() {
        this.zzC = null;
        this.zzw &= ~0x20;
    }

    private void zzcl() {
        this.zzy = null;
        this.zzw &= ~2;
    }

    private void zzcm() {
        this.zzz = null;
        this.zzw &= ~4;
    }

    /**
     * Primitive clears reset the value to 0 as well as the bit, so a cleared field reads the same
     * as one never set.
     */
    private void zzcn() {
        this.zzw &= ~0x2000;
        this.zzK = 0;
    }

    private void zzco() {
        this.zzw &= ~0x4000;
        this.zzL = 0;
    }

    private void zzcp() {
        this.zzw &= ~0x400;
        this.zzH = 0;
    }

    private void zzcq() {
        this.zzw &= ~0x80;
        this.zzE = 0;
    }

    private void zzcr() {
        this.zzw &= ~0x100;
        this.zzF = 0;
    }

    private void zzcs() {
        this.zzw &= ~0x800;
        this.zzI = 0;
    }

    private void zzct() {
        this.zzw &= ~0x1000;
        this.zzJ = 0;
    }

    private void zzcu() {
        this.zzG = null;
        this.zzw &= ~0x200;
    }

    /**
     * Resets the long to 0L and removes bit 0x8000, so zzaA turns false.
     */
    private void zzcv() {
        this.zzw &= ~0x8000;
        this.zzM = 0L;
    }

    private void zzcw() {
        this.zzA = null;
        this.zzw &= ~8;
    }

    /**
     * zzl and zzm both return the same shared default instance; the two differ only in access
     * level.
     */
    static zzbbs$zzat zzl() {
        return zzu;
    }

    static {
        // Registers the class together with its default instance through zzcb; zzu is already
        // built at this point.
        zzgyx.zzcb(zzbbs$zzat.class, zzu);
    }

    public static zzbbs$zzat zzm() {
        return zzu;
    }

    @Override
    public int zza() {
        // Returns the raw int, which is 0 both when unset and when set to 0; zzas tells those
        // apart.
        return this.zzK;
    }

    @Override
    public boolean zzaA() {
        // Tests the highest bit in use, 0x8000, which belongs to the long zzM.
        return (this.zzw & 0x8000) != 0;
    }

    @Override
    public boolean zzaB() {
        // Bit 8 belongs to zzA, returned by zzal.
        return (this.zzw & 8) != 0;
    }

    @Override
    public boolean zzam() {
        return (this.zzw & 0x10) != 0;
    }

    @Override
    public boolean zzan() {
        return (this.zzw & 0x40) != 0;
    }

    @Override
    public boolean zzao() {
        // Bit 1 belongs to zzx; zzah returns it or the default instance.
        return (this.zzw & 1) != 0;
    }

    @Override
    public boolean zzap() {
        return (this.zzw & 0x20) != 0;
    }

    @Override
    public boolean zzaq() {
        return (this.zzw & 2) != 0;
    }

    @Override
    public boolean zzar() {
        return (this.zzw & 4) != 0;
    }

    @Override
    public boolean zzas() {
        // The has-checks for the int fields follow the same bit map: 0x2000 zzK, 0x4000 zzL, 0x400
        // zzH, 0x80 zzE, 0x100 zzF, 0x800 zzI, 0x1000 zzJ.
        return (this.zzw & 0x2000) != 0;
    }

    @Override
    public boolean zzat() {
        return (this.zzw & 0x4000) != 0;
    }

    @Override
    public boolean zzau() {
        return (this.zzw & 0x400) != 0;
    }

    @Override
    public boolean zzav() {
        return (this.zzw & 0x80) != 0;
    }

    @Override
    public boolean zzaw() {
        return (this.zzw & 0x100) != 0;
    }

    @Override
    public boolean zzax() {
        return (this.zzw & 0x800) != 0;
    }

    @Override
    public boolean zzay() {
        return (this.zzw & 0x1000) != 0;
    }

    @Override
    public boolean zzaz() {
        // Bit 0x200 belongs to zzG, the field read by zzi and replaced by zzcS.
        return (this.zzw & 0x200) != 0;
    }

    @Override
    public int zzb() {
        // Like the other int getters, this returns the stored value directly with no presence
        // check, so 0 is returned when the field is absent.
        return this.zzL;
    }

    @Override
    public int zzc() {
        return this.zzH;
    }

    @Override
    public int zzd() {
        return this.zzE;
    }

    @Override
    public int zze() {
        return this.zzF;
    }

    @Override
    public int zzf() {
        return this.zzI;
    }

    @Override
    public int zzg() {
        return this.zzJ;
    }

    @Override
    public long zzh() {
        // Returns 0L when unset or cleared; zzaA reports whether the value was set.
        return this.zzM;
    }
}
