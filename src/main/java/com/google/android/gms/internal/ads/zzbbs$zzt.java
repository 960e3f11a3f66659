/*
 * Holds a record with twelve optional fields, each tied to one bit of zzp, plus a list of longs in
 * zzz. Private setters write a field and set its bit, and clear methods reset the field and drop
 * its bit. Merge methods fold a nested value into the one already stored, and package-level static
 * wrappers at the end forward to each of these. Public getters never return null for nested
 * fields, since they fall back to each type's shared instance, while the has-methods read the
 * matching bit. Static factories build builders and parse input by handing the shared instance zzn
 * to inherited helpers, and zzde answers the base class's requests by ordinal.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import stringguard.runtime.text.codec.support.internal.StringDecoder;

/**
 * Extends zzgyx parameterized with itself and its builder zzbbs$zzt$zza, and implements zzbbs$zzu,
 * whose getters and has-methods are overridden below.
 */
public final class zzbbs$zzt extends zzgyx<zzbbs$zzt, zzbbs$zzt$zza> implements zzbbs$zzu {
    /**
     * Shared instance returned by zzm and zzl and used as the prototype for every parse and
     * builder call; static initializers run in textual order, so it already exists when the static
     * block below runs.
     */
    private static final zzbbs$zzt zzn = new zzbbs$zzt();
    public static final int zzb_3 = 10;
    public static final int zzc = 11;
    public static final int zzd = 12;
    public static final int zze = 13;
    public static final int zzf = 14;
    public static final int zzg = 15;
    public static final int zzh = 16;
    public static final int zzi = 17;
    public static final int zzj = 18;
    public static final int zzk = 19;
    public static final int zzl = 20;
    public static final int zzm_2 = 21;
    public static final int zza_3 = 9;
    /**
     * Parser created on first request in zzde ordinal 6; volatile so the double-checked lock there
     * hands other threads a fully built object.
     */
    private static volatile zzhaq<zzbbs$zzt> zzo_2;
    // Presence bits of the optional fields.
    private int zzp;
    /**
     * Bit map of zzp: 1 zzu, 2 zzv, 4 zzw, 8 zzx, 16 zzy, 32 zzA, 64 zzB, 128 zzC, 256 zzD, 512
     * zzE, 1024 zzF, 2048 zzG; each setter ORs in its bit and each clear method ANDs with that
     * bit's complement.
     */
    private int zzw;
    private zzbbs$zzaf zzE;
    /**
     * Kept as a raw int rather than a zzbbs$zzq, so zzi can map a number with no matching entry to
     * a fallback instead of failing.
     */
    private int zzx;
    private zzbbs$zzm zzA;
    private zzbbs$zzar zzy;
    private int zzu;
    private zzbbs$zzo zzB;
    private zzbbs$zzb zzG;
    private zzbbs$zza zzD;
    private zzbbs$zzab zzC;
    private zzbbs$zzbl zzF;
    private String zzv = "";
    /**
     * Starts as the value of zzbI() and is swapped by zzcp before any change is written.
     */
    private zzgzi zzz = zzbI();

    static {
        // Runs after zzn is assigned, so zzcb always receives a non-null instance.
        zzgyx.zzcb(zzbbs$zzt.class, zzn);
    }

    private zzbbs$zzt() {
        // Gives zzx the same starting value that zzci restores, so a cleared field and a fresh one
        // read alike; other ints stay 0 and zzv starts as "".
        this.zzx = 1000;
    }

    /**
     * zzcp runs first so the list being appended to is either one whose zzc check passed or a
     * fresh zzbJ replacement.
     */
    private void zzaE(Iterable<? extends Long> iterable) {
        zzcp();
        zzgwy.zzaQ(iterable, this.zzz);
    }

    /**
     * Same order as zzaE: check or swap the list with zzcp, then append one value through zzg.
     */
    private void zzaF(long value) {
        zzcp();
        this.zzz.zzg(value);
    }

    /**
     * -9 is the complement of 8, so only bit 8 drops: with zzp = 12, 12 & -9 = 4, leaving zzw
     * still marked set. zzx returns to 1000 to match the constructor.
     */
    private void zzci() {
        this.zzp &= -9;
        this.zzx = 1000;
    }

