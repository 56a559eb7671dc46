// Stand-in for the attribution SDK's logger (the SDK is not served): writes to android.util.Log.
package com.appsflyer;

import android.util.Log;

public class AFLogger {
    public static final String TAG = "AppsFlyer";

    public static void AFKeystoreWrapper(String message) {
        Log.i(TAG, message);
    }

    public static void values(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
