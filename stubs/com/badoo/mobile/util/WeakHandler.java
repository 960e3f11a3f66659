package com.badoo.mobile.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Badoo's WeakHandler (not served here): posts runnables to the looper of the thread
 * that made it, the main looper where there is none.
 */
public class WeakHandler {
    private final Handler handler;

    public WeakHandler() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
