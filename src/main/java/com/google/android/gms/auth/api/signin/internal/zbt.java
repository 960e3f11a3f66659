/*
 * Serves two binder-side requests, one clearing the cached sign-in state and one ending the stored
 * sign-in. Each first checks that the calling uid belongs to Google Play services. The
 * constructor's context is used both for that check and to reach Storage, the zbn cache and a
 * GoogleSignInClient.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.util.UidVerifier;

import app.security.strings.decoder.runtime.internal.support.StringDecoder;

public final class zbt extends zbo {
  private final Context zba;

  public zbt(Context zba) {
    this.zba = zba;
  }

  // Rejects callers whose uid does not belong to Google Play services.
  private final void zbd() {
    if (!UidVerifier.isGooglePlayServicesUid(this.zba, Binder.getCallingUid())) {
      int callingUid = Binder.getCallingUid();
      // The exception message embeds the calling uid between two pieces of text decoded at
      // runtime.
      StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("ScKit-243fd1a2d77da96e0d67f36d74e91736", "ScKit-666cdc87111c3dde"));
      stringBuilder.append(callingUid);
      stringBuilder.append(StringDecoder.decode("ScKit-232e108ab4126326b6b57391b63c8ba808b83c73a3b3952ed3be089f7743aa35", "ScKit-666cdc87111c3dde"));
      throw new SecurityException(stringBuilder.toString());
    }
  }

  @Override
  public final void zbb() {
    zbd();
    // Clears Storage and drops both cached fields of the shared zbn instance.
    zbn.zbc(this.zba).zbd();
  }

  @Override
  public final void zbc() {
    zbd();
    Storage instance = Storage.getInstance(this.zba);
    GoogleSignInAccount savedDefaultGoogleSignInAccount = instance.getSavedDefaultGoogleSignInAccount();
    // Without a saved account, the client is built from DEFAULT_SIGN_IN, and the saved options are
    // read only when an account exists.
    GoogleSignInOptions savedDefaultGoogleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
    if (savedDefaultGoogleSignInAccount != null) {
      savedDefaultGoogleSignInOptions = instance.getSavedDefaultGoogleSignInOptions();
    }
    GoogleSignInClient client = GoogleSignIn.getClient(this.zba, savedDefaultGoogleSignInOptions);
    // A saved account leads to revokeAccess, while otherwise only signOut is requested.
    if (savedDefaultGoogleSignInAccount != null) {
      client.revokeAccess();
    } else {
      client.signOut();
    }
  }
}
