/*
 * Holds one message with a string field, a list of zzbbs$zzd entries and an int stored as a
 * zzbbs$zzq number, with bits in zzf recording whether the string and the number were set. A
 * single default instance, built in the static block and handed to zzgyx.zzcb, backs every static
 * parse method, both builder factories and the lazily created parser returned through zzde.
 * Private mutators change the fields, and static wrappers let other code in the package call them.
 * List mutators first go through zzT, so an immutable list is copied before any change.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import obfuscation.strings.runtime.support.text.codec.StringDecoder;

public final class zzbbs$zzg extends zzgyx<zzbbs$zzg, zzbbs$zzg$zza> implements zzbbs$zzh {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    /**
     * Shared default instance with an empty string and the list from zzgyx.zzbK(); zzQ copies its
     * string back when the field is cleared.
     */
    private static final zzbbs$zzg zzd;
    /**
     * Parser cache; it is volatile so the double-checked creation in zzde hands other threads a
     * fully built parser.
     */
    private static volatile zzhaq<zzbbs$zzg> zze;
    /**
     * Presence bits: 1 means the string was set and 2 means the zzbbs$zzq number was set.
     */
    private int zzf;
    /**
     * Raw number read back by zzq; zzR resets it to 0.
     */
    private int zzi;
    private String zzg;
    private zzgzj<zzbbs$zzd> zzh;

    /**
     * Starts with no presence bits, an empty string, the list from zzgyx.zzbK() and zzi at the int
     * default of 0.
     */
    private zzbbs$zzg() {
        zzg = "";
        zzh = zzgyx.zzbK();
    }

    public static zzhaq<zzbbs$zzg> zzA() {
        return zzd.zzbN();
    }

    /**
     * Passes the values and the now-mutable list to zzgwy.zzaQ, so a list that may be immutable is
     * not changed in place.
     */
    private void zzN(Iterable<? extends zzbbs$zzd> values) {
        zzT();
        zzgwy.zzaQ(values, this.zzh);
    }

    private void zzO(zzbbs$zzd value) {
        // A null entry throws NullPointerException here, before the list is copied or changed.
        value.getClass();
        zzT();
        zzh.add(value);
    }

    private void zzP(int index, zzbbs$zzd value) {
        value.getClass();
        zzT();
        zzh.add(index, value);
    }

    private void zzQ() {
        // Clears bit 1 only: with zzf at 3, 3 & -2 gives 2, so zzu turns false while zzv stays
        // true.
        zzf = (zzf & -2);
        // Puts back the default instance's string instead of leaving the old text in place.
        zzg = zzh().zzs();
    }

    private void zzS() {
        // Drops every entry by taking a fresh list rather than emptying the current one, which may
        // be immutable.
        zzh = zzgyx.zzbK();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void zzT() {
        zzgzj<zzbbs$zzd> tmp = zzh;
        if (!tmp.zzc()) {
            zzh = zzgyx.zzbL(tmp);
        }
    }

    private void zzU(int index) {
        zzT();
        zzh.remove(index);
    }

    private void zzV(String value) {
        // A null string is rejected before bit 1 is set, so the flag is not raised for a null
        // value.
        value.getClass();
        zzf |= 1;
        zzg = value;
    }

    private void zzW(zzgxp value) {
        // Stores the string form from zzx(); a null argument fails on this call before bit 1 is
        // set.
        zzg = value.zzx();
        zzf |= 1;
    }

    private void zzX(zzbbs$zzq value) {
        // Keeps only the number from zza(), which zzq maps back to a zzbbs$zzq.
        zzi = value.zza();
        zzf |= 2;
    }

    private void zzY(int index, zzbbs$zzd value) {
        value.getClass();
        zzT();
        zzh.set(index, value);
    }

    public static zzbbs$zzg$zza zzd() {
        return ((zzbbs$zzg$zza) zzd.zzaZ());
    }

    public static zzbbs$zzg$zza zzf(zzbbs$zzg prototype) {
        return ((zzbbs$zzg$zza) zzd.zzba(prototype));
    }

    public static zzbbs$zzg zzi(InputStream input) throws IOException {
        return zzbk(zzd, input);
    }

    public static zzbbs$zzg zzj(InputStream input, zzgyh extensionRegistry) throws IOException {
        return zzbl(zzd, input, extensionRegistry);
    }

    public static zzbbs$zzg zzk(zzgxp data) throws zzgzm {
        return zzgyx.zzbm(zzd, data);
    }

    public static zzbbs$zzg zzl(zzgxv input) throws IOException {
        return zzgyx.zzbn(zzd, input);
    }

    public static zzbbs$zzg zzm(InputStream input) throws IOException {
        return zzgyx.zzbo(zzd, input);
    }

    public static zzbbs$zzg zzn(ByteBuffer data) throws zzgzm {
        return zzgyx.zzbp(zzd, data);
    }

    public static zzbbs$zzg zzo(byte[] data) throws zzgzm {
        return zzgyx.zzbq(zzd, data);
    }

    public static zzbbs$zzg zzp(zzgxp data, zzgyh extensions) throws zzgzm {
        return zzgyx.zzbr(zzd, data, extensions);
    }

    public static zzbbs$zzg zzw(zzgxv input, zzgyh extensions) throws IOException {
        return zzgyx.zzbs(zzd, input, extensions);
    }

    public static zzbbs$zzg zzx(InputStream input0, zzgyh extensions) throws IOException {
        return zzgyx.zzbu(zzd, input0, extensions);
    }

    public static zzbbs$zzg zzy(ByteBuffer input, zzgyh extensions) throws zzgzm {
        return zzgyx.zzbv(zzd, input, extensions);
    }

    public static zzbbs$zzg zzz(byte[] data, zzgyh extensions) throws zzgzm {
        return zzgyx.zzbx(zzd, data, extensions);
    }

    @Override
    public int zza() {
        return zzh.size();
    }

    @Override
    public boolean zzu() {
        return (zzf & 1) != 0;
    }

    @Override
    public boolean zzv() {
        return (zzf & 2) != 0;
    }

    @Override
    public zzbbs$zzd zzb(int index) {
        return zzh.get(index);
    }

    /**
     * Returns the same entry as zzb, typed as zzbbs$zze.
     */
    public zzbbs$zze zzc(int index) {
        return zzh.get(index);
    }

    @Override
    protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
        Object[] arrayOfObject;
        // Dispatches on the zzgyw ordinal: 3 builds a fresh instance, 4 a new zzbbs$zzg$zza, 5
        // returns the default instance and 6 the cached parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field description handed to zzbS with the default instance: decoded names
                // alongside the entry class and the value from zzbbs$zzq.zze().
                arrayOfObject = new Object[]{StringDecoder.decode("ScKit-b86cb29d6760c477942c7d80ec082d4d", "ScKit-3d1735c78df1fbcd"), StringDecoder.decode("ScKit-8cceaddcafc1b58877c985424f28af71", "ScKit-3d1735c78df1fbcd"), StringDecoder.decode("ScKit-3357bbdb1b9af6d39bd2b6cc99258f11", "ScKit-3d1735c78df1fbcd"), zzbbs$zzd.class, StringDecoder.decode("ScKit-e41833cbd574e7937b5789de002a2f1f", "ScKit-3d1735c78df1fbcd"), zzbbs$zzq.zze()};
                return zzbS(zzd, StringDecoder.decode("ScKit-bc2aed58c1efbb29fc726be646bdc42f207b91f1aa6931bf82931ceaeca841fb", "ScKit-3d1735c78df1fbcd"), arrayOfObject);
            case 3:
                return new zzbbs$zzg();
            case 4:
                return new zzbbs$zzg$zza();
            case 5:
                return zzd;
            case 6:
                // The parser is created lazily with double-checked locking.
                zzhaq parser = zze;
                if (parser == null) {
                    synchronized (zzbbs$zzg.class) {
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

    @Override
    public zzbbs$zzq zzq() {
        // When zzb yields null for the stored number, zza_2 is returned instead.
        zzbbs$zzq result = zzbbs$zzq.zzb(zzi);
        return result == null ?
                zzbbs$zzq.zza_2 : result;
    }

    @Override
    public String zzs() {
        return zzg;
    }

    @Override
    public zzgxp zzr() {
        // Builds the byte form anew from the string on each call.
        return zzgxp.zzw(zzg);
    }

    @Override
    public List<zzbbs$zzd> zzt() {
        return zzh;
    }

    public List<? extends zzbbs$zze> zzB() {
        return zzh;
    }

    /**
     * These static wrappers let code elsewhere in the package apply the private mutators to a
     * given message.
     */
    static void zzC(zzbbs$zzg paramMessage, Iterable paramIterable) {
        paramMessage.zzN(paramIterable);
    }

    static void zzD(zzbbs$zzg paramMessage, zzbbs$zzd paramEntry) {
        paramMessage.zzO(paramEntry);
    }

    static void zzE(zzbbs$zzg paramMessage, int paramInt, zzbbs$zzd paramEntry) {
        paramMessage.zzP(paramInt, paramEntry);
    }

    static void zzF(zzbbs$zzg paramMessage) {
        paramMessage.zzQ();
    }

    static void zzG(zzbbs$zzg paramMessage) {
        paramMessage.zzR();
    }

    static void zzH(zzbbs$zzg paramMessage) {
        paramMessage.zzS();
    }

    static void zzI(zzbbs$zzg paramMessage, int paramInt) {
        paramMessage.zzU(paramInt);
    }

    static void zzJ(zzbbs$zzg paramMessage, String paramString) {
        paramMessage.zzV(paramString);
    }

    static void zzK(zzbbs$zzg paramMessage, zzgxp paramBytes) {
        paramMessage.zzW(paramBytes);
    }

    static void zzL(zzbbs$zzg paramMessage, zzbbs$zzq paramLevel) {
        paramMessage.zzX(paramLevel);
    }

    static void zzM(zzbbs$zzg paramMessage, int paramInt, zzbbs$zzd paramEntry) {
        paramMessage.zzY(paramInt, paramEntry);
    }

    private void zzR() {
        // Clears bit 2 only; zzf 3 becomes 3 & -3 = 1. The number is reset to 0.
        zzf = (zzf & -3);
        zzi = 0;
    }

    static zzbbs$zzg zzg() {
        return zzd;
    }

    public static zzbbs$zzg zzh() {
        return zzd;
    }

    static {
        // Created before any static factory can run, since each of them reads zzd.
        zzd = new zzbbs$zzg();
        zzgyx.zzcb(zzbbs$zzg.class, zzd);
    }
}
