/*
 * Outgoing binder proxy for a request-forwarding interface. Each method gets a parcel from zza(),
 * writes the callback binder and, for code 1, the ProxyRequest after it. It then sends the parcel
 * through zzc.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

import strings.encryption.runtime.core.internal.decoding.StringDecryptor;

public final class zzbh extends zza implements IInterface {
    zzbh(IBinder iBinder) {
        super(iBinder, StringDecryptor.decrypt("ScKit-1668037d64d0090e9e648d68da608dad0f80243bd7e9d18b4548e37d629d19d56c576f7b947ab91bd4fa40cb378f46194fe86ecb574285a49196a1252dfd468e", "ScKit-a1916b940451381c"));
    }

    /**
     * Code 3 carries only the callback, with no request payload.
     */
    public final void zzd(zzbg proxyCallback) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zze(obtainParcel, proxyCallback);
        zzc(3, obtainParcel);
    }

    /**
     * Code 1 writes the callback first, then the request; the receiver must read them in this
     * order.
     */
    public final void zze(zzbg proxyCallback, ProxyRequest proxyRequest) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zze(obtainParcel, proxyCallback);
        zzc.zzd(obtainParcel, proxyRequest);
        zzc(1, obtainParcel);
    }
}
