/*
 * Converts a raw IBinder into a zzf. A null binder gives null. An implementation in the same
 * process, found through queryLocalInterface, is returned directly. Otherwise the binder is
 * wrapped in a zzd proxy that marshals each call through Parcels.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import protection.strings.runtime.support.crypto.internal.StringDecoder;

public abstract class zze extends zzb implements zzf {
    public static zzf zza(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(
                StringDecoder.decode(
                        "ScKit-c8a8024dd075b0102769b537eaac29df81b7eeb903f74220a14e0cab4781a01144a438ebf2c84ecad5100461eaa90541c48dd9ca702e1bda5bdd998e67734aee772e55f4b50defa4ef3b01cc04dc6ec2",
                        "ScKit-c49596bb01dee9d5"));
        if (queryLocalInterface instanceof zzf) {
            return (zzf) queryLocalInterface;
        }
        return new zzd(iBinder);
    }
}
