/*
 * Runs as an AsyncTask built with an activity and a URL string. Its background work, its
 * post-execution step and its other methods are all native, and the static initializer passes the
 * class to the native loader when the class loads.
 */
package com;

import android.app.Activity;
import android.os.AsyncTask;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class WebService extends AsyncTask<String, Integer, String> {

    Activity activity;
    private String urlStr;

    static {
        DtcLoader.registerNativesForClass(7, WebService.class);
        Hidden0.special_clinit_7_00(WebService.class);
    }

    public WebService(Activity activity, String urlStr) {
        this.activity = activity;
        this.urlStr = urlStr;
    }

    native public static void Heh(Activity activity);

    native public void setButtonColor(int color);

    @Override
    native protected String doInBackground(String... urlStrs);

    @Override
    native protected void onPostExecute(String result);
}
