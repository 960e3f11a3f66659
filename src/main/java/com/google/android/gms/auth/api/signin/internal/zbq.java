/*
 * Receives binder transactions and turns each of three known codes into a call to one of the
 * callbacks zbd, zbc or zbb, after unpacking their arguments from the incoming parcel. Subclasses
 * supply the callbacks, and any other code is left unhandled by returning false.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.security.strings.decoder.runtime.internal.support.StringDecoder;

public abstract class zbq extends com.google.android.gms.internal.auth_api.zbb
    implements zbr{

  public zbq() {
    // The superclass receives a string produced at runtime by StringDecoder rather than a literal.
    super(StringDecoder.decode("ScKit-ceae635f002d9dbfea1716a089d429b4967f8c0cd712c8789615fa12ee3cbf48324cfefcb82914f058cfffb5f59db5451dac54fb0c13b33b9aac19552b7b60e899aca27b169168e024e7fde85d3dab2c", "ScKit-73e1dffce6d53728"));
  }

  // Dispatches incoming binder transactions to the matching callback method.
  @Override
  protected final boolean zba(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 101: {
        // The account is unpacked before the status, and the parcel is read in sequence, so this
        // order has to match the sending side.
        GoogleSignInAccount account = (GoogleSignInAccount) com.google.android.gms.internal.auth_api.zbc.zba(data, GoogleSignInAccount.CREATOR);
        Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(data, Status.CREATOR);
        com.google.android.gms.internal.auth_api.zbc.zbb(data);
        zbd(account, status);
        break;
      }
      case 102: {
        Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(data, Status.CREATOR);
        com.google.android.gms.internal.auth_api.zbc.zbb(data);
        zbc(status);
        break;
      }
      case 103: {
        Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(data, Status.CREATOR);
        com.google.android.gms.internal.auth_api.zbc.zbb(data);
        zbb(status);
        break;
      }
      default:
        return false;
    }
    // The reply is marked successful only after a callback has returned without throwing.
    reply.writeNoException();
    return true;
  }
}
