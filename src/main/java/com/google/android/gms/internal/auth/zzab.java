/*
 * Sends account and auth requests to Google Play services as Tasks. Each public method checks its
 * arguments, builds a TaskApiCall that names a required feature, a runner object holding this
 * client and the arguments, and a numeric method key. It then queues the call with doWrite and
 * returns the Task. The static Api, key and builder are created once and handed to the superclass
 * by every constructor call. zzf gives runners a shared way to finish a TaskCompletionSource from
 * a Status.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import strings.encryption.runtime.core.internal.decoding.StringDecryptor;

final class zzab extends GoogleApi implements zzg {
    /**
     * Builder, key and encrypted name are combined below into the single Api descriptor that the
     * superclass connects through.
     */
    private static final Api.AbstractClientBuilder zzb = new zzv();
    private static final Api.ClientKey zza = new Api.ClientKey<>();
    private static final Api zzc = new Api<>(StringDecryptor.decrypt("ScKit-71de3940c20bc1269ee97ff494ea11c51b24ebc8d560100441701d2eb888b690", "ScKit-425af493cc95b429"), zzb, zza);
    private static final Logger zzd_2 = com.google.android.gms.auth.zzd.zza(StringDecryptor.decrypt("ScKit-71de3940c20bc1269ee97ff494ea11c58ae5a923cde961d77bba1c2e87078bb2", "ScKit-425af493cc95b429"));
    private final Context zze_2;

    zzab(Context context2) {
        // Passes the shared descriptor with no API options and default settings, so every instance
        // targets the same service.
        super(context2, zzc, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.zze_2 = context2;
    }

    // Completes the task; logs a warning when it was already completed.
    static void zzf(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        // On a successful status the result is set; otherwise the task fails with an ApiException
        // built from the status. A false return means the task had already been completed.
        if (!TaskUtil.trySetResultOrApiException(status, obj, taskCompletionSource)) {
            Logger logger2 = zzd_2;
            // The warning message takes no format arguments, so an empty argument array is passed.
            Object[] objArr = new Object[0];
            logger2.w(StringDecryptor.decrypt("ScKit-837950f817f3f2ba3f60aa238b17e8ab38ad72af648d24082b86aa4aa4744725", "ScKit-425af493cc95b429"), objArr);
        }
    }

    @Override
    public final Task zza(final zzbw operationRequest) {
        // No argument check here, unlike the other methods. Feature zzj is declared and method key
        // 1513 tags the call.
        return doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzj).run(new zzt(this, operationRequest)).setMethodKey(1513).build());
    }

    @Override
    public final Task zzb(AccountChangeEventsRequest accountChangeEventsRequest) {
        // A null request throws NullPointerException before anything is queued.
        Preconditions.checkNotNull(accountChangeEventsRequest, StringDecryptor.decrypt("ScKit-d5783f448e3e40095b265142352ff5baafb0233898c7b7d12944d2c5f448455a", "ScKit-425af493cc95b429"));
        // Method key 1515 with feature zzi; method keys across this class run 1512 to 1517 and are
        // distinct per method.
        return doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzi).run(new zzu(this, accountChangeEventsRequest)).setMethodKey(1515).build());
    }

    @Override
    public final Task zzc(Account account, String str, Bundle bundle) {
        Preconditions.checkNotNull(account, StringDecryptor.decrypt("ScKit-18c261c67142463ed813c4f5e18806af83a6acfe936c1494bad5f75a92f6b52d", "ScKit-425af493cc95b429"));
        // checkNotEmpty rejects both null and an empty string with an exception, so a blank second
        // argument never reaches the runner.
        Preconditions.checkNotEmpty(str, StringDecryptor.decrypt("ScKit-92dd0f872ed1674ffe2749a87ae9968c8913f349add089912ec9bcd921da2ba6", "ScKit-425af493cc95b429"));
        // The bundle is not checked and goes to the runner as given, possibly null.
        return doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzj).run(new zzs(this, account, str, bundle)).setMethodKey(1512).build());
    }

    @Override
    public final Task zzd(Account account) {
        // A null account fails fast here rather than inside the remote call.
        Preconditions.checkNotNull(account, StringDecryptor.decrypt("ScKit-db2dc3333cbcea14a8d97b43cdc178d0afb0233898c7b7d12944d2c5f448455a", "ScKit-425af493cc95b429"));
        return doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzi).run(new zzr(this, account)).setMethodKey(1517).build());
    }

    @Override
    public final Task zze(String str) {
        // Only null is rejected; an empty string is still queued.
        Preconditions.checkNotNull(str, StringDecryptor.decrypt("ScKit-930019fac8741d3120621bb386993cfd857041c3e5a2bc83ba273c2dfe18b134489191a6b3692ce6c93226b0c1c38a8d", "ScKit-f9b4b63f25de4f20"));
        return doWrite(TaskApiCall.builder().setFeatures(com.google.android.gms.auth.zze.zzi).run(new zzq(this, str)).setMethodKey(1514).build());
    }
}
