/*
 * Holds a message with three optional fields whose presence is tracked by bits in zzf: an enum
 * code in zzg, a nested zzbbs$zzaw in zzh and a nested zzbbs$zzap in zzi. Getters fall back to a
 * default when a field is unset, the has-methods test a bit, and private setters, merges and
 * clearers change the value and its bit together. Package statics such as zzA through zzF expose
 * those mutators to other code in the package. Parsing and builder creation start from the default
 * instance zzd, and zzde answers zzgyx with the schema, new objects, the default and a lazily
 * built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.runtime.support.strings.decoding.internal.StringDecoder;

public final class zzbbs$zzbc extends zzgyx<zzbbs$zzbc, zzbbs$zzbc$zza> implements zzbbs$zzbd {

   public static final int zza = 1;
   /**
    * Numeric enum code that starts at 1000; bit 1 of zzf records that it was set.
    */
   private int zzg = 1000;
   public static final int zzb = 2;
   private zzbbs$zzaw zzh;
   public static final int zzc = 3;
   private zzbbs$zzap zzi;
   /**
    * Presence bits: 1 for zzg, 2 for zzh and 4 for zzi.
    */
   private int zzf;
   private static final zzbbs$zzbc zzd;
   /**
    * Volatile so that the lock in zzde case 6 publishes the parser safely to other threads.
    */
   private static volatile zzhaq<zzbbs$zzbc> zze;


   private zzbbs$zzbc() { }

   @Override
   public zzbbs$zzq zza() {
      // An unknown code makes zzb return null, so zzq.zzc is returned in its place.
      zzbbs$zzq result = zzbbs$zzq.zzb(this.zzg);
      return result == null? zzbbs$zzq.zzc : result;
   }

   @Override
   public boolean zzp() {
      return (this.zzf & 1) != 0;
   }

   private void zzN(zzbbs$zzq value) {
      this.zzg = value.zza();
      this.zzf |= 1;
   }

   private void zzI() {
      // -2 clears only bit 1, and the code returns to 1000.
      this.zzf &= -2;
      this.zzg = 1000;
   }

   @Override
   public boolean zzn() {
      return (this.zzf & 2) != 0;
   }

   @Override
   public zzbbs$zzaw zzc() {
      // A null field reads as the zzaw default instance.
      return this.zzh == null? zzbbs$zzaw.zzg() : this.zzh;
   }

   private void zzL(zzbbs$zzaw value) {
      // Fails with NullPointerException on null before anything is stored.
      value.getClass();
      this.zzh = value;
      this.zzf |= 2;
   }

   // Merges into the current value unless it is unset or the default instance.
   private void zzJ(zzbbs$zzaw value) {
      value.getClass();
      if(this.zzh != null && this.zzh != zzbbs$zzaw.zzg()) {
         // Builds the new value from the current one through a zzgyr builder, merging value in
         // with zzbj.
         zzgyr builder = zzbbs$zzaw.zzb(this.zzh);
         builder.zzbj(value);
         this.zzh = (zzbbs$zzaw)builder.zzbs();
      } else {
         this.zzh = value;
      }

      this.zzf |= 2;
   }

   private void zzG() {
      this.zzh = null;
      // -3 clears only bit 2; zzc then reports the default instance.
      this.zzf &= -3;
   }

   @Override
   public boolean zzo() {
      return (this.zzf & 4) != 0;
   }

   @Override
   public zzbbs$zzap zzb() {
      // The same null-to-default rule as zzc, using zzap.zzi().
      return this.zzi == null? zzbbs$zzap.zzi() : this.zzi;
   }

   private void zzM(zzbbs$zzap value) {
      value.getClass();
      this.zzi = value;
      this.zzf |= 4;
   }

   // Merges into the current value unless it is unset or the default instance.
   private void zzK(zzbbs$zzap value) {
      value.getClass();
      // The default instance is compared by identity, so a merge into it is a plain assignment.
      if(this.zzi != null && this.zzi != zzbbs$zzap.zzi()) {
         zzgyr builder = zzbbs$zzap.zzd(this.zzi);
         builder.zzbj(value);
         this.zzi = (zzbbs$zzap)builder.zzbs();
      } else {
         this.zzi = value;
      }

      this.zzf |= 4;
   }

   private void zzH() {
      this.zzi = null;
      // -5 clears only bit 4.
      this.zzf &= -5;
   }

   /**
    * Every parse method hands zzd as the prototype to an inherited routine, and passes the zzgyh
    * too when one is given.
    */
   public static zzbbs$zzbc zzk(zzgxp data) throws zzgzm {
      return zzgyx.zzbm(zzd, data);
   }

   public static zzbbs$zzbc zzr(byte[] data) throws zzgzm {
      return zzgyx.zzbq(zzd, data);
   }

   public static zzbbs$zzbc zzs(zzgxp data, zzgyh extensionRegistry) throws zzgzm {
      return zzgyx.zzbr(zzd, data, extensionRegistry);
   }

   public static zzbbs$zzbc zzw(byte[] data, zzgyh extensionRegistry) throws zzgzm {
      return zzgyx.zzbx(zzd, data, extensionRegistry);
   }

   public static zzbbs$zzbc zzl(zzgxv input) throws IOException {
      return zzgyx.zzbn(zzd, input);
   }

   public static zzbbs$zzbc zzm(InputStream input) throws IOException {
      return zzgyx.zzbo(zzd, input);
   }

   public static zzbbs$zzbc zzt(zzgxv input, zzgyh extensionRegistry) throws IOException {
      return zzgyx.zzbs(zzd, input, extensionRegistry);
   }

   public static zzbbs$zzbc zzu(InputStream input, zzgyh extensionRegistry) throws IOException {
      return zzgyx.zzbu(zzd, input, extensionRegistry);
   }

   public static zzbbs$zzbc zzq(ByteBuffer data) throws zzgzm {
      return zzgyx.zzbp(zzd, data);
   }

   public static zzbbs$zzbc zzv(ByteBuffer data, zzgyh extensionRegistry) throws zzgzm {
      return zzgyx.zzbv(zzd, data, extensionRegistry);
   }

   /**
    * These use the inherited zzbk and zzbl rather than zzbo and zzbu.
    */
   public static zzbbs$zzbc zzi(InputStream input) throws IOException {
      return zzbk(zzd, input);
   }

   public static zzbbs$zzbc zzj(InputStream input, zzgyh extensionRegistry) throws IOException {
      return zzbl(zzd, input, extensionRegistry);
   }

   /**
    * A new builder comes from the default instance; zzf seeds one from prototype.
    */
   public static zzbbs$zzbc$zza zzd() {
      return (zzbbs$zzbc$zza)zzd.zzaZ();
   }

   public static zzbbs$zzbc$zza zzf(zzbbs$zzbc prototype) {
      return (zzbbs$zzbc$zza)zzd.zzba(prototype);
   }

   public static zzhaq<zzbbs$zzbc> zzx() {
      return zzd.zzbN();
   }

   // Answers the protobuf-lite runtime by the ordinal of the requested operation.
   @Override
   protected final Object zzde(zzgyw method, Object arg0, Object arg1) {
      // Ordinal 0 returns byte 1, 1 returns null, 2 the schema built by zzbS, 3 an empty message,
      // 4 a new zzbbs$zzbc$zza, 5 zzd and 6 the parser; other ordinals throw
      // UnsupportedOperationException.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // zzq.zze() is the only entry in the array that is not a string.
         return zzbS(zzd, StringDecoder.decodeString("ScKit-3e35440d26ef6d6b73882cdcf5fc5238057f60f7d45fd3b02e41b841dbe9d3ae", "ScKit-22ec26daa2ba53a4"), new Object[]{StringDecoder.decodeString("ScKit-25532a8ce3d54c68c0b00c42c01b6a55", "ScKit-96dc142805fb4e9c"), StringDecoder.decodeString("ScKit-08fe62df9934c89daadd5fd356e465b8", "ScKit-96dc142805fb4e9c"), zzbbs$zzq.zze(), StringDecoder.decodeString("ScKit-2a313a35ca702f65ad25285c06911917", "ScKit-22ec26daa2ba53a4"), StringDecoder.decodeString("ScKit-eb94974320b91ce3ff61b53b3a453e30", "ScKit-22ec26daa2ba53a4")});
      case 3:
         return new zzbbs$zzbc();
      case 4:
         return new zzbbs$zzbc$zza();
      case 5:
         return zzd;
      case 6:
         // Double-checked locking: the second read inside the lock stops two threads from both
         // creating a zzgys.
         zzhaq parser = zze;
         if(parser == null) {
            synchronized(zzbbs$zzbc.class) {
               parser = zze;
               if(parser == null) {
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
    * Package-level forwarders let other code in the package clear or set fields that are private
    * here.
    */
   static void zzA(zzbbs$zzbc message) {
      message.zzI();
   }

   static zzbbs$zzbc zzg() {
      return zzd;
   }

   public static zzbbs$zzbc zzh() {
      return zzd;
   }

   static void zzy(zzbbs$zzbc message) {
      message.zzG();
   }

   static void zzB(zzbbs$zzbc message, zzbbs$zzaw value) {
      message.zzJ(value);
   }

   static void zzD(zzbbs$zzbc message, zzbbs$zzaw value) {
      message.zzL(value);
   }

   static void zzz(zzbbs$zzbc message) {
      message.zzH();
   }

   static void zzE(zzbbs$zzbc message, zzbbs$zzap value) {
      message.zzM(value);
   }

   static void zzC(zzbbs$zzbc message, zzbbs$zzap value) {
      message.zzK(value);
   }

   static void zzF(zzbbs$zzbc message, zzbbs$zzq value) {
      message.zzN(value);
   }

   static {
      // Created and then registered with zzgyx.zzcb; the static methods that return or parse from
      // zzd rely on this having run.
      zzd = new zzbbs$zzbc();
      zzgyx.zzcb(zzbbs$zzbc.class, zzd);
   }
}
