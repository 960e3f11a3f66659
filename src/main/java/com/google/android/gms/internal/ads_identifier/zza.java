/*
 * Client-side base for binder proxies. zza() starts a request parcel stamped with the interface
 * token, and zzb() sends it through the wrapped IBinder and hands back the reply. Subclasses
 * append arguments to the parcel from zza() and must recycle the reply that zzb() returns.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import protection.strings.runtime.support.crypto.internal.StringDecoder;

public class zza implements IInterface {
    private final IBinder zza;
    private final String zzb;

    /**
     * Arguments must be written after the token, so callers append to this parcel rather than
     * obtaining their own.
     */
    protected final Parcel zza() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(zzb);
        return obtain;
    }

    /**
     * The call is synchronous (flags 0), and readException rethrows any exception reported in the
     * reply. The request parcel is recycled in every case.
     */
    protected final Parcel zzb(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            zza.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    protected zza(IBinder iBinder, String descriptor) {
        this.zza = iBinder;
        this.zzb = StringDecoder.decode(
                "ScKit-9a2a9589d195b8dee95e91c1e54f76423fe8bcaf74a016263ce1e3cd0aac8377a751fc456f1d6856a7102bacc5f8e256f6cf73cde032daaf35a0adcf856d7b8f15c49dadbae65758549dbab3eedbe5a1",
                "ScKit-9c8c3731fce439b2");
    }

    @Override
    public final IBinder asBinder() {
        return zza;
    }
}
