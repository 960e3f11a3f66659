/*
 * Builds fourteen static values once, when the class is first initialized, all from a single
 * object derived from a decoded string. Each value pairs a decoded key with a default: a double, a
 * boolean, a long, or for zzf a record parsed from Base64 bytes. The three interface methods read
 * zzf, zzj and zzk through their zzb() call and cast the result. An instance method can only run
 * after the static block has completed, so these fields are always assigned by then.
 */
package com.google.android.gms.internal.auth;

import android.util.Base64;

import app.obfuscation.strings.runtime.decoding.support.StringDecoder;

public final class zzhv implements zzht {
    /**
     * Each field is assigned exactly once in the static block. If that block throws,
     * initialization fails and none of them become usable.
     */
    public static final zzdc zza;
    public static final zzdc zzb;
    public static final zzdc zzc;
    public static final zzdc zzd;
    public static final zzdc zze;
    public static final zzdc zzf;
    public static final zzdc zzg;
    public static final zzdc zzh;
    public static final zzdc zzi;
    public static final zzdc zzj;
    public static final zzdc zzk;
    public static final zzdc zzl;
    public static final zzdc zzm;
    public static final zzdc zzn;

    static {
        String value1 = StringDecoder.decode(
            "ScKit-f81c0bd425dfc25670b91779a35c3c56ffe858592f2e730d9319690e1f27b60fa78b88937123f017f15f37b8e0d4da5c",
            "ScKit-c2b1601b58d6a4b2");

        // One object is built here, and every field below is taken from it. The chained zzb() and
        // zza() calls therefore run before any field is assigned.
        zzcz flags = new zzcz(zzcr.zza(value1))
            .zzb()
            .zza();

        String key1 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc01fd2898bcd232f0debe17a6f2f3a42513e4f5bcb5db30f6bc42109a1831d7dc366abbee30ae851eaa3c2d1225890ec27d",
            "ScKit-c2b1601b58d6a4b2");
        // Each assignment passes a decoded key and a literal default. The method follows the
        // default's type: zzc takes a double (0.0 here), zze a boolean and zzd a long.
        zza = flags.zzc(key1, 0.0);

