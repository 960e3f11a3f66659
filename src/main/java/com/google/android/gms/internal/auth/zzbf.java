/*
 * Receiving stub for a callback interface. It decodes an incoming transaction and forwards it to
 * an abstract handler. Code 1 reads a ProxyResponse and calls zzb. Code 2 reads a string and calls
 * zzc. Any other code returns false.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

import strings.encryption.runtime.core.internal.decoding.StringDecryptor;

public abstract class zzbf extends zzb implements zzbg {
    public zzbf() {
        super(StringDecryptor.decrypt("ScKit-11f94ae09fac08e158258984214651d7cb20cc48e4da4e384e876af60d2ad2db491b609ac04fc9713b07a95c2c8a2598e362a51a7ccdc438a00dff41d21e3ff9", "ScKit-6ab5b0652ce67d7f"));
    }

    @Override
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            ProxyResponse proxyResponse = (ProxyResponse) zzc.zza(parcel, ProxyResponse.CREATOR);
            zzc.zzb(parcel);
            zzb(proxyResponse);
        } else if (i != 2) {
            // Returning false lets the caller treat the code as unknown.
            return false;
        } else {
            String readString = parcel.readString();
            zzc.zzb(parcel);
            zzc(readString);
        }
        // Marks the reply as successful for both handled codes.
        parcel2.writeNoException();
        return true;
    }
}
