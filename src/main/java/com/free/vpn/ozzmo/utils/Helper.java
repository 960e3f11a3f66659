package com.free.vpn.ozzmo.utils;

import android.app.Activity;
import android.util.Base64;

import com.free.vpn.ozzmo.R;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Talks to the app's API, whose URL is the api_url setting. Blocking: call it off the main thread.
 */
public class Helper {
    private static final OkHttpClient client = new OkHttpClient();
    private final Activity activity;

    public Helper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Posts the values as the form fields p0, p1, ... in their order and returns the answer's body,
     * or null when the request fails or is refused.
     */
    public String getApiRequest(String[] values) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < values.length; i++) {
            form.add("p" + i, values[i] == null ? "" : values[i]);
        }
        Request request = new Request.Builder().url(activity.getString(R.string.api_url)).post(form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The saved user name, AES-encrypted with the saved key and Base64-encoded, as the API's
     * reports carry it; null when no usable key is saved.
     */
    public String getEncryptedString() {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            byte[] key = Prefs.getString("key", "").getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] username = Prefs.getString("username", "").getBytes(StandardCharsets.UTF_8);
            return Base64.encodeToString(cipher.doFinal(username), Base64.NO_WRAP);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
