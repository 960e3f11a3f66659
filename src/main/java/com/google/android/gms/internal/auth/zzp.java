/*
 * Turns each method call into a binder transaction over the IBinder passed to the constructor.
 * Each method takes a fresh Parcel from zza(), writes the callback first and then its arguments in
 * a fixed order, and sends it with zzc using codes 1, 2, 3, 4 or 6.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.internal.IStatusCallback;

import app.obfuscation.strings.runtime.decoding.support.StringDecoder;

public final class zzp extends zza implements IInterface {
    zzp(IBinder iBinder) {
        super(iBinder, StringDecoder.decode(
                "ScKit-a127803911d5076f467742369edbb6488bdd008466520fe7bae1549ec7f6a2fff93cb804a4ecda8327b3a200b84b62b7131b2171aa2d991c31eb3754d570b68d",
                "ScKit-b15a5ff479f1250e"));
    }

    /**
     * Sends code 6. The receiver must read the callback and then the Account, matching this write
     * order.
     */
    public final void zzg(zzk callback, Account account) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, account);
        zzc(6, parcel);
    }

    public final void zzh(zzk callback, String str) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, callback);
        // The string is written directly with writeString, while objects go through zzc.zzd.
        parcel.writeString(str);
        zzc(3, parcel);
    }

    /**
     * Sends code 2. Here the callback is an IStatusCallback, written the same way as the zzk
     * callbacks.
     */
    public final void zzd(IStatusCallback iStatusCallback, zzbw request) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, iStatusCallback);
        zzc.zzd(parcel, request);
        zzc(2, parcel);
    }

    /**
     * Sends code 4 with a zzm callback, the same interface that zzl implements to receive the
     * reply.
     */
    public final void zze(zzm callback, AccountChangeEventsRequest accountChangeEventsRequest) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, accountChangeEventsRequest);
        zzc(4, parcel);
    }

    /**
     * Sends code 1 with four values in the order callback, account, string, bundle. Changing this
     * order would make the receiver read the wrong values.
     */
    public final void zzf(zzo callback, Account account, String str, Bundle bundle) throws RemoteException {
        Parcel parcel = zza();
        zzc.zze(parcel, callback);
        zzc.zzd(parcel, account);
        parcel.writeString(str);
        zzc.zzd(parcel, bundle);
        zzc(1, parcel);
    }
}
