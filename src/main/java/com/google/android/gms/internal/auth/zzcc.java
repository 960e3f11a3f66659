/*
 * Reports whether the current user is running but still locked, using UserManager, and remembers
 * in the volatile flag zzb once an unlocked state is seen. The check uses double-checked locking,
 * so once the flag is set, callers return false without taking the lock.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

import obfuscation.strings.runtime.support.crypto.decoding.StringDecryptor;

public final class zzcc {
    private static UserManager zza;
    /**
     * zzb() returns true, so this starts false and is set true only after an unlocked result.
     */
    private static volatile boolean zzb = !zzb();

    /**
     * Returns true while the current user is running but not yet unlocked; once an unlock is
     * seen it is remembered.
     */
    public static boolean zza(Context context) {
        if (zzb() && !zzb) {
            synchronized (zzcc.class) {
                if (!zzb) {
                    boolean locked = true;

                    // At most two attempts are made. A NullPointerException from UserManager drops
                    // the cached manager and fetches a fresh one, and if both attempts throw, the
                    // result stays locked.
                    for (int i = 1; i <= 2; ++i) {
                        if (zza == null) {
                            zza = (UserManager) context.getSystemService(UserManager.class);
                        }

                        UserManager manager = zza;
                        // Without a UserManager, the user is treated as unlocked.
                        if (manager == null) {
                            locked = false;
                            break;
                        }

                        try {
                            // Locked means not unlocked and still running, so a user that is not
                            // running counts as unlocked.
                            locked = !manager.isUserUnlocked() && manager.isUserRunning(Process.myUserHandle());
                            break;
                        } catch (NullPointerException e) {
                            Log.w(StringDecryptor.decrypt("ScKit-326001f1c08f6a3e362603e55ef60dc8", "ScKit-6792cd5285a58c8e"), StringDecryptor.decrypt("ScKit-a0f327b8b0c81846d258cfeae94eb6a6414d2fd30ca2b772d69002b34f2247ef98831fe3e773a1bf6e7c218c1f45392d", "ScKit-6792cd5285a58c8e"), e);
                            zza = null;
                            locked = true;
                        }
                    }

                    // Once unlocked, the manager is no longer needed, because later calls return
                    // false before querying it.
                    if (!locked) {
                        zza = null;
                    }

                    if (!locked) {
                        zzb = true;
                    }

                    return locked;
                }
            }
        }

        return false;
    }

    private zzcc() {}

    public static boolean zzb() {
        return true;
    }

}
