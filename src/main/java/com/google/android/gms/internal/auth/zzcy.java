/*
 * Defines a flag whose stored values are Base64 text that zzhr.zzk parses into a message object.
 * zzdc.zzb calls zza on each raw value it reads. A value that cannot be decoded or parsed is
 * logged with the flag name and the raw text, and zza returns null for it.
 */
package com.google.android.gms.internal.auth;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

final class zzcy extends zzdc {
	final zzhu zza;

	zzcy(zzcz config, String name, Object object,
			boolean ignoreName, zzhu defaultMode, byte[] bytes) {
		super(
				config,
				StringCipher.decrypt(
						"ScKit-975f7a1b83fb03031844a658e658dabbba941aaeb71032a9f009efa39a7c5f775f5e2b72da9b895f54dc08d3aa799f6d",
						"ScKit-9ce6f4356c32d2ee"), object, true, null);
		// Keeps the mode the caller passed in; zza does not read it.
		this.zza = defaultMode;
	}

	@Override
	final Object zza(Object obj) {
		try {
			// NO_PADDING and NO_WRAP let the decoder accept text with no trailing padding and no
			// line breaks. Malformed Base64 raises IllegalArgumentException, and a parse failure
			// in zzk raises IOException, so one catch covers both.
			return zzhr
					.zzk(Base64.decode((String) obj, Base64.NO_PADDING | Base64.NO_WRAP));
		} catch (IOException | IllegalArgumentException e) {
			String name = super.zzc();
			StringBuilder sb = new StringBuilder(
					StringCipher.decrypt(
							"ScKit-2979b75dbe4a6cd6e308ff430ae6b79078bd2e2cba1306c22a2714b9155ae186",
							"ScKit-9ce6f4356c32d2ee"));
			sb.append(name);
			sb.append(StringCipher.decrypt(
					"ScKit-feb4d356bd5d900c5e1f484344530f2e",
					"ScKit-9ce6f4356c32d2ee"));
			sb.append((String) obj);
			Log.e(StringCipher.decrypt(
					"ScKit-9ac7071fb141f578e6331620a518853f",
					"ScKit-9ce6f4356c32d2ee"), sb.toString());
			// When zzdc.zzb reads a content value and gets null here, it treats that value as
			// missing and moves on to its fallback or default.
			return null;
		}
	}
}
