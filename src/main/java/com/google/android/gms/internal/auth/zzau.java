/*
 * Outgoing binder proxy with five request methods. Each takes a callback and a request object.
 * Each method gets a parcel from zza(), writes the callback binder first and then the request. It
 * passes the parcel to zzc with its own transaction code, 5 to 9. The remote side must read the
 * fields in that same order.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import strings.encryption.runtime.core.internal.decoding.StringDecryptor;

public final class zzau extends zza implements IInterface {
    zzau(IBinder iBinder) {
        // The encrypted descriptor passed to the superclass names the remote interface these
        // transactions are meant for.
        super(iBinder, StringDecryptor.decrypt("ScKit-a73ed9820a6694ff325ed8ece0e7b6b8d0e6805485237dd24d656d61563a73ba86a700309be5afff7fff929c9e943dbf99151cfc738c9dad3d9ea4be06b65751773dfb0012101270d03cb04fc75c8939e9535b995c225765f95c6f36474ddb0a", "ScKit-18df04994cf6d3be"));
    }

    /**
     * Transaction code 7; callback is written before the request because the receiver unmarshals
     * in that order.
     */
    public final void zzd(zzat callbacks, zzaq request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zze(obtainParcel, callbacks);
        zzc.zzd(obtainParcel, request);
        zzc(7, obtainParcel);
    }

    public final void zze(zzat callbacks, zzbb request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zze(obtainParcel, callbacks);
        zzc.zzd(obtainParcel, request);
        zzc(8, obtainParcel);
    }

    /**
     * Transaction code 9.
     */
    public final void zzf(zzat callbacks, zzav request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zze(obtainParcel, callbacks);
        zzc.zzd(obtainParcel, request);
        zzc(9, obtainParcel);
    }

    /**
     * Transaction code 6.
     */
    public final void zzg(zzat callbacks, zzax request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zze(obtainParcel, callbacks);
        zzc.zzd(obtainParcel, request);
        zzc(6, obtainParcel);
    }

    /**
     * Transaction code 5.
     */
    public final void zzh(zzat callbacks, zzaz request) throws RemoteException {
        Parcel obtainParcel = zza();
        zzc.zze(obtainParcel, callbacks);
        zzc.zzd(obtainParcel, request);
        zzc(5, obtainParcel);
    }
}
