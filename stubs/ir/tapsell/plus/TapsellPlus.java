package ir.tapsell.plus;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ir.tapsell.plus.model.AdNetworkError;
import ir.tapsell.plus.model.AdNetworks;
import ir.tapsell.plus.model.TapsellPlusAdModel;
import ir.tapsell.plus.model.TapsellPlusErrorModel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for Tapsell Plus (an ad service, not rebuilt). Initialising with a key and requesting
 * with a zone id succeed, without one they fail; a request's response id can be shown once:
 * opened, rewarded for a rewarded video, then closed. Every answer comes on the main looper.
 */
public final class TapsellPlus {
    private static final Set<String> READY = Collections.synchronizedSet(new HashSet<>());

    private TapsellPlus() {
    }

    public static void initialize(Context context, String appKey, TapsellPlusInitListener listener) {
        post(() -> {
            if (present(appKey)) {
                listener.onInitializeSuccess(AdNetworks.TAPSELL);
            } else {
                listener.onInitializeFailed(AdNetworks.TAPSELL, new AdNetworkError("No app key"));
            }
        });
    }

    public static void requestInterstitialAd(Activity activity, String zoneId, AdRequestCallback callback) {
        request(zoneId, callback);
    }

    public static void requestRewardedVideoAd(Activity activity, String zoneId, AdRequestCallback callback) {
        request(zoneId, callback);
    }

    public static void showInterstitialAd(Activity activity, String responseId, AdShowListener listener) {
        show(responseId, listener, false);
    }

    public static void showRewardedVideoAd(Activity activity, String responseId, AdShowListener listener) {
        show(responseId, listener, true);
    }

    /**
     * Unlike Tapsell Plus, which fetches ads over the network, this stub answers any non-empty
     * zone id at once with a random response id.
     */
    private static void request(String zoneId, AdRequestCallback callback) {
        post(() -> {
            if (present(zoneId)) {
                String responseId = UUID.randomUUID().toString();
                READY.add(responseId);
                callback.response(new TapsellPlusAdModel(responseId));
            } else {
                callback.error("No zone id");
            }
        });
    }

    /**
     * Unlike Tapsell Plus, no ad is displayed: the opened, rewarded and closed calls follow one
     * another at once, and the activity is ignored.
     */
    private static void show(String responseId, AdShowListener listener, boolean rewarded) {
        post(() -> {
            if (!READY.remove(responseId)) {
                listener.onError(new TapsellPlusErrorModel("No ad ready for " + responseId));
                return;
            }
            TapsellPlusAdModel model = new TapsellPlusAdModel(responseId);
            listener.onOpened(model);
            if (rewarded) {
                listener.onRewarded(model);
            }
            listener.onClosed(model);
        });
    }

    private static boolean present(String value) {
        return value != null && !value.isEmpty();
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
