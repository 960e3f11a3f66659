/*
 * Acts as the client side of a Binder interface. Each method fills a Parcel from zza(), sends it
 * with zzb under a fixed transaction code, reads one Parcelable result with zzc.zza and the
 * matching CREATOR, and then recycles the reply. The remote side decodes arguments positionally,
 * so the order of writes and the codes (2, 3, 5, 7, 8) must match it exactly. Every call can throw
 * RemoteException.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

import stringguard.runtime.core.internal.text.cipher.StringCipher;

public final class zzd extends zza
		implements zzf {
	zzd(IBinder iBinder) {
		super(iBinder,
				StringCipher.decrypt(
						"ScKit-45227bf2a02d536b439e4749eadb74737b3982c8b2101d3c1d8837be24513a84d3351795d6344b1b7b7cc87177919693",
						"ScKit-2b5e94a569f0d18a"));
	}

	@Override // com.google.android.gms.internal.auth.zzf
	public final Bundle zzd(String str, Bundle bundle)
			throws RemoteException {
		// The string goes in first and the bundle second. The receiving side reads them back in
		// that order.
		Parcel data = zza();
		data.writeString(str);
		zzc.zzd(data, bundle);
		// The result is read out before the reply is recycled. After recycle the Parcel must not
		// be used.
		Parcel reply = zzb(2, data);
		Bundle bundle2 = (Bundle) zzc.zza(reply, Bundle.CREATOR);
		reply.recycle();
		return bundle2;
	}

	@Override // com.google.android.gms.internal.auth.zzf
	public final Bundle zze(Account account, String str,
			Bundle bundle) throws RemoteException {
		Parcel data = zza();
		// The argument order here is account, then string, then bundle.
		zzc.zzd(data, account);
		data.writeString(str);
		zzc.zzd(data, bundle);
		Parcel reply = zzb(5, data);
		Bundle bundle2 = (Bundle) zzc.zza(reply, Bundle.CREATOR);
		reply.recycle();
		return bundle2;
	}

	@Override // com.google.android.gms.internal.auth.zzf
	public final Bundle zzf(Account account) throws RemoteException {
		Parcel data = zza();
		zzc.zzd(data, account);
		// Code 7 carries only the account.
		Parcel reply = zzb(7, data);
		Bundle bundle = (Bundle) zzc.zza(reply, Bundle.CREATOR);
		reply.recycle();
		return bundle;
	}

	@Override // com.google.android.gms.internal.auth.zzf
	public final Bundle zzg(String str)
			throws RemoteException {
		Parcel data = zza();
		data.writeString(str);
		// Code 8 carries only the string.
		Parcel reply = zzb(8, data);
		Bundle bundle = (Bundle) zzc.zza(reply, Bundle.CREATOR);
		reply.recycle();
		return bundle;
	}

	@Override // com.google.android.gms.internal.auth.zzf
	public final AccountChangeEventsResponse zzh(
			AccountChangeEventsRequest accountChangeEventsRequest)
			throws RemoteException {
		Parcel data = zza();
		zzc.zzd(data, accountChangeEventsRequest);
		// Code 3 sends the request Parcelable and expects an AccountChangeEventsResponse back.
		Parcel reply = zzb(3, data);
		AccountChangeEventsResponse accountChangeEventsResponse = (AccountChangeEventsResponse) zzc
				.zza(reply, AccountChangeEventsResponse.CREATOR);
		reply.recycle();
		return accountChangeEventsResponse;
	}
}
