/*
 * Holds one message with a string field, a list of zzbbs$zzd entries and three ints stored as
 * zzbbs$zzq numbers, each starting at 1000. Bits in zzh record which fields were set: 1 for the
 * string, 2 for zzk, 4 for zzl and 8 for zzm. A single default instance, built in the static block
 * and handed to zzgyx.zzcb, backs every static parse method, both builder factories and the lazily
 * made parser from zzde. Private mutators do the changes, and static wrappers let other code in
 * the package call them. List mutators go through zzad, so an immutable list is copied before it
 * is changed.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import obfuscation.strings.runtime.support.text.codec.StringDecoder;

public final class zzbbs$zzi extends zzgyx<zzbbs$zzi, zzbbs$zzi$zza> implements zzbbs$zzj {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    /**
     * Shared default instance; zzZ copies its string back when the string is cleared.
     */
    private static final zzbbs$zzi zzf;
    /**
     * Parser cache; it is volatile so the double-checked creation in zzde hands other threads a
     * fully built parser.
     */
    private static volatile zzhaq<zzbbs$zzi> zzg;
    /**
     * Presence bits for the string (1), zzk (2), zzl (4) and zzm (8).
     */
    private int zzh;
    private String zzi;
    private zzgzj<zzbbs$zzd> zzj;
    /**
     * zzk, zzl and zzm hold raw numbers that zzw, zzv and zzu map back to zzbbs$zzq.
     */
    private int zzk;
    private int zzl;
    private int zzm;

    /**
     * The 1000 set here for each number is also the value the clear methods restore, so a cleared
     * field reads the same as a new one.
     */
    private zzbbs$zzi() {
        zzi = "";
        zzj = zzgyx.zzbK();
        zzk = 1000;
        zzl = 1000;
        zzm = 1000;
    }

    public static zzhaq<zzbbs$zzi> zzE() {
        return zzf.zzbN();
    }

    /**
     * Passes the values and the now-mutable list to zzgwy.zzaQ, so a list that may be immutable is
     * not changed in place.
     */
    private void zzV(Iterable<? extends zzbbs$zzd> values) {
        zzad();
        zzgwy.zzaQ(values, this.zzj);
    }

    private void zzW(zzbbs$zzd value) {
        // A null entry throws NullPointerException here, before the list is copied or changed.
        value.getClass();
        zzad();
        zzj.add(value);
    }

    private void zzX(int index, zzbbs$zzd value) {
        value.getClass();
        zzad();
        zzj.add(index, value);
    }

    private void zzZ() {
        // Clears bit 1 only: with zzh at 15, 15 & -2 gives 14, so zzB turns false and the three
        // number flags stay set.
        zzh = (zzh & -2);
        // Puts back the default instance's string instead of leaving the old text in place.
        zzi = zzh().zzy();
    }

    private void zzac() {
        // Drops every entry by taking a fresh list rather than emptying the current one, which may
        // be immutable.
        zzj = zzgyx.zzbK();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void zzad() {
        zzgzj<zzbbs$zzd> tmp = zzj;
        if (!tmp.zzc()) {
            zzj = zzgyx.zzbL(tmp);
        }
    }

    private void zzae(int index) {
        zzad();
        zzj.remove(index);
    }

    private void zzaf(zzbbs$zzq value) {
        // Sets bit 8, the bit tied to zzm. The bit values follow the fields zzk=2, zzl=4 and
        // zzm=8, not the order of these methods.
        zzm = value.zza();
        zzh |= 8;
    }

    private void zzag(String value) {
        // A null string is rejected before bit 1 is set.
        value.getClass();
        zzh |= 1;
        zzi = value;
    }

    private void zzah(zzgxp value) {
        // Stores the string form from zzx(); a null argument fails on this call before bit 1 is
        // set.
        zzi = value.zzx();
        zzh |= 1;
    }

    private void zzai(zzbbs$zzq value) {
        // Sets bit 4 for zzl.
        zzl = value.zza();
        zzh |= 4;
    }

    private void zzaj(zzbbs$zzq value) {
        // Sets bit 2 for zzk.
        zzk = value.zza();
        zzh |= 2;
    }

    private void zzak(int index, zzbbs$zzd value) {
        // A null entry throws before the list is copied or changed.
        value.getClass();
        zzad();
        zzj.set(index, value);
    }

    public static zzbbs$zzi$zza zzd() {
        return ((zzbbs$zzi$zza) zzf.zzaZ());
    }

    public static zzbbs$zzi$zza zzf(zzbbs$zzi prototype) {
        return ((zzbbs$zzi$zza) zzf.zzba(prototype));
    }

    public static zzbbs$zzi zzi(InputStream input) throws IOException {
        return zzbk(zzf, input);
    }

    public static zzbbs$zzi zzj(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzbl(zzf, input, extensionRegistry);
    }

    public static zzbbs$zzi zzk(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzf, data);
    }

    public static zzbbs$zzi zzl(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzf, input);
    }

    public static zzbbs$zzi zzm(InputStream input) throws IOException {
        return zzgyx.zzbo(zzf, input);
    }

    public static zzbbs$zzi zzn(ByteBuffer data) throws zzgzm {
        return zzgyx.zzbp(zzf, data);
    }

    public static zzbbs$zzi zzo(byte[] data) throws zzgzm {
        return zzgyx.zzbq(zzf, data);
    }

    public static zzbbs$zzi zzp(zzgxp data, zzgyh extensions) throws zzgzm {
        return zzgyx.zzbr(zzf, data, extensions);
    }

    public static zzbbs$zzi zzq(zzgxv input, zzgyh extensions) throws IOException {
        return zzgyx.zzbs(zzf, input, extensions);
    }

    public static zzbbs$zzi zzr(InputStream input0, zzgyh extensions) throws IOException {
        return zzgyx.zzbu(zzf, input0, extensions);
    }

    public static zzbbs$zzi zzs(ByteBuffer input, zzgyh extensions) throws zzgzm {
        return zzgyx.zzbv(zzf, input, extensions);
    }

    public static zzbbs$zzi zzt(byte[] data, zzgyh extensions) throws zzgzm {
        return zzgyx.zzbx(zzf, data, extensions);
    }

    @Override
    public int zza() {
        return zzj.size();
    }

    /**
     * zzD, zzC and zzA test bits 2, 4 and 8, which pair with zzw, zzv and zzu.
     */
    @Override
    public boolean zzD() {
        return (zzh & 2) != 0;
    }

    @Override
    public boolean zzC() {
        return (zzh & 4) != 0;
    }

    @Override
    public zzbbs$zzd zzb(int index) {
        return zzj.get(index);
    }

    @Override
    public boolean zzA() {
        return (zzh & 8) != 0;
    }

    /**
     * Bit 1 records that the string was set.
     */
    @Override
    public boolean zzB() {
        return (zzh & 1) != 0;
    }

    /**
     * Returns the same entry as zzb, typed as zzbbs$zze.
     */
    public zzbbs$zze zzc(int index) {
        return zzj.get(index);
    }

    @Override
    protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
        Object[] arrayOfObject;
        // Dispatches on the zzgyw ordinal: 3 builds a fresh instance, 4 a new zzbbs$zzi$zza, 5
        // returns the default instance and 6 the cached parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field description handed to zzbS with the default instance: decoded names
                // alongside the entry class and, for each of the three numbers, the value from
                // zzbbs$zzq.zze().
                arrayOfObject = new Object[]{StringDecoder.decode("ScKit-26bbc315394c7d2caa488e8f9a182c40", "ScKit-be339c3368b852e8"), StringDecoder.decode("ScKit-7112f3f678ddcc257b5c6ce8da0fdda6", "ScKit-be339c3368b852e8"), StringDecoder.decode("ScKit-fac3a764951d7da4f16d1ce8b2134835", "ScKit-be339c3368b852e8"), zzbbs$zzd.class, StringDecoder.decode("ScKit-028986c0e7748e626890ed3f37a40267", "ScKit-be339c3368b852e8"), zzbbs$zzq.zze(), StringDecoder.decode("ScKit-769f8a5e0004a8f5c8fb2c75d584a5bf", "ScKit-be339c3368b852e8"), zzbbs$zzq.zze(), StringDecoder.decode("ScKit-625296fb8b4a2857919d73c3bc9c2d0b", "ScKit-be339c3368b852e8"), zzbbs$zzq.zze()};
                return zzbS(zzf, StringDecoder.decode("ScKit-74c6c5feb03917ee39904b56a65a7ac22f87150aa68283f0bb4fa32d6fecb07f92c5d8b0288447ca6d1504688d042af9", "ScKit-be339c3368b852e8"), arrayOfObject);
            case 3:
                return new zzbbs$zzi();
            case 4:
                return new zzbbs$zzi$zza();
            case 5:
                return zzf;
            case 6:
                // The parser is created lazily with double-checked locking.
                zzhaq parser = zzg;
                if (parser == null) {
                    synchronized (zzbbs$zzi.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzgys(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public zzbbs$zzq zzw() {
        // When zzb yields null for zzk, zzc is returned; zzv and zzu fall back the same way for
        // zzl and zzm.
        zzbbs$zzq result = zzbbs$zzq.zzb(zzk);
        return result == null ?
                zzbbs$zzq.zzc : result;
    }

    @Override
    public zzbbs$zzq zzv() {
        zzbbs$zzq result = zzbbs$zzq.zzb(zzl);
        return result == null ?
                zzbbs$zzq.zzc : result;
    }

    @Override
    public zzbbs$zzq zzu() {
        zzbbs$zzq result = zzbbs$zzq.zzb(zzm);
        return result == null ?
                zzbbs$zzq.zzc : result;
    }

    @Override
    public String zzy() {
        return zzi;
    }

    @Override
    public zzgxp zzx() {
        // Builds the byte form anew from the string on each call.
        return zzgxp.zzw(zzi);
    }

    @Override
    public List<zzbbs$zzd> zzz() {
        return zzj;
    }

    public List<? extends zzbbs$zze> zzF() {
        return zzj;
    }

    /**
     * zzJ, zzL and zzM clear zzm, zzl and zzk. zzK clears the string and zzN the list.
     */
    static void zzG(zzbbs$zzi paramMessage, Iterable paramIterable) {
        paramMessage.zzV(paramIterable);
    }

    static void zzH(zzbbs$zzi paramMessage, zzbbs$zzd paramEntry) {
        paramMessage.zzW(paramEntry);
    }

    static void zzI(zzbbs$zzi paramMessage, int paramInt, zzbbs$zzd paramEntry) {
        paramMessage.zzX(paramInt, paramEntry);
    }

    static void zzJ(zzbbs$zzi paramMessage) {
        paramMessage.zzY();
    }

    static void zzK(zzbbs$zzi paramMessage) {
        paramMessage.zzZ();
    }

    static void zzL(zzbbs$zzi paramMessage) {
        paramMessage.zzaa();
    }

    static void zzM(zzbbs$zzi paramMessage) {
        paramMessage.zzab();
    }

    static void zzN(zzbbs$zzi paramMessage) {
        paramMessage.zzac();
    }

    static void zzO(zzbbs$zzi paramMessage, int paramInt) {
        paramMessage.zzae(paramInt);
    }

    static void zzP(zzbbs$zzi paramMessage, zzbbs$zzq paramLevel) {
        paramMessage.zzaf(paramLevel);
    }

    static void zzQ(zzbbs$zzi paramMessage, String paramString) {
        paramMessage.zzag(paramString);
    }

    static void zzR(zzbbs$zzi paramMessage, zzgxp paramBytes) {
        paramMessage.zzah(paramBytes);
    }

    static void zzS(zzbbs$zzi paramMessage, zzbbs$zzq paramLevel) {
        paramMessage.zzai(paramLevel);
    }

    static void zzT(zzbbs$zzi paramMessage, zzbbs$zzq paramLevel) {
        paramMessage.zzaj(paramLevel);
    }

    static void zzU(zzbbs$zzi paramMessage, int paramInt, zzbbs$zzd paramEntry) {
        paramMessage.zzak(paramInt, paramEntry);
    }


    private void zzY() {
        // 0xFFFFFFF7 keeps every bit but 8, so zzh 15 becomes 7 and only zzA turns false. zzm goes
        // back to 1000, not 0.
        zzh = (zzh & 0xFFFFFFF7);
        zzm = 1000;
    }

    private void zzaa() {
        // Clears bit 4 (15 becomes 11) and puts zzl back to 1000.
        zzh = (zzh & 0xFFFFFFFB);
        zzl = 1000;
    }

    private void zzab() {
        // Clears bit 2 (15 becomes 13) and puts zzk back to 1000.
        zzh = (zzh & 0xFFFFFFFD);
        zzk = 1000;
    }

    static zzbbs$zzi zzg() {
        return zzf;
    }

    public static zzbbs$zzi zzh() {
        return zzf;
    }

    static {
        // Created before any static factory can run, since each of them reads zzf.
        zzf = new zzbbs$zzi();
        zzgyx.zzcb(zzbbs$zzi.class, zzf);
    }
}
