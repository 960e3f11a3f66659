/*
 * Holds the settings that say where flag values come from: a content Uri (zzb) or a name (zza),
 * plus flags that zzdc.zzb checks while it resolves a value. Its factory methods create typed zzdc
 * flags bound to this config, and zza and zzb return new configs with changed booleans. The
 * private constructor stores only the name, Uri, zze and zzg arguments. It sets zzc and zzd to
 * empty strings, zzf and zzh to false, and zzi to null.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import javax.annotation.Nullable;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

public final class zzcz {
	final String zza;
	@Nullable
	final zzdg zzi;
	final Uri zzb;
	final String zzc;
	final String zzd;
	final boolean zze;
	final boolean zzf;
	final boolean zzg;
	final boolean zzh;

	/**
	 * Flags built from this config need a preferences name or a non-null Uri, because zzdc rejects
	 * a config with neither.
	 */
	public zzcz(Uri uri) {
		// The name is null, so the Uri alone satisfies the check in zzdc that needs a name or a
		// Uri.
		this((String) null, uri, "", "", false, false, false, false, null);
	}

	public final zzcz zzb() {
		// The constructor always stores an empty zzc, so for configs built by this class this
		// check passes.
		if (!this.zzc.isEmpty()) {
			throw new IllegalStateException(
					StringCipher.decrypt(
							"ScKit-a6659aeb13b42df96301f03600c4679c8d8643df8e9b7a284a4af321bf30ba3a1be8b9733c440bf9d9924083e15bef4f",
							"ScKit-82f85ac9b342481d"));
		}
		// The copy has zze set to true, which makes zzdc.zzb skip the zzco fallback lookup. The
		// Uri and zzg are kept.
		return new zzcz(null, this.zzb, this.zzc, this.zzd,
				true, false, this.zzg, false, null);
	}

	public final zzdc zzc(String str, double defaultValue) {
		return new zzcx(this, str, Double.valueOf(0.0d), true);
	}

	public final zzdc zzd(String str, long defaultValue) {
		// Each factory binds the new flag to this config. The flag reads nothing until zzb is
		// called on it.
		return new zzcv(this, str, Long.valueOf(defaultValue), true);
	}

	public final zzdc zze(String str, boolean defaultValue) {
		return new zzcw(this, str, Boolean.valueOf(defaultValue), true);
	}

	public final zzdc zzf(String str, Object obj,
			zzhu defaultMode) {
		// The mode is handed to zzcy, whose zza turns stored Base64 text into a message. obj
		// becomes the flag's default value.
		return new zzcy(this,
				StringCipher.decrypt(
						"ScKit-51eb9f239d805efab12c2f513ba0b881e59e8af15e5b433a885e4d850c8469b814215717841b7f7a97bec7922865d41c",
						"ScKit-82f85ac9b342481d"), obj, true, defaultMode,
				null);
	}

	private zzcz(@Nullable String prefix, Uri uri, String sourceTag,
			String extraData, boolean hasOverride, boolean boolFlag, boolean skipCache, boolean flagFlag,
			@Nullable zzdg selector) {
		this.zza = prefix;
		this.zzb = uri;
		this.zzc = "";
		this.zzd = "";
		this.zze = hasOverride;
		this.zzf = false;
		this.zzg = skipCache;
		this.zzh = false;
		this.zzi = null;
	}

	public final zzcz zza() {
		// The copy keeps zze and the Uri, and sets zzg to true.
		return new zzcz(null, this.zzb, this.zzc, this.zzd,
				this.zze, false, true, false, null);
	}
}
