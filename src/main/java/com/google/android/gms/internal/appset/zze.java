/*
 * Receiving end of a binder call. For code 1 it unpacks a Status and an appset result object from
 * the incoming parcel and hands both to zzb. Any other code is reported as unhandled by returning
 * false.
 */
package com.google.android.gms.internal.appset;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import protection.strings.runtime.support.crypto.internal.StringDecoder;

public abstract class zze extends zzb implements zzf {
    public zze() {
        super(StringDecoder.decode(
                "ScKit-4d51351faafb03c3177b73a2a46631674d5060da731528a6214898574ef4fe11f25720eacfae9ae5219abc5164e85cf88dda9b6b22d6d6cd3d10c2b5e55990c4",
                "ScKit-50771f918294ec6c"));
    }

    @Override
    protected final boolean zza(int code, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // The Status is read first and the result object second, so the sender must write them in
        // that same order.
        zzb(zzc.zza(parcel, Status.CREATOR), zzc.zza(parcel, com.google.android.gms.appset.zzc.CREATOR));
        return true;
    }
}
