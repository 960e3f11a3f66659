/*
 * Proxy that sends a single request. zzc writes the request object and then the callback binder
 * into a token-stamped parcel, and transmits it through zzb without reading anything back.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import protection.strings.runtime.support.crypto.internal.StringDecoder;

public final class zzg extends zza implements IInterface {
    zzg(IBinder iBinder) {
        super(iBinder,
                StringDecoder.decode(
                        "ScKit-2cdda3c2f04d67cb9d685d9180cc79918943d28bc35a46ac7333a2b18d4cdfe3f7d39b8f8851d1f346003042aba4d575377e048a7f3b4850828b1cd3863812f8",
                        "ScKit-808520e0644925e5"));
    }

    public final void zzc(com.google.android.gms.appset.zza request, zzf callback) throws RemoteException {
        Parcel data = zza();
        // The write order, request first and callback second, must match the order in which the
        // receiving side reads them.
        zzc.zzb(data, request);
        zzc.zzc(data, callback);
        zzb(1, data);
    }
}
