/*
 * Holds a message with three optional fields whose presence is tracked by bit flags in zzh: an
 * enum code in zzi, a nested zzbbs$zzaw in zzj, and three ints zzk, zzl and zzm. Getters return
 * the stored value or a default, the has-methods test the matching bit, and private setters and
 * clearers change a value together with its bit. Static package helpers zzB through zzL forward to
 * those private mutators. The static parse and builder factories all start from the shared default
 * instance zzf, which the static block creates. zzde is the callback through which zzgyx obtains
 * the schema, new instances, the default instance and the parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.runtime.support.strings.decoding.internal.StringDecoder;

public final class zzbbs$zzba extends zzgyx<zzbbs$zzba, zzbbs$zzba$zza> implements zzbbs$zzbb {

   public static final int zza = 1;
   /**
    * Stored as the enum's numeric code, starting at 1000, so that zzd can map it back to a
    * constant; bit 1 of zzh marks it as set.
    */
   private int zzi = 1000;
   public static final int zzb = 2;
   private zzbbs$zzaw zzj;
   public static final int zzc = 3;
   private int zzk;
   public static final int zzd = 4;
   private int zzl;
   public static final int zze = 5;
   private int zzm;
   /**
    * Presence bits: 1 for zzi, 2 for zzj, 4 for zzk, 8 for zzl and 16 for zzm.
    */
   private int zzh;
   private static final zzbbs$zzba zzf;
   /**
    * Created lazily in zzde case 6; it is volatile so that the double-checked lock there publishes
    * a fully built parser.
    */
   private static volatile zzhaq<zzbbs$zzba> zzg;


   private zzbbs$zzba() { }

   @Override
   public zzbbs$zzq zzd() {
      // The code in zzi may have no matching constant; zzb then gives null, and zzq.zzc is
      // returned in its place, so callers never see null.
      zzbbs$zzq result = zzbbs$zzq.zzb(this.zzi);
      return result == null? zzbbs$zzq.zzc : result;
   }

   @Override
   public boolean zzs() {
      return (this.zzh & 1) != 0;
   }

   private void zzT(zzbbs$zzq value) {
      this.zzi = value.zza();
      this.zzh |= 1;
   }

   private void zzN() {
      // -2 has every bit set except 1, so only the enum's presence bit is cleared; the code then
      // goes back to its 1000 start value.
      this.zzh &= -2;
      this.zzi = 1000;
   }

   @Override
   public boolean zzr() {
      return (this.zzh & 2) != 0;
   }

   @Override
   public zzbbs$zzaw zze() {
      // An unset field reads as the shared default zzaw instance, never as null.
      return this.zzj == null? zzbbs$zzaw.zzg() : this.zzj;
   }

   private void zzS(zzbbs$zzaw value) {
      // Throws NullPointerException on a null argument before any state changes.
      value.getClass();
      this.zzj = value;
      this.zzh |= 2;
   }

   // Merges into the current value unless it is unset or the default instance.
   private void zzR(zzbbs$zzaw value) {
      value.getClass();
      if(this.zzj != null && this.zzj != zzbbs$zzaw.zzg()) {
         // Starts a zzgyr builder from the current zzj, passes value to zzbj and stores what zzbs
         // returns.
         zzgyr builder = zzbbs$zzaw.zzb(this.zzj);
         builder.zzbj(value);
         this.zzj = (zzbbs$zzaw)builder.zzbs();
      } else {
         this.zzj = value;
      }

      this.zzh |= 2;
   }

   private void zzM() {
      this.zzj = null;
      // -3 clears only bit 2; leaving zzj null is fine because zze maps null to the default.
      this.zzh &= -3;
   }

   @Override
   public boolean zzu() {
      return (this.zzh & 4) != 0;
   }

   @Override
   public int zzb() {
      return this.zzk;
   }

   private void zzV(int value) {
      this.zzh |= 4;
      this.zzk = value;
   }

   private void zzP() {
      // The masks -5, -9 and -17 here and below clear only bits 4, 8 and 16, and each resets its
      // int to 0.
      this.zzh &= -5;
      this.zzk = 0;
   }

   @Override
   public boolean zzv() {
      return (this.zzh & 8) != 0;
   }

   @Override
   public int zzc() {
      return this.zzl;
   }

   private void zzW(int value) {
      this.zzh |= 8;
      this.zzl = value;
   }

   private void zzQ() {
      this.zzh &= -9;
      this.zzl = 0;
   }

   @Override
   public boolean zzt() {
      return (this.zzh & 16) != 0;
   }

   @Override
   public int zza() {
      return this.zzm;
   }

   private void zzU(int value) {
      this.zzh |= 16;
      this.zzm = value;
   }

   private void zzO() {
      this.zzh &= -17;
      this.zzm = 0;
   }

   /**
    * Each parse entry point passes zzf as the prototype to a zzgyx routine; the overloads that
    * take a zzgyh also pass that registry through.
    */
   public static zzbbs$zzba zzo(ByteBuffer data) throws zzgzm {
      return zzgyx.zzbp(zzf, data);
   }

   public static zzbbs$zzba zzy(ByteBuffer data, zzgyh extensionRegistry) throws zzgzm {
      return zzgyx.zzbv(zzf, data, extensionRegistry);
   }

   public static zzbbs$zzba zzl(zzgxp data) throws zzgzm {
      return zzgyx.zzbm(zzf, data);
   }

   public static zzbbs$zzba zzq(zzgxp data, zzgyh extensionRegistry) throws zzgzm {
      return zzgyx.zzbr(zzf, data, extensionRegistry);
   }

   public static zzbbs$zzba zzp(byte[] data) throws zzgzm {
      return zzgyx.zzbq(zzf, data);
   }

   public static zzbbs$zzba zzz(byte[] data, zzgyh extensionRegistry) throws zzgzm {
      return zzgyx.zzbx(zzf, data, extensionRegistry);
   }

   public static zzbbs$zzba zzn(InputStream input) throws IOException {
      return zzgyx.zzbo(zzf, input);
   }

   public static zzbbs$zzba zzx(InputStream input, zzgyh extensionRegistry) throws IOException {
      return zzgyx.zzbu(zzf, input, extensionRegistry);
   }

   /**
    * Unlike zzn, this goes through the inherited zzbk instead of zzbo.
    */
   public static zzbbs$zzba zzj(InputStream input) throws IOException {
      return zzbk(zzf, input);
   }

   public static zzbbs$zzba zzk(InputStream input, zzgyh extensionRegistry) throws IOException {
      return zzbl(zzf, input, extensionRegistry);
   }

   public static zzbbs$zzba zzm(zzgxv input) throws IOException {
      return zzgyx.zzbn(zzf, input);
   }

   public static zzbbs$zzba zzw(zzgxv input, zzgyh extensionRegistry) throws IOException {
      return zzgyx.zzbs(zzf, input, extensionRegistry);
   }

   /**
    * Builders are obtained from the default instance; zzg seeds one from prototype.
    */
   public static zzbbs$zzba$zza zzf() {
      return (zzbbs$zzba$zza)zzf.zzaZ();
   }

   public static zzbbs$zzba$zza zzg(zzbbs$zzba prototype) {
      return (zzbbs$zzba$zza)zzf.zzba(prototype);
   }

   public static zzhaq<zzbbs$zzba> zzA() {
      return zzf.zzbN();
   }

   // Answers the protobuf-lite runtime by the ordinal of the requested operation.
   @Override
   protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
      // Ordinal 0 gives 1 as a byte, 1 gives null, 2 the schema from zzbS, 3 a fresh empty
      // message, 4 a fresh zzbbs$zzba$zza, 5 the default instance and 6 the shared parser; any
      // other ordinal throws.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The array passed with the decoded string holds zzq.zze() as its only entry that is not
         // a string.
         return zzbS(zzf, StringDecoder.decodeString("ScKit-ab6fb2569a5b8b71db68706f16a4b86c338b9c59d0bc9042703fcc3f7d628ac8bde405a9972373eb9445bfb42951948c", "ScKit-787f1086d564950c"), new Object[]{StringDecoder.decodeString("ScKit-8d0902f1fde467c1e2fbdafb1c25531a", "ScKit-ca9f1289c19f6b87"), StringDecoder.decodeString("ScKit-aad27c63b4d706cabc5874f6e394b1d5", "ScKit-787f1086d564950c"), zzbbs$zzq.zze(), StringDecoder.decodeString("ScKit-e88ee872acced90f9addcd30f8488638", "ScKit-787f1086d564950c"), StringDecoder.decodeString("ScKit-abd1e34ce098a525117e05eaffa55614", "ScKit-787f1086d564950c"), StringDecoder.decodeString("ScKit-54623a427b6575229a0c8f7d3d5867fe", "ScKit-787f1086d564950c"), StringDecoder.decodeString("ScKit-ca8e852c2d9c4d7157e329c4b269da15", "ScKit-787f1086d564950c")});
      case 3:
         return new zzbbs$zzba();
      case 4:
         return new zzbbs$zzba$zza();
      case 5:
         return zzf;
      case 6:
         // The unsynchronized read is the fast path; the second read under the class lock keeps
         // two threads from each creating a parser.
         zzhaq parser = zzg;
         if(parser == null) {
            synchronized(zzbbs$zzba.class) {
               parser = zzg;
               if(parser == null) {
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

   /**
    * These package-level statics forward to the private mutators so that other code in the package
    * can change a message.
    */
   static void zzB(zzbbs$zzba message) {
      message.zzM();
   }

   static void zzC(zzbbs$zzba message) {
      message.zzN();
   }

   static void zzD(zzbbs$zzba message) {
      message.zzO();
   }

   static void zzE(zzbbs$zzba message) {
      message.zzP();
   }

   static void zzF(zzbbs$zzba message) {
      message.zzQ();
   }

   static zzbbs$zzba zzh() {
      return zzf;
   }

   public static zzbbs$zzba zzi() {
      return zzf;
   }

   static void zzG(zzbbs$zzba message, zzbbs$zzaw value) {
      message.zzR(value);
   }

   static void zzH(zzbbs$zzba message, zzbbs$zzaw value) {
      message.zzS(value);
   }

   static void zzI(zzbbs$zzba message, zzbbs$zzq value) {
      message.zzT(value);
   }

   static void zzJ(zzbbs$zzba message, int value) {
      message.zzU(value);
   }

   static void zzK(zzbbs$zzba message, int value) {
      message.zzV(value);
   }

   static void zzL(zzbbs$zzba message, int value) {
      message.zzW(value);
   }

   static {
      // The default instance is built and then registered with zzgyx.zzcb; every static method
      // here that uses zzf relies on this block having run.
      zzf = new zzbbs$zzba();
      zzgyx.zzcb(zzbbs$zzba.class, zzf);
   }
}
