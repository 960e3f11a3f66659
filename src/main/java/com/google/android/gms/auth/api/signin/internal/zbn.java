/*
 * Keeps one process-wide cache of the default sign-in account and options, loaded from Storage
 * when it is first built and kept in step with it afterwards. Writers update Storage and both
 * fields under the instance lock, so each getter returns what the last save or clear left.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Manager singleton class for caching GoogleSignInAccount and GoogleSignInOptions for sign-in
 * configuration, reading from and writing to persistent storage, as needed.
 */
public final class zbn {
  final Storage zba;
  private static zbn zbd;
  GoogleSignInAccount zbb;

  GoogleSignInOptions zbc;


  private zbn(Context context) {
    this.zba = Storage.getInstance(context);
    this.zbb = zba.getSavedDefaultGoogleSignInAccount();
    this.zbc = zba.getSavedDefaultGoogleSignInOptions();
  }

  public static synchronized zbn zbc(Context context) {
    // Passing the application context keeps the singleton from holding a short-lived context such
    // as an activity.
    return zbf(context.getApplicationContext());
  }

  private static synchronized zbn zbf(Context context) {
    // Only the first call builds the instance, and contexts passed on later calls are ignored.
    if (zbd == null) {
      zbd = new zbn(context);
    }
    return zbd;
  }

  public final void zbd() {
    synchronized (this) {
      this.zba.clear();
      this.zbb = null;
      this.zbc = null;
    }
  }

  public final void zbe(GoogleSignInOptions zbc,
                                 GoogleSignInAccount zbb) {
    synchronized (this) {
      this.zba.saveDefaultGoogleSignInAccount(zbb, zbc);
      this.zbb = zbb;
      this.zbc = zbc;
    }
  }

  public final GoogleSignInAccount zba() {
    GoogleSignInAccount googleSignInAccount;
    synchronized (this) {
      googleSignInAccount = this.zbb;
    }
    return googleSignInAccount;
  }

  public final GoogleSignInOptions zbb() {
    GoogleSignInOptions googleSignInOptions;
    synchronized (this) {
      googleSignInOptions = this.zbc;
    }
    return googleSignInOptions;
  }
}
