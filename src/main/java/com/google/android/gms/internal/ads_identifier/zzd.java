/*
 * Proxy that performs remote calls under fixed transaction codes. Each method builds a request
 * with zza(), sends it through zzb(), and decodes the reply. It then recycles the reply itself,
 * because zzb() leaves ownership of the reply with the caller.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import protection.strings.runtime.support.crypto.internal.StringDecoder;

public final class zzd extends zza implements zzf {
    zzd(IBinder iBinder) {
        super(iBinder,
                StringDecoder.decode(
                        "ScKit-d4065505a042ca693ff172759202e14db6eda213659808588bcf3ea1a02616831e0241ea950f587a0760dd80007df5ea0d3f62180945c5a351d21db748b008809ca27a54b5ae9fb9f55381d15a26a05d",
                        "ScKit-a2312b2eeb68e361"));
    }

    @Override
    public final String zzc() throws RemoteException {
        // Code 1 sends only the interface token, and the reply is read as a single string. The
        // string is read before recycle, since a recycled parcel must not be read.
        Parcel reply = zzb(1, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean zzd() throws RemoteException {
        // Code 6 sends only the interface token, and zzc.zzb turns the reply into the returned
        // boolean.
        Parcel reply = zzb(6, zza());
        boolean result = zzc.zzb(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean zze(boolean z) throws RemoteException {
        Parcel data = zza();
        zzc.zza(data, true);
        Parcel reply = zzb(2, data);
        boolean result = zzc.zzb(reply);
        reply.recycle();
        return result;
    }
}
