/*
 * Holds one message record: nine optional singular fields, each of which is a nested message or an
 * enum number, plus two repeated lists, with presence tracked in one bit mask. Private mutators
 * change the fields, and package-level static forwarders such as zzB or zzW reach them from
 * outside the instance. Getters never return null: each gives the stored value, the type's default
 * instance, or an enum fallback. A shared default instance, built in the static block, is the
 * prototype for every parse entry point, and the single lazily built parser comes from the zzde
 * dispatch method.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import runtime.support.strings.text.codec.decryption.StringDecryptor;

public final class zzbbs$zza extends zzgyx<zzbbs$zza, zzbbs$zza$zzb> implements zzbbs$zzf {
    public static final int zza = 7;
    public static final int zzb = 8;
    public static final int zzc = 9;
    public static final int zzd = 10;
    public static final int zze = 11;
    public static final int zzf = 12;
    public static final int zzg = 13;
    public static final int zzh = 14;
    public static final int zzi = 15;
    public static final int zzj = 16;
    public static final int zzk = 17;
    /**
     * Parser cache, written once under the class lock in zzde case 6; volatile so the unlocked
     * first read sees a fully published parser.
     */
    private static volatile zzhaq<zzbbs$zza> zzm;
    /**
     * Shared default instance, assigned in the static block before any parse or builder call can
     * use it as a prototype.
     */
    private static final zzbbs$zza zzl;
    private zzbbs$zzx zzA;
    private zzbbs$zzz zzB;
    /**
     * Presence bits: 1 for zzo, 2 for zzp, 4 for zzu, 8 for zzv, 0x10 for zzx, 0x20 for zzy, 0x40
     * for zzz, 0x80 for zzA and 0x100 for zzB; the two lists have no bit, and their presence is
     * just their size.
     */
    private int zzn;
    /**
     * Raw enum number, kept as an int so a value with no matching constant survives; zzc maps it
     * back.
     */
    private int zzo;
    private zzbbs$zzg zzu;
    private zzbbs$zzi zzv;
    private zzbbs$zzk zzx;
    private zzbbs$zzah zzy;
    private zzbbs$zzac zzz;
    /**
     * Starts at 1000 rather than 0, and zzcj restores 1000 when this field is cleared.
     */
    private int zzp = 1000;
    /**
     * Both lists start from zzbK() and are only swapped for a mutable copy by zzcs or zzct when
     * first changed.
     */
    private zzgzj<zzbbs$zzd> zzw = zzbK();
    private zzgzj<zzbbs$zzat> zzC = zzbK();

    static {
        // Creates the default instance and registers it with zzgyx under this class, so it exists
        // before any static accessor runs.
        zzbbs$zza defaultInstance = new zzbbs$zza();
        zzl = defaultInstance;
        zzgyx.zzcb(zzbbs$zza.class, defaultInstance);
    }

    private zzbbs$zza() {
    }

    /**
     * Bulk append: the list is made mutable first, then zzgwy.zzaQ adds every element of values to
     * zzw.
     */
    private void zzaF(Iterable<? extends zzbbs$zzd> values) {
        zzcs();
        zzgwy.zzaQ(values, zzw);
    }

    private void zzaG(Iterable<? extends zzbbs$zzat> values) {
        zzct();
        zzgwy.zzaQ(values, zzC);
    }

    /**
     * value.getClass() throws NullPointerException on null, so a null never enters the list; the
     * mutable copy is made only after that check.
     */
    private void zzaH(zzbbs$zzd value) {
        value.getClass();
        zzcs();
        zzw.add(value);
    }

    /**
     * Inserts at index, shifting later elements right; zzaK does the same for zzC.
     */
    private void zzaI(int index, zzbbs$zzd value) {
        value.getClass();
        zzcs();
        zzw.add(index, value);
    }

    private void zzaJ(zzbbs$zzat value) {
        value.getClass();
        zzct();
        zzC.add(value);
    }

    private void zzaK(int index, zzbbs$zzat value) {
        value.getClass();
        zzct();
        zzC.add(index, value);
    }

    // Merges into the current value when one other than the default is set.
    private void zzcA(zzbbs$zzk value) {
        // Example: if zzx is null or the default instance, value is stored as it stands; otherwise
        // a builder made from the current zzx has value merged in by zzbj, and the built result
        // replaces zzx. Either way bit 0x10 is set.
        zzbbs$zzk merged = value;
        value.getClass();
        zzbbs$zzk current = this.zzx;
        if (current != null && current != zzbbs$zzk.zzh()) {
            zzgyr builder = zzbbs$zzk.zzf(current);
            builder.zzbj(value);
            zzbbs$zzk$zza typedBuilder = (zzbbs$zzk$zza) builder;
            merged = (zzbbs$zzk) builder.zzbs();
        }
        this.zzx = merged;
        zzn |= 0x10;
    }

    /**
     * Removes the element at index after ensuring zzw is mutable; zzcC does the same on zzC.
     */
    private void zzcB(int index) {
        zzcs();
        zzw.remove(index);
    }

    private void zzcC(int index) {
        zzct();
        zzC.remove(index);
    }

    /**
     * Stores the constant's number, not the constant, and marks bit 1 as present.
     */
    private void zzcD(zzbbs$zza$zza value) {
        zzo = value.zza();
        zzn |= 1;
    }

    private void zzcE(zzbbs$zzx value) {
        value.getClass();
        this.zzA = value;
        zzn |= 0x80;
    }

    /**
     * Same pattern for zzp with bit 2; unlike zzcD there is no null check beyond the call to
     * zza().
     */
    private void zzcF(zzbbs$zzq value) {
        zzp = value.zza();
        zzn |= 2;
    }

    private void zzcG(zzbbs$zzz value) {
        value.getClass();
        this.zzB = value;
        zzn |= 0x100;
    }

    private void zzcH(zzbbs$zzac value) {
        value.getClass();
        this.zzz = value;
        zzn |= 0x40;
    }

    private void zzcI(int index, zzbbs$zzd value) {
        value.getClass();
        zzcs();
        zzw.set(index, value);
    }

    private void zzcJ(zzbbs$zzg value) {
        value.getClass();
        this.zzu = value;
        zzn |= 4;
    }

    private void zzcK(zzbbs$zzi value) {
        value.getClass();
        this.zzv = value;
        zzn |= 8;
    }

    private void zzcL(zzbbs$zzah value) {
        value.getClass();
        this.zzy = value;
        zzn |= 0x20;
    }

    /**
     * Plain replacement with no merge, unlike zzcA; the other zzcE to zzcL setters follow this
     * shape for their own field and bit.
     */
    private void zzcM(zzbbs$zzk value) {
        value.getClass();
        this.zzx = value;
        zzn |= 0x10;
    }

    private void zzcN(int index, zzbbs$zzat value) {
        value.getClass();
        zzct();
        zzC.set(index, value);
    }

    /**
     * Resets zzw to a fresh zzbK() list rather than clearing it in place, so a list already handed
     * out by zzal is left untouched.
     */
    private void zzcm() {
        zzw = zzbK();
    }

    private void zzcr() {
        zzC = zzbK();
    }

    // Replaces an immutable list with a mutable copy before changing it.
    private void zzcs() {
        zzgzj<zzbbs$zzd> list = this.zzw;
        if (!list.zzc()) {
            this.zzw = zzgyx.zzbL(list);
        }
    }

    /**
     * Counterpart of zzcs for zzC; every add, set and remove on zzC calls it first.
     */
    private void zzct() {
        zzgzj<zzbbs$zzat> list = this.zzC;
        if (!list.zzc()) {
            this.zzC = zzgyx.zzbL(list);
        }
    }

    /**
     * Merge for zzA with the same rule as zzcA: an unset or default current value is simply
     * replaced, and bit 0x80 is always set; zzcv, zzcw, zzcx, zzcy and zzcz repeat this for their
     * own field and bit.
     */
    private void zzcu(zzbbs$zzx value) {
        zzbbs$zzx merged = value;
        value.getClass();
        zzbbs$zzx current = this.zzA;
        if (current != null && current != zzbbs$zzx.zzh()) {
            zzgyr builder = zzbbs$zzx.zzf(current);
            builder.zzbj(value);
            zzbbs$zzx$zza typedBuilder = (zzbbs$zzx$zza) builder;
            merged = (zzbbs$zzx) builder.zzbs();
        }
        this.zzA = merged;
        zzn |= 0x80;
    }

    private void zzcv(zzbbs$zzz value) {
        zzbbs$zzz merged = value;
        value.getClass();
        zzbbs$zzz current = this.zzB;
        if (current != null && current != zzbbs$zzz.zzh()) {
            zzgyr builder = zzbbs$zzz.zzf(current);
            builder.zzbj(value);
            zzbbs$zzz$zza typedBuilder = (zzbbs$zzz$zza) builder;
            merged = (zzbbs$zzz) builder.zzbs();
        }
        this.zzB = merged;
        zzn |= 0x100;
    }

    private void zzcw(zzbbs$zzac value) {
        zzbbs$zzac merged = value;
        value.getClass();
        zzbbs$zzac current = this.zzz;
        if (current != null && current != zzbbs$zzac.zzf()) {
            zzgyr builder = zzbbs$zzac.zzc(current);
            builder.zzbj(value);
            zzbbs$zzac$zza typedBuilder = (zzbbs$zzac$zza) builder;
            merged = (zzbbs$zzac) builder.zzbs();
        }
        this.zzz = merged;
        zzn |= 0x40;
    }

    private void zzcx(zzbbs$zzg value) {
        zzbbs$zzg merged = value;
        value.getClass();
        zzbbs$zzg current = this.zzu;
        if (current != null && current != zzbbs$zzg.zzh()) {
            zzgyr builder = zzbbs$zzg.zzf(current);
            builder.zzbj(value);
            zzbbs$zzg$zza typedBuilder = (zzbbs$zzg$zza) builder;
            merged = (zzbbs$zzg) builder.zzbs();
        }
        this.zzu = merged;
        zzn |= 4;
    }

    private void zzcy(zzbbs$zzi value) {
        zzbbs$zzi merged = value;
        value.getClass();
        zzbbs$zzi current = this.zzv;
        if (current != null && current != zzbbs$zzi.zzh()) {
            zzgyr builder = zzbbs$zzi.zzf(current);
            builder.zzbj(value);
            zzbbs$zzi$zza typedBuilder = (zzbbs$zzi$zza) builder;
            merged = (zzbbs$zzi) builder.zzbs();
        }
        this.zzv = merged;
        zzn |= 8;
    }

    private void zzcz(zzbbs$zzah value) {
        zzbbs$zzah merged = value;
        value.getClass();
        zzbbs$zzah current = this.zzy;
        if (current != null && current != zzbbs$zzah.zzn()) {
            zzgyr builder = zzbbs$zzah.zzl(current);
            builder.zzbj(value);
            zzbbs$zzah$zza typedBuilder = (zzbbs$zzah$zza) builder;
            merged = (zzbbs$zzah) builder.zzbs();
        }
        this.zzy = merged;
        zzn |= 0x20;
    }

    /**
     * New builder taken from the default instance through zzaZ.
     */
    public static zzbbs$zza$zzb zzd() {
        return (zzbbs$zza$zzb) zzl.zzaZ();
    }

    /**
     * Builder seeded from prototype by zzba on the default instance.
     */
    public static zzbbs$zza$zzb zzf(zzbbs$zza prototype) {
        return (zzbbs$zza$zzb) zzl.zzba(prototype);
    }

    /**
     * Parse entry points: each passes zzl as the prototype to a zzgyx static helper, and the
     * variants differ only in input source (stream, zzgxp, zzgxv, ByteBuffer, byte array) and in
     * whether a zzgyh registry is supplied.
     */
    public static zzbbs$zza zzi(InputStream stream) throws IOException {
        return zzbk(zzl, stream);
    }

    public static zzbbs$zza zzj(InputStream stream, zzgyh registry) throws IOException {
        return zzbl(zzl, stream, registry);
    }

    public static zzbbs$zza zzk(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzl, data);
    }

    public static zzbbs$zza zzl(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzl, input);
    }

    public static zzbbs$zza zzm(InputStream stream) throws IOException {
        return zzgyx.zzbo(zzl, stream);
    }

    public static zzbbs$zza zzn(ByteBuffer buffer) throws zzgzm {
        return zzgyx.zzbp(zzl, buffer);
    }

    public static zzbbs$zza zzo(byte[] bytes) throws zzgzm {
        return zzgyx.zzbq(zzl, bytes);
    }

    public static zzbbs$zza zzp(zzgxp data, zzgyh registry) throws zzgzm {
        return zzgyx.zzbr(zzl, data, registry);
    }

    public static zzbbs$zza zzq(zzgxv input, zzgyh registry) throws IOException {
        return zzgyx.zzbs(zzl, input, registry);
    }

    public static zzbbs$zza zzr(InputStream stream, zzgyh registry) throws IOException {
        return zzgyx.zzbu(zzl, stream, registry);
    }

    public static zzbbs$zza zzs(ByteBuffer buffer, zzgyh registry) throws zzgzm {
        return zzgyx.zzbv(zzl, buffer, registry);
    }

    public static zzbbs$zza zzt(byte[] bytes, zzgyh registry) throws zzgzm {
        return zzgyx.zzbx(zzl, bytes, registry);
    }

    /**
     * Returns the parser obtained through zzbN on the default instance.
     */
    public static zzhaq<zzbbs$zza> zzw() {
        return zzl.zzbN();
    }

    @Override
    public int zza() {
        return this.zzw.size();
    }

    @Override
    public zzbbs$zzd zzab(int index) {
        return this.zzw.get(index);
    }

    /**
     * Unset fields read as the type's default instance, so callers need zzas and the other has-bit
     * checks to tell unset from default.
     */
    @Override
    public zzbbs$zzg zzac() {
        zzbbs$zzg current = this.zzu;
        return current == null ? zzbbs$zzg.zzh() : current;
    }

    @Override
    public zzbbs$zzi zzad() {
        zzbbs$zzi current = this.zzv;
        return current == null ? zzbbs$zzi.zzh() : current;
    }

    @Override
    public zzbbs$zzk zzae() {
        zzbbs$zzk current = this.zzx;
        return current == null ? zzbbs$zzk.zzh() : current;
    }

    @Override
    public zzbbs$zzq zzaf() {
        // An unknown stored number maps to zzbbs$zzq.zzc instead of null; for example, a number
        // that zzb cannot resolve still yields zzc while zzap may report true.
        zzbbs$zzq forNumber = zzbbs$zzq.zzb(this.zzp);
        return forNumber == null ? zzbbs$zzq.zzc : forNumber;
    }

    @Override
    public zzbbs$zzx zzag() {
        zzbbs$zzx current = this.zzA;
        return current == null ? zzbbs$zzx.zzh() : current;
    }

    @Override
    public zzbbs$zzz zzah() {
        zzbbs$zzz current = this.zzB;
        return current == null ? zzbbs$zzz.zzh() : current;
    }

    @Override
    public zzbbs$zzac zzai() {
        zzbbs$zzac current = this.zzz;
        return current == null ? zzbbs$zzac.zzf() : current;
    }

    @Override
    public zzbbs$zzah zzaj() {
        zzbbs$zzah current = this.zzy;
        return current == null ? zzbbs$zzah.zzn() : current;
    }

    @Override
    public zzbbs$zzat zzak(int index) {
        return this.zzC.get(index);
    }

    @Override
    public int zzb() {
        return this.zzC.size();
    }

    @Override
    public zzbbs$zza$zza zzc() {
        // Same fallback rule as zzaf: an unrecognised zzo gives zza_2.
        zzbbs$zza$zza forNumber = zzbbs$zza$zza.zzb(this.zzo);
        return forNumber == null ? zzbbs$zza$zza.zza_2 : forNumber;
    }

    @Override
    protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
        // Dispatch by the ordinal of method: 0 returns the byte 1, 1 returns null, 2 builds the
        // field table, 3 a new empty instance, 4 a new builder, 5 the default instance, 6 the
        // shared parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                // Table entries are strings made at run time by StringDecryptor.decrypt,
                // interleaved with the two enum helpers (zzbbs$zza$zza.zze() and zzbbs$zzq.zze())
                // and the element classes of the two lists, zzbbs$zzd and zzbbs$zzat; zzbS
                // receives them with zzl and one further decrypted string.
                Object[] objects = {StringDecryptor.decrypt("ScKit-a91a504c167c790d62e395ad17c24665", "ScKit-551a7f5d7203150a"), StringDecryptor.decrypt("ScKit-baa3cb6f2fca77d27e5a71197f8aac13", "ScKit-551a7f5d7203150a"), zzbbs$zza$zza.zze(), StringDecryptor.decrypt("ScKit-e521cf8848cfcd53d25619e3b78e437a", "ScKit-551a7f5d7203150a"), zzbbs$zzq.zze(), StringDecryptor.decrypt("ScKit-d869fcdee0c0bddcff34a915cc32e356", "ScKit-551a7f5d7203150a"), StringDecryptor.decrypt("ScKit-c7ed659f367d8d6bfb78ba3d9f9cdbae", "ScKit-551a7f5d7203150a"), StringDecryptor.decrypt("ScKit-10a1517d5a3a19652036165440644ba7", "ScKit-736152c2b2e0766a"), zzbbs$zzd.class, StringDecryptor.decrypt("ScKit-bb5def37743022c6124d8c08a79bc8ed", "ScKit-736152c2b2e0766a"), StringDecryptor.decrypt("ScKit-ae8010dd1494bf42beb115c16c257dbc", "ScKit-736152c2b2e0766a"), StringDecryptor.decrypt("ScKit-75bbd1665584d37a936e4d8c987591b5", "ScKit-736152c2b2e0766a"), StringDecryptor.decrypt("ScKit-ba715e2cb278ae4e7f05a0500b2ecc23", "ScKit-736152c2b2e0766a"), StringDecryptor.decrypt("ScKit-f66acfaf88cc4ca2d59be15ef5657e9c", "ScKit-736152c2b2e0766a"), StringDecryptor.decrypt("ScKit-fd96f7da3ed7990e0ac1017819fbbbf0", "ScKit-736152c2b2e0766a"), zzbbs$zzat.class};
                return zzbS(zzl, StringDecryptor.decrypt("ScKit-ecedceda7d3b541b9f8ba51984f936fb73afb37c335834fa46ca4b9590b7b19bce0ace482b3807b288c3f40fbd07cb2b025574a8448b70698b52f1d160578a22", "ScKit-736152c2b2e0766a"), objects);
            }
            case 3:
                return new zzbbs$zza();
            case 4:
                return new zzbbs$zza$zzb();
            case 5:
                return zzl;
            case 6: {
                // Lazily creates the shared parser.
                zzhaq parser = zzm;
                if (parser == null) {
                    synchronized (zzbbs$zza.class) {
                        // Reads zzm again under the lock so two threads racing past the first null
                        // check still create only one zzgys.
                        parser = zzm;
                        if (parser == null) {
                            parser = new zzgys(zzl);
                            zzm = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the same element as zzab, typed as zzbbs$zze, which zzbbs$zzd must therefore be
     * assignable to; zzv does the same for zzC with zzbbs$zzbi.
     */
    public zzbbs$zze zzu(int index) {
        return this.zzw.get(index);
    }

    public zzbbs$zzbi zzv(int index) {
        return this.zzC.get(index);
    }

    /**
     * Static forwarders: each takes the target message and calls one private mutator on it, adding
     * no checks of its own.
     */
    static void zzA(zzbbs$zza message, Iterable values) {
        message.zzaG(values);
    }

    static void zzB(zzbbs$zza message, zzbbs$zzd value) {
        message.zzaH(value);
    }

    static void zzC(zzbbs$zza message, int index, zzbbs$zzd value) {
        message.zzaI(index, value);
    }

    static void zzD(zzbbs$zza message, zzbbs$zzat value) {
        message.zzaJ(value);
    }

    static void zzE(zzbbs$zza message, int index, zzbbs$zzat value) {
        message.zzaK(index, value);
    }

    static void zzF(zzbbs$zza message) {
        message.zzch();
    }

    static void zzG(zzbbs$zza message) {
        message.zzci();
    }

    static void zzH(zzbbs$zza message) {
        message.zzcj();
    }

    static void zzI(zzbbs$zza message) {
        message.zzck();
    }

    static void zzJ(zzbbs$zza message) {
        message.zzcl();
    }

    static void zzK(zzbbs$zza message) {
        message.zzcm();
    }

    static void zzL(zzbbs$zza message) {
        message.zzcn();
    }

    static void zzM(zzbbs$zza message) {
        message.zzco();
    }

    static void zzN(zzbbs$zza message) {
        message.zzcp();
    }

    static void zzO(zzbbs$zza message) {
        message.zzcq();
    }

    static void zzP(zzbbs$zza message) {
        message.zzcr();
    }

    static void zzQ(zzbbs$zza message, zzbbs$zzx value) {
        message.zzcu(value);
    }

    static void zzR(zzbbs$zza message, zzbbs$zzz value) {
        message.zzcv(value);
    }

    static void zzS(zzbbs$zza message, zzbbs$zzac value) {
        message.zzcw(value);
    }

    static void zzT(zzbbs$zza message, zzbbs$zzg value) {
        message.zzcx(value);
    }

    static void zzU(zzbbs$zza message, zzbbs$zzi value) {
        message.zzcy(value);
    }

    static void zzV(zzbbs$zza message, zzbbs$zzah value) {
        message.zzcz(value);
    }

    static void zzW(zzbbs$zza message, zzbbs$zzk value) {
        message.zzcA(value);
    }

    static void zzX(zzbbs$zza message, int index) {
        message.zzcB(index);
    }

    static void zzY(zzbbs$zza message, int index) {
        message.zzcC(index);
    }

    static void zzZ(zzbbs$zza message, zzbbs$zza$zza value) {
        message.zzcD(value);
    }

    static void zzaA(zzbbs$zza message, zzbbs$zzg value) {
        message.zzcJ(value);
    }

    static void zzaB(zzbbs$zza message, zzbbs$zzi value) {
        message.zzcK(value);
    }

    static void zzaC(zzbbs$zza message, zzbbs$zzah value) {
        message.zzcL(value);
    }

    static void zzaD(zzbbs$zza message, zzbbs$zzk value) {
        message.zzcM(value);
    }

    static void zzaE(zzbbs$zza message, int index, zzbbs$zzat value) {
        message.zzcN(index, value);
    }

    static void zzaa(zzbbs$zza message, zzbbs$zzx value) {
        message.zzcE(value);
    }

    static void zzaw(zzbbs$zza message, zzbbs$zzq value) {
        message.zzcF(value);
    }

    static void zzax(zzbbs$zza message, zzbbs$zzz value) {
        message.zzcG(value);
    }

    static void zzay(zzbbs$zza message, zzbbs$zzac value) {
        message.zzcH(value);
    }

    static void zzaz(zzbbs$zza message, int index, zzbbs$zzd value) {
        message.zzcI(index, value);
    }

    /**
     * Clears presence bit 1 and zeroes zzo; zzc then reports the constant for 0 or the zza_2
     * fallback.
     */
    private void zzch() {
        zzn &= ~1;
        zzo = 0;
    }

    /**
     * Clearers null the field and drop its bit, after which the getter returns the default
     * instance again.
     */
    private void zzci() {
        zzA = null;
        zzn &= ~0x80;
    }

    private void zzcj() {
        zzn &= ~2;
        // Restores the 1000 initial value, not 0, so a cleared zzp reads the same as a new
        // instance.
        zzp = 1000;
    }

    private void zzck() {
        zzB = null;
        zzn &= ~0x100;
    }

    private void zzcl() {
        zzz = null;
        zzn &= ~0x40;
    }

    private void zzcn() {
        zzu = null;
        zzn &= ~4;
    }

    private void zzco() {
        zzv = null;
        zzn &= ~8;
    }

    private void zzcp() {
        zzy = null;
        zzn &= ~0x20;
    }

    private void zzcq() {
        zzx = null;
        zzn &= ~0x10;
    }

    /**
     * Both return the shared default instance; zzg is package-level and zzh is public.
     */
    static zzbbs$zza zzg() {
        return zzl;
    }

    public static zzbbs$zza zzh() {
        return zzl;
    }

    static void zzz(zzbbs$zza message, Iterable values) {
        message.zzaF(values);
    }

    /**
     * Returns the live list, not a copy, so later mutators that replace zzw with a mutable copy
     * leave an earlier returned list unchanged; zzam behaves the same for zzC.
     */
    @Override
    public List<zzbbs$zzd> zzal() {
        return this.zzw;
    }

    @Override
    public List<zzbbs$zzat> zzam() {
        return this.zzC;
    }

    /**
     * Presence checks test one bit each of zzn, using the mapping given at the zzn field.
     */
    @Override
    public boolean zzan() {
        return (this.zzn & 1) != 0;
    }

    @Override
    public boolean zzao() {
        return (this.zzn & 0x80) != 0;
    }

    @Override
    public boolean zzap() {
        return (this.zzn & 2) != 0;
    }

    @Override
    public boolean zzaq() {
        return (this.zzn & 0x100) != 0;
    }

    @Override
    public boolean zzar() {
        return (this.zzn & 0x40) != 0;
    }

    @Override
    public boolean zzas() {
        return (this.zzn & 4) != 0;
    }

    @Override
    public boolean zzat() {
        return (this.zzn & 8) != 0;
    }

    @Override
    public boolean zzau() {
        return (this.zzn & 0x20) != 0;
    }

    @Override
    public boolean zzav() {
        return (this.zzn & 0x10) != 0;
    }

    /**
     * Same live list as zzal, viewed with the element type zzbbs$zze; zzy views zzC as zzbbs$zzbi.
     */
    public List<? extends zzbbs$zze> zzx() {
        return this.zzw;
    }

    public List<? extends zzbbs$zzbi> zzy() {
        return this.zzC;
    }
}
