/*
 * Connection client that Play services uses to bind to a remote auth service. The superclass
 * drives the binding and calls these overrides. They supply the service id, the encrypted start
 * action and interface descriptor, a minimum Play services version and the supported feature list.
 * They also wrap the connected binder in a typed interface. Client telemetry is switched on.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import strings.encryption.runtime.core.internal.decoding.StringDecryptor;

public final class zzam extends GmsClient {
    public zzam(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // 120 fills the service id slot of GmsClient; the remaining arguments pass straight
        // through.
        super(context, looper, 120, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    protected final String getStartServiceAction() {
        return StringDecryptor.decrypt("ScKit-a2ff94c4ea48d7633659420b9343fa1a77539fcb220fc18e870ae4c3eb4a3903068066cf42dcf33453656f0f3de7b3c4ce7f954fee9e961e5c2935477063a2b2", "ScKit-26959333b6f6d3ad");
    }

    @Override
    protected final String getServiceDescriptor() {
        return StringDecryptor.decrypt("ScKit-a2ff94c4ea48d7633659420b9343fa1a77539fcb220fc18e870ae4c3eb4a39034ba31adc848ce6cacb1bf3f69548abf8a3f97c8e2a3e96b4f59142692ca70573", "ScKit-26959333b6f6d3ad");
    }

    @Override
    public final int getMinApkVersion() {
        // Minimum Play services APK version; an older installed version stops the connection from
        // being made.
        return 12451000;
    }

    @Override
    public final Feature[] getApiFeatures() {
        // Single feature the connected service is reported to offer; calls that declare other
        // features are checked against this list.
        return new Feature[]{com.google.android.gms.auth.zze.zzl};
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // Converts the raw binder from the bound service into the typed interface that calls go
        // through.
        return com.google.android.gms.auth.account.zzd.zzb(iBinder);
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
