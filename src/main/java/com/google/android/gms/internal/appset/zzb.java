/*
 * Server-side Binder stub. The constructor attaches this object under a decoded descriptor, so
 * queryLocalInterface in the same process can find it. onTransact screens incoming calls before
 * passing them to zza, which subclasses override to handle them.
 */
package com.google.android.gms.internal.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import protection.strings.runtime.support.crypto.internal.StringDecoder;

public class zzb extends Binder implements IInterface {
    protected zzb(String str) {
        attachInterface(this,
                StringDecoder.decode(
                        "ScKit-9be521ecc85c7108be91c6cab131ef780ae304d92a04d88119e4b706b162567ac4d00011eb4bfc1609dad6ffd179e5035842df2f129d2590dc52faeb96813026",
                        "ScKit-fbf3d60e75a2da2b"));
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range go to Binder's own handling first
        if (code > 16777215) {
            // Binder's built-in codes are answered here. Any code the superclass does not handle
            // still falls through to zza.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token does not match, so
            // zza only receives user-range requests stamped with this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return zza(code, data, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }
}