    /**
     * Clears bit 2 and reloads zzv from the shared instance's zzah, so the string reads as it does
     * on an untouched record.
     */
    private void zzaK() {
        this.zzp &= -3;
        this.zzv = zzm().zzah();
    }

    /**
     * Nested-field clear methods null the reference and drop the bit; getters then fall back to
     * the type's shared instance, so reading after a clear never yields null.
     */
    private void zzaH() {
        this.zzG = null;
        this.zzp &= -2049;
    }

    private void zzaG() {
        this.zzD = null;
        this.zzp &= -257;
    }

    private void zzaI() {
        this.zzA = null;
        this.zzp &= -33;
    }

    private void zzaJ() {
        this.zzB = null;
        this.zzp &= -65;
    }

    /**
     * Clears bit 1 and zeroes zzu, so zzb returns 0 and zzap returns false afterwards.
     */
    private void zzcj() {
        this.zzp &= -2;
        this.zzu = 0;
    }

    private void zzck() {
        this.zzC = null;
        this.zzp &= -129;
    }

    private void zzcl() {
        this.zzE = null;
        this.zzp &= -513;
    }

    private void zzcm() {
        this.zzy = null;
        this.zzp &= -17;
    }

    private void zzcn() {
        this.zzp &= -5;
        this.zzw = 0;
    }

    private void zzco() {
        this.zzF = null;
        this.zzp &= -1025;
    }

    /**
     * Assigns a new zzbI() value instead of emptying the list in place, so a list object handed
     * out earlier by zzai is not modified by this call.
     */
    private void zzch() {
        this.zzz = zzbI();
    }

    // Replaces the list with a mutable copy before it is changed.
    private void zzcp() {
        zzgzi list = this.zzz;
        // When zzc reports true the current list is kept and written in place; otherwise zzbJ
        // builds a replacement from it, which then becomes zzz.
        if (list.zzc()) {
            return;
        }
        this.zzz = zzgyx.zzbJ(list);
    }

    public static zzbbs$zzt zzm() {
        return zzn;
    }

    /**
     * Package-private twin of zzm returning the same shared instance.
     */
    static zzbbs$zzt zzl() {
        return zzn;
    }

    /**
     * If nothing is stored, or the stored object is the shared zzbbs$zzaf instance (compared by
     * identity), other is stored as it is; otherwise a builder made from the current value takes
     * other through zzbj and zzbs yields the new value. Bit 512 is set either way.
     */
    private void zzcv(zzbbs$zzaf other) {
        // getClass on a null argument throws NullPointerException, so null is rejected before any
        // field or bit changes.
        other.getClass();
        zzbbs$zzaf current = this.zzE;
        if (current == null || current == zzbbs$zzaf.zzl()) {
            this.zzE = other;
        } else {
            this.zzE = ((zzbbs$zzaf$zzc) zzbbs$zzaf.zzj(this.zzE).zzbj(other)).zzbs();
        }
        this.zzp |= 512;
    }

    /**
     * Same steps as zzcv applied to zzy, with bit 16.
     */
    private void zzcw(zzbbs$zzar other) {
        other.getClass();
        zzbbs$zzar current = this.zzy;
        if (current == null || current == zzbbs$zzar.zzh()) {
            this.zzy = other;
        } else {
            this.zzy = ((zzbbs$zzar$zza) zzbbs$zzar.zzf(this.zzy).zzbj(other)).zzbs();
        }
        this.zzp |= 16;
    }

    /**
     * Same steps as zzcv applied to zzA, with bit 32.
     */
    private void zzcs(zzbbs$zzm other) {
        other.getClass();
        zzbbs$zzm current = this.zzA;
        if (current == null || current == zzbbs$zzm.zzg()) {
            this.zzA = other;
        } else {
            this.zzA = ((zzbbs$zzm$zza) zzbbs$zzm.zzd(this.zzA).zzbj(other)).zzbs();
        }
        this.zzp |= 32;
    }

    /**
     * Same steps as zzcv applied to zzB, with bit 64.
     */
    private void zzct(zzbbs$zzo other) {
        other.getClass();
        zzbbs$zzo current = this.zzB;
        if (current == null || current == zzbbs$zzo.zzd()) {
            this.zzB = other;
        } else {
            this.zzB = ((zzbbs$zzo$zza) zzbbs$zzo.zzb(this.zzB).zzbj(other)).zzbs();
        }
        this.zzp |= 64;
    }