        String key2 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc01fd2898bcd232f0debe17a6f2f3a42513c8b6899b959b983fe812638d90e372142449ba5762a07dc9ce72b84044bad6db",
            "ScKit-c2b1601b58d6a4b2");
        zzb = flags.zze(key2, true);

        String key3 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc012c14e9deb33ab06667de9e13f2860824aa71b157e3ce5469bb156b38566ae06796d389e2c4ffaf506a6e85f87c587799",
            "ScKit-c2b1601b58d6a4b2");
        zzc = flags.zzd(key3, 20L);

        String key4 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc0165d751e9f00589621887ae0d7623a70dfd2cc4b16411318fc1e4b80b25c4c3f9",
            "ScKit-c2b1601b58d6a4b2");
        zzd = flags.zzd(key4, 0L);

        String key5 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc015d7938e399235b8d3c056e6e288ae74bd44251beefea1db5c2cbb2f0bf67aded",
            "ScKit-c2b1601b58d6a4b2");
        zze = flags.zze(key5, false);

        // Default value is parsed from a Base64-encoded blob
        try {
            // Unlike the other defaults, this one is a structured value, so it is decoded and
            // parsed here at load time rather than written as a literal.
            String encodedSettings = StringDecoder.decode(
                "ScKit-66804b3a283f6f31c582d221f667768ac8ded2141c64f700dedfebd1fa03cca7"
                    + "dff5d12c55af0232c67ad06e24e470828313f4140b1709c701815e56138e79dabd"
                    + "aad45eafbf3a61474f1b1ee3acd97f99d92ac4064e5d8cf70761b3b99346cb63b2"
                    + "0b9d15b37f12232131569304ac04a66224f6f208a621249d60c5f40aa288",
                "ScKit-c2b1601b58d6a4b2");
            // Flag 3 is NO_PADDING (1) plus NO_WRAP (2). URL_SAFE (8) is not set, so the standard
            // Base64 alphabet is expected.
            byte[] parsed = Base64.decode(encodedSettings, 3);
            // Parsing happens eagerly, so malformed bytes fail class initialization here rather
            // than on the first read of zzf.
            zzhr flagSettings = zzhr.zzk(parsed);
            zzf = flags.zzf(
                StringDecoder.decode(
                    "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc01c49d43139e19d422ab7716126e323ad506678ca58adffdc6154a9fbcfe9449a9",
                    "ScKit-c2b1601b58d6a4b2"),
                flagSettings,
                zzhu.zza);
        } catch (Exception ex) {
            // Any failure in decoding or parsing is rethrown as an AssertionError. Because that is
            // an Error, class initialization fails and zzf is never left unassigned.
            throw new AssertionError(ex);
        }

        String key6 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc01db6efe1a17c64a6acdd00ecfaa7f671eaf88416413a36fbcf9fbfe7b108938c4",
            "ScKit-c2b1601b58d6a4b2");
        zzg = flags.zze(key6, true);

        String key7 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc01ac486d3e6ecf5d4515b2b675aff39435713960b7bd4bbf470e0679eb8f23d0cc",
            "ScKit-c2b1601b58d6a4b2");
        zzh = flags.zzd(key7, 20L);

        String key8 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc0186303a9afeaff0f32e024a57f7172881ca82839d3443ffa24c75b3406edf6abd",
            "ScKit-c2b1601b58d6a4b2");
        zzi = flags.zzd(key8, 20L);

        String key9 = StringDecoder.decode(
            "ScKit-8c34cf7c27b2fac42c3cef0d3c88cc0152504346fdff70319a9268840d99e6c7dc92759942428b7e9fe3f85a8a8c06d2",
            "ScKit-c2b1601b58d6a4b2");
        zzj = flags.zze(key9, false);

        String key10 = StringDecoder.decode(
            "ScKit-66a37125cfc130236ec5b4d1f1f56d8dd8bf39486d3cb2fb3cb3b436d8b22ce41831c0198ba9bb07a900f0ee60b2ffce",
            "ScKit-e016340f44078376");
        zzk = flags.zze(key10, false);

        String key11 = StringDecoder.decode(
            "ScKit-66a37125cfc130236ec5b4d1f1f56d8d39aa85d1188ebb4676947ad0d376fb4a0468204b773ec1adbf74797bcf2a6bb7",
            "ScKit-e016340f44078376");
        // Same pattern as the other long values. The default is 120 here, against 20 or 0 for zzc,
        // zzd, zzh and zzi.
        zzl = flags.zzd(key11, 120L);

        String key12 = StringDecoder.decode(
            "ScKit-66a37125cfc130236ec5b4d1f1f56d8d98def02564580d287f1e43525edf94721e8276c1e34719072299f1e132d059d079233f9494d2afd16eef724fd66ebce5",
            "ScKit-e016340f44078376");
        zzm = flags.zze(key12, true);

        String key13 = StringDecoder.decode(
            "ScKit-66a37125cfc130236ec5b4d1f1f56d8d98def02564580d287f1e43525edf9472e77"
                + "82033d3993c57526e0a9f641647bd6c08bd715825f4aba7625d1a715ac602",
            "ScKit-e016340f44078376");
        zzn = flags.zzc(key13, 0.0);
    }

    @Override
    public final zzhr zza() {
        // The cast relies on zzf having been created with a zzhr default, as the static block
        // does.
        return (zzhr) zzf.zzb();
    }

    @Override
    public final boolean zzb() {
        // The Object from zzb() is cast and then auto-unboxed, so a null there would throw
        // NullPointerException. The default given to zzj is false.
        return (Boolean) zzj.zzb();
    }

    @Override
    public final boolean zzc() {
        // Same as zzb() but reads zzk, whose default is also false.
        return (Boolean) zzk.zzb();
    }
}
