/*
 * Serves as the base for a flag that resolves its value lazily and caches it per generation of the
 * shared counter zzi. zze(Context) must run first to install the static holder; otherwise zzb
 * throws IllegalStateException. zzb first tries a content source, then, unless config.zze is set,
 * the zzco fallback keyed by the flag name, and then the default. If the holder's override map is
 * present, its result replaces all of these. Subclasses convert raw values in zza. Calling zzd()
 * bumps zzi, which makes every flag recompute on its next read.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

public abstract class zzdc {
	public static final int zzd = 0;
	private final boolean zzm;
	final String zzc;
	final zzcz zzb;
	private final Object zzj;
	/**
	 * This is the generation the cached zzl belongs to; -1 means nothing is cached yet. Example:
	 * zzi starts at 0, so the first read computes a value and sets zzk to 0. After zzd() moves zzi
	 * to 1, the check 0 >= 1 fails and the value is recomputed.
	 */
	private volatile int zzk = -1;
	private volatile Object zzl;
	@Nullable
	private static volatile zzda zze;
	private static volatile boolean zzf;
	private static final Object zza = new Object();
	private static final AtomicReference zzg = new AtomicReference();
	private static final zzde zzh = new zzde(zzcu.zza, null);
	private static final AtomicInteger zzi = new AtomicInteger();

	zzdc(zzcz config, String name, Object defaultValue,
			boolean ignoreName, @Nullable zzdb ignored) {
		// A config needs either a name or a Uri to supply values.
		if (config.zza == null && config.zzb == null) {
			throw new IllegalArgumentException(
					StringCipher.decrypt(
							"ScKit-d91729e8f9318bb6f16ea0a8f35fede63b58d7d53a65a71e28738a5f096be49019fd761d734f24f14e8f71f00d8ba027e72acbe9b68b96efd65d592b11017aab08cae9bd4ce87ab9940f115f6da12df4",
							"ScKit-a06e8ed640f08594"));
		}
		this.zzb = config;
		this.zzc = name;
		this.zzj = defaultValue;
		this.zzm = true;
	}

	public static void zzd() {
		zzi.incrementAndGet();
	}

	public static void zze(Context context) {
		// Once zze is set, later calls return at once, even when they pass a different context.
		if (zze == null) {
			synchronized (zza) {
				if (zze == null) {
					synchronized (zza) {
						zzda contextHolder = zze;
						Context applicationContext = context.getApplicationContext();
						if (applicationContext != null) {
							context = applicationContext;
						}
						// Reset all cached sources when the context changes.
						if (contextHolder == null || contextHolder.zza() != context) {
							zzcg.zzd();
							zzdd.zzc();
							zzco.zze();
							zzdj fallbackSource = zzdn.zza(new zzct(context));
							zze = new zzcd(context, fallbackSource);
							// Installing a new holder bumps the generation, so every flag drops
							// its cached value.
							zzi.incrementAndGet();
						}
					}
				}
			}
		}
	}

	final public Object zzb() {
		if (!zzm && this.zzc == null) {
			throw new NullPointerException(StringCipher.decrypt(
					"ScKit-b0cba05ba11fa9a76b039606d36f0bf6a65a288bb1a39b584cbac3a16f61578e",
					"ScKit-90ac8c03465ce1cc"));
		}
		int currentGeneration = zzi.get();
		// The cached value stays valid until the generation counter moves on.
		if (zzk >= currentGeneration) {
			return zzl;
		}
		// Checking again under the lock means only one thread computes the value for a given
		// generation.
		synchronized (this) {
			if (zzk >= currentGeneration) {
				return zzl;
			}
			Object value;
			zzda contextHolder = zze;
			String errorMessage = StringCipher.decrypt(
					"ScKit-5255f731b9599629c2f3e7ec19c138f52f5b440bea7267893400bf5591ac4cb43762f0e0508aa03325a99018441d4fe7",
					"ScKit-90ac8c03465ce1cc");
			if (contextHolder == null) {
				throw new IllegalStateException(errorMessage);
			}
			zzcz flagBuilder = this.zzb;
			zzcl flagSource;

			boolean boolFlag = flagBuilder.zzf;
			if (flagBuilder.zzb != null) {
				// If zzcq.zza rejects the Uri, there is no content source, and resolution goes on
				// to the fallback and the default.
				if (zzcq.zza(contextHolder.zza(), this.zzb.zzb)) {
					boolean flagFlag = this.zzb.zzh;
					flagSource = zzcg.zza(
							contextHolder.zza().getContentResolver(), this.zzb.zzb, zzdc::zzd);
				} else {
					flagSource = null;
				}
			} else {
				flagSource = zzdd.zza(contextHolder.zza(), null, zzdc::zzd);
			}

			Object flagValue = null;
			if (flagSource != null) {
				// The raw value is looked up by flag name. A null from the subclass conversion
				// counts as missing, just like an absent value.
				Object rawValue = flagSource.zzb(zzc());
				if (rawValue != null) {
					flagValue = zza(rawValue);
				}
			}
			if (flagValue == null) {
				if (!flagBuilder.zze) {
					zzdg selector = flagBuilder.zzi;
					Context context = contextHolder.zza();
					zzco fallback = zzco.zza(context);
					String key;
					if (flagBuilder.zze) {
						key = null;
					} else {
						key = flagBuilder.zzc;
						key = this.zzc;
					}
					// The fallback key is always this flag's name, because the preceding
					// assignment of flagBuilder.zzc is overwritten.
					String string = fallback.zzb(key);
					if (string != null) {
						flagValue = zza(string);
					}
				}

				if (flagValue == null) {
					flagValue = this.zzj;
				}
			}
			// An available override map takes precedence over every other source.
			zzdh optional = (zzdh) contextHolder.zzb().zza();
			if (optional.zzb()) {
				zzci configMap = (zzci) optional.zza();
				Uri uri = flagBuilder.zzb;
				String prefix = flagBuilder.zza;
				String extraData = flagBuilder.zzd;
				String mapped = configMap.zza(uri, null, extraData, this.zzc);
				// When the map has no entry, the default wins even if a content value was found
				// earlier.
				if (mapped == null) {
					value = this.zzj;
				} else {
					value = zza(mapped);
				}
				flagValue = value;
			}
			// zzl is written before the volatile zzk. A thread that reads the new zzk is therefore
			// certain to see this zzl.
			this.zzl = flagValue;
			this.zzk = currentGeneration;
			return this.zzl;
		}
	}

	/**
	 * Returns the flag name, which zzb uses as the lookup key.
	 */
	final public String zzc() {
		String extraData = this.zzb.zzd;
		return this.zzc;
	}

	abstract Object zza(Object obj);
}