    /**
     * Same steps as zzcv applied to zzG, with bit 2048.
     */
    private void zzcr(zzbbs$zzb other) {
        other.getClass();
        zzbbs$zzb current = this.zzG;
        if (current == null || current == zzbbs$zzb.zzh()) {
            this.zzG = other;
        } else {
            this.zzG = ((zzbbs$zzb$zzc) zzbbs$zzb.zzf(this.zzG).zzbj(other)).zzbs();
        }
        this.zzp |= 2048;
    }

    /**
     * Same steps as zzcv applied to zzD, with bit 256.
     */
    private void zzcq(zzbbs$zza other) {
        other.getClass();
        zzbbs$zza current = this.zzD;
        if (current == null || current == zzbbs$zza.zzh()) {
            this.zzD = other;
        } else {
            this.zzD = ((zzbbs$zza$zzb) zzbbs$zza.zzf(this.zzD).zzbj(other)).zzbs();
        }
        this.zzp |= 256;
    }

    /**
     * Same steps as zzcv applied to zzC, with bit 128.
     */
    private void zzcu(zzbbs$zzab other) {
        other.getClass();
        zzbbs$zzab current = this.zzC;
        if (current == null || current == zzbbs$zzab.zzd()) {
            this.zzC = other;
        } else {
            this.zzC = ((zzbbs$zzab$zza) zzbbs$zzab.zzb(this.zzC).zzbj(other)).zzbs();
        }
        this.zzp |= 128;
    }

    /**
     * Same steps as zzcv applied to zzF, with bit 1024.
     */
    private void zzcx(zzbbs$zzbl other) {
        other.getClass();
        zzbbs$zzbl current = this.zzF;
        if (current == null || current == zzbbs$zzbl.zzi()) {
            this.zzF = other;
        } else {
            this.zzF = ((zzbbs$zzbl$zza) zzbbs$zzbl.zzc(this.zzF).zzbj(other)).zzbs();
        }
        this.zzp |= 1024;
    }

    /**
     * New builder obtained from the shared instance's zzaZ.
     */
    public static zzbbs$zzt$zza zzj() {
        return (zzbbs$zzt$zza) zzn.zzaZ();
    }

    /**
     * Builder seeded from prototype through zzba on the shared instance.
     */
    public static zzbbs$zzt$zza zzk(zzbbs$zzt prototype) {
        return (zzbbs$zzt$zza) zzn.zzba(prototype);
    }

    /**
     * Parse entry points: each passes zzn as the prototype to an inherited helper, with or without
     * the registry zzgyh; byte array, ByteBuffer and zzgxp forms declare zzgzm, while stream and
     * zzgxv forms declare IOException.
     */
    public static zzbbs$zzt zzn(InputStream stream) throws IOException {
        return zzbk(zzn, stream);
    }

    public static zzbbs$zzt zzo(InputStream stream, zzgyh registry) throws IOException {
        return zzbl(zzn, stream, registry);
    }

