/*
 * Handles incoming binder transactions for one callback. Transaction code 2 carries a Status
 * followed by an AccountChangeEventsResponse; these are read in that order and passed to
 * zzb(status, response). Any other code is reported as not handled.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

import app.obfuscation.strings.runtime.decoding.support.StringDecoder;

public abstract class zzl extends zzb implements zzm {
    public zzl() {
        super(StringDecoder.decode(
                "ScKit-12acba6aecd5c80f14390c9add8abbd7b0adcc09d33b9586038a914d559fa2ea"
                + "2634002d372c400304f08d4f382853e3a3f309649c6b85e3ffbc07570462894ac597"
                + "e96026e0dffcc8c26b712f040864",
                "ScKit-99c934fb8031b2b6"));
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 2 is recognized. Returning false tells the caller the transaction was not
        // consumed here.
        if (code == 2) {
            final Status status = (Status) zzc.zza(data, Status.CREATOR);
            final AccountChangeEventsResponse accountChangeEventsResponse = (AccountChangeEventsResponse) zzc.zza(data, AccountChangeEventsResponse.CREATOR);
            // Reads must match the sender's write order. zzc.zzb(data) runs only after both values
            // are read, and before the callback is invoked.
            zzc.zzb(data);
            zzb(status, accountChangeEventsResponse);
            return true;
        }
        return false;
    }
}
