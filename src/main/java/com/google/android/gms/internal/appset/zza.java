/*
 * Base for binder proxies whose calls return no data. zza() starts a request parcel with the
 * interface token. zzb() sends the request over the wrapped IBinder, checks the reply for a remote
 * exception, and recycles both parcels.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import protection.strings.runtime.support.crypto.internal.StringDecoder;

public class zza implements IInterface {
    private final IBinder zza;
    private final String zzb;

    protected final Parcel zza() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(zzb);
        return obtain;
    }

    /**
     * Both parcels are recycled in the finally block, even when transact or readException throws,
     * so the caller must not touch the request after this returns.
     */
    protected final void zzb(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            zza.transact(1, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    protected zza(IBinder iBinder, String descriptor) {
        this.zza = iBinder;
        this.zzb = StringDecoder.decode(
                "ScKit-8066288856d4de7f97b69fca5e8affca439acb10e7b3ddbc08208b19661f2c519ba189efbce9d74a444d068ccd80de30b63879072e42274f82b8cfafe08366dd",
                "ScKit-2a0dc80e1e0000eb");
    }

    @Override
    public final IBinder asBinder() {
        return zza;
    }
}