    public static zzbbs$zzt zzp(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzn, data);
    }

    public static zzbbs$zzt zzq(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzn, input);
    }

    public static zzbbs$zzt zzr(InputStream stream) throws IOException {
        return zzgyx.zzbo(zzn, stream);
    }

    public static zzbbs$zzt zzs(ByteBuffer buffer) throws zzgzm {
        return zzgyx.zzbp(zzn, buffer);
    }

    public static zzbbs$zzt zzt(byte[] bytes) throws zzgzm {
        return zzgyx.zzbq(zzn, bytes);
    }

    public static zzbbs$zzt zzu(zzgxp data, zzgyh registry) throws zzgzm {
        return zzgyx.zzbr(zzn, data, registry);
    }

    public static zzbbs$zzt zzv(zzgxv input, zzgyh registry) throws IOException {
        return zzgyx.zzbs(zzn, input, registry);
    }

    public static zzbbs$zzt zzw(InputStream stream, zzgyh registry) throws IOException {
        return zzgyx.zzbu(zzn, stream, registry);
    }

    public static zzbbs$zzt zzx(ByteBuffer buffer, zzgyh registry) throws zzgzm {
        return zzgyx.zzbv(zzn, buffer, registry);
    }

    public static zzbbs$zzt zzy(byte[] bytes, zzgyh registry) throws zzgzm {
        return zzgyx.zzbx(zzn, bytes, registry);
    }

    /**
     * Returns whatever the base class reports through zzbN on the shared instance.
     */
    public static zzhaq<zzbbs$zzt> zzz() {
        return zzn.zzbN();
    }

    /**
     * Replaces zzE outright, unlike zzcv, which combines with what is already stored.
     */
    private void zzcI(zzbbs$zzaf value) {
        value.getClass();
        this.zzE = value;
        this.zzp |= 512;
    }

    /**
     * Accepts any int, including 0 and negatives; bit 4, not the value, records that the field was
     * set.
     */
    private void zzcK(int value) {
        this.zzp |= 4;
        this.zzw = value;
    }

    /**
     * Stores the number that value.zza() returns; a null value throws at that call before bit 8
     * changes.
     */
    private void zzcF(zzbbs$zzq value) {
        this.zzx = value.zza();
        this.zzp |= 8;
    }

    /**
     * Null is rejected by getClass before bit 2 is set or zzv is overwritten.
     */
    private void zzcC(String value) {
        value.getClass();
        this.zzp |= 2;
        this.zzv = value;
    }

    /**
     * Takes the string from data.zzx(); a null data throws on that call, and bit 2 is set only
     * after the conversion returns.
     */
    private void zzcD(zzgxp data) {
        this.zzv = data.zzx();
        this.zzp |= 2;
    }

    private void zzcJ(zzbbs$zzar value) {
        value.getClass();
        this.zzy = value;
        this.zzp |= 16;
    }

    private void zzcA(zzbbs$zzm value) {
        value.getClass();
        this.zzA = value;
        this.zzp |= 32;
    }

    private void zzcB(zzbbs$zzo value) {
        value.getClass();
        this.zzB = value;
        this.zzp |= 64;
    }

    /**
     * Like zzcK but for zzu and bit 1; any int is accepted.
     */
    private void zzcG(int value) {
        this.zzp |= 1;
        this.zzu = value;
    }

    private void zzcz(zzbbs$zzb value) {
        value.getClass();
        this.zzG = value;
        this.zzp |= 2048;
    }

    private void zzcy(zzbbs$zza value) {
        value.getClass();
        this.zzD = value;
        this.zzp |= 256;
    }

    private void zzcH(zzbbs$zzab value) {
        value.getClass();
        this.zzC = value;
        this.zzp |= 128;
    }

    private void zzcL(zzbbs$zzbl value) {
        value.getClass();
        this.zzF = value;
        this.zzp |= 1024;
    }

    /**
     * Overwrites the element at index through zzd after zzcp; no range check happens in this
     * method.
     */
    private void zzcE(int index, long value) {
        zzcp();
        this.zzz.zzd(index, value);
    }

    @Override // com.google.android.gms.internal.ads.zzgyx
    protected final Object zzde(zzgyw methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // Ordinal 2 returns zzbS applied to zzn, one string decoded at runtime by
            // StringDecoder.decode, and an array of further decoded strings with zzbbs$zzq.zze()
            // placed among them in this order.
            case 2:
                return zzbS(zzn, StringDecoder.decode("ScKit-00bb36629d2d00bf39df210b3c3f4c9a3510ffdf221031e340c25fe3327859a2af4a12abfa9343af9c5113d3987ae53fb82f2e039e7a7c4b608d0c0b608866c277c7082dd30c4bb366142afb9ed0ab83", "ScKit-a1446fb329e21124"), new Object[]{StringDecoder.decode("ScKit-767aefde4390b0cd813afc0d6ae73f4b", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-50a721ae9f6c6b36a21c34657b593bc9", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-1769729394fd1be17dbb54987771a368", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-6bc0a0f88761e0d59a5b0e5b06dd409f", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-935b7407a652c725b94ae9652a51c362", "ScKit-68844a8583aeb062"), zzbbs$zzq.zze(), StringDecoder.decode("ScKit-5e45cde7780cf95676dd071dd9ef71d9", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-a57ba6e1a6bac078846d030bb07c104b", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-9b96fa7aac97a02b2ae129882fecf9f2", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-a1137517bc5f40f1407b60d4dff718c9", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-82c13bfc493c4e5e094c1323a9ba3744", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-bdbd09531c50ebf0ffae65800b207829", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-4438bba2596b9561f490a81f5d25c45b", "ScKit-68844a8583aeb062"), StringDecoder.decode("ScKit-742e1f67b81ba2a365f509dfca87559f", "ScKit-a1446fb329e21124"), StringDecoder.decode("ScKit-66be82d3e00596409af92683822f14b7", "ScKit-a1446fb329e21124")});
            case 3:
                return new zzbbs$zzt();
            case 4:
                return new zzbbs$zzt$zza();
            case 5:
                return zzn;
            case 6:
                // Double-checked locking: the first read skips the lock once the parser exists,
                // and the second read under the class lock stops two threads from each building a
                // zzgys.
                zzhaq<zzbbs$zzt> parser = zzo_2;
                if (parser == null) {
                    synchronized (zzbbs$zzt.class) {
                        parser = zzo_2;
                        if (parser == null) {
                            zzgys newParser = new zzgys(zzn);
                            zzo_2 = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Nested-field getters return the stored value or, when null, the type's shared instance, so
     * callers need no null checks; the matching has-method tells a set field from a default.
     */
    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzaf zzad() {
        zzbbs$zzaf current = this.zzE;
        return current == null ? zzbbs$zzaf.zzl() : current;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final int zzc() {
        return this.zzw;
    }

    /**
     * Maps zzx through zzbbs$zzq.zzb; a number with no match yields null, and zzbbs$zzq.zzc is
     * returned instead, while zzao still reports whether the field was set.
     */
    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzq zzi() {
        zzbbs$zzq mode = zzbbs$zzq.zzb(this.zzx);
        return mode == null ? zzbbs$zzq.zzc : mode;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final String zzah() {
        return this.zzv;
    }

    /**
     * Builds a new zzgxp from zzv through zzgxp.zzw on every call rather than caching one.
     */
    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzgxp zzag() {
        return zzgxp.zzw(this.zzv);
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzar zzae() {
        zzbbs$zzar current = this.zzy;
        return current == null ? zzbbs$zzar.zzh() : current;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzm zzg() {
        zzbbs$zzm current = this.zzA;
        return current == null ? zzbbs$zzm.zzg() : current;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzo zzh() {
        zzbbs$zzo current = this.zzB;
        return current == null ? zzbbs$zzo.zzd() : current;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final int zzb() {
        return this.zzu;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzb zzf() {
        zzbbs$zzb current = this.zzG;
        return current == null ? zzbbs$zzb.zzh() : current;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zza zze() {
        zzbbs$zza current = this.zzD;
        return current == null ? zzbbs$zza.zzh() : current;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzab zzac() {
        zzbbs$zzab current = this.zzC;
        return current == null ? zzbbs$zzab.zzd() : current;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final zzbbs$zzbl zzaf() {
        zzbbs$zzbl current = this.zzF;
        return current == null ? zzbbs$zzbl.zzi() : current;
    }

    /**
     * Reads the element at index through zzz.zza; no bounds check happens in this method.
     */
    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final long zzd(int index) {
        return this.zzz.zza(index);
    }

    /**
     * Returns the zzz field object itself; after a later zzcp or zzch swaps the field, a reference
     * taken here no longer follows the record.
     */
    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final List<Long> zzai() {
        return this.zzz;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final int zza() {
        return this.zzz.size();
    }

    /**
     * Has-methods each test one bit of zzp, following the bit map given at the fields.
     */
    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzar() {
        return (this.zzp & 512) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzat() {
        return (this.zzp & 4) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzao() {
        return (this.zzp & 8) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzan() {
        return (this.zzp & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzas() {
        return (this.zzp & 16) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzal() {
        return (this.zzp & 32) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzam() {
        return (this.zzp & 64) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzap() {
        return (this.zzp & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzak() {
        return (this.zzp & 2048) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzaj() {
        return (this.zzp & 256) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzaq() {
        return (this.zzp & 128) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbs$zzu
    public final boolean zzau() {
        return (this.zzp & 1024) != 0;
    }

    /**
     * Package-level static wrappers forward to the private mutators so other classes in the
     * package can reach them; none does any work of its own.
     */
    static void zzA(zzbbs$zzt message, Iterable iterable) {
        message.zzaE(iterable);
    }

    static void zzB(zzbbs$zzt message, long value) {
        message.zzaF(value);
    }

    static void zzC(zzbbs$zzt message) {
        message.zzaG();
    }

    static void zzD(zzbbs$zzt message) {
        message.zzaH();
    }

    static void zzE(zzbbs$zzt message) {
        message.zzaI();
    }

    static void zzF(zzbbs$zzt message) {
        message.zzaJ();
    }

    static void zzG(zzbbs$zzt message) {
        message.zzaK();
    }

    static void zzH(zzbbs$zzt message) {
        message.zzch();
    }

    static void zzI(zzbbs$zzt message) {
        message.zzci();
    }

    static void zzJ(zzbbs$zzt message) {
        message.zzcj();
    }

    static void zzK(zzbbs$zzt message) {
        message.zzck();
    }

    static void zzL(zzbbs$zzt message) {
        message.zzcl();
    }

    static void zzM(zzbbs$zzt message) {
        message.zzcm();
    }

    static void zzN(zzbbs$zzt message) {
        message.zzcn();
    }

    static void zzO(zzbbs$zzt message) {
        message.zzco();
    }

    /**
     * Merges through zzcq, whereas zzX replaces through zzcy; both write zzD under bit 256.
     */
    static void zzP(zzbbs$zzt message, zzbbs$zza value) {
        message.zzcq(value);
    }

    /**
     * Merges through zzcr, whereas zzY replaces through zzcz; both write zzG under bit 2048.
     */
    static void zzQ(zzbbs$zzt message, zzbbs$zzb value) {
        message.zzcr(value);
    }

    static void zzR(zzbbs$zzt message, zzbbs$zzm value) {
        message.zzcs(value);
    }

    static void zzS(zzbbs$zzt message, zzbbs$zzo value) {
        message.zzct(value);
    }

    static void zzT(zzbbs$zzt message, zzbbs$zzab value) {
        message.zzcu(value);
    }

    static void zzU(zzbbs$zzt message, zzbbs$zzaf value) {
        message.zzcv(value);
    }

    static void zzV(zzbbs$zzt message, zzbbs$zzar value) {
        message.zzcw(value);
    }

    static void zzW(zzbbs$zzt message, zzbbs$zzbl value) {
        message.zzcx(value);
    }

    /**
     * Replacing counterpart of zzP for zzD.
     */
    static void zzX(zzbbs$zzt message, zzbbs$zza value) {
        message.zzcy(value);
    }

    static void zzY(zzbbs$zzt message, zzbbs$zzb value) {
        message.zzcz(value);
    }

    static void zzZ(zzbbs$zzt message, zzbbs$zzm value) {
        message.zzcA(value);
    }

    static void zzaA(zzbbs$zzt message, zzbbs$zzaf value) {
        message.zzcI(value);
    }

    static void zzaB(zzbbs$zzt message, zzbbs$zzar value) {
        message.zzcJ(value);
    }

    static void zzaC(zzbbs$zzt message, int value) {
        message.zzcK(value);
    }

    static void zzaD(zzbbs$zzt message, zzbbs$zzbl value) {
        message.zzcL(value);
    }

    static void zzaa(zzbbs$zzt message, zzbbs$zzo value) {
        message.zzcB(value);
    }

    static void zzab(zzbbs$zzt message, String value) {
        message.zzcC(value);
    }

    static void zzav(zzbbs$zzt message, zzgxp data) {
        message.zzcD(data);
    }

    /**
     * Forwards to zzcE, which swaps the list if needed before overwriting the element at index.
     */
    static void zzaw(zzbbs$zzt message, int index, long value) {
        message.zzcE(index, value);
    }

    /**
     * Forwards to zzcF, which stores the number from the given zzbbs$zzq rather than the object.
     */
    static void zzax(zzbbs$zzt message, zzbbs$zzq value) {
        message.zzcF(value);
    }

    static void zzay(zzbbs$zzt message, int value) {
        message.zzcG(value);
    }

    static void zzaz(zzbbs$zzt message, zzbbs$zzab value) {
        message.zzcH(value);
    }
}
