// Stand-in for the push SDK (its SDK and servers are out of reach here): keeps the app id, the
// application context and the external user id, and logs each call.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    public static final String TAG = "OneSignal";

    private static String appId;
    private static Context appContext;
    private static String externalUserId;

    public static void setAppId(String id) {
        appId = id;
        Log.i(TAG, "App id: " + id);
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
        Log.i(TAG, "Initialized for " + appContext.getPackageName());
    }

    public static void setExternalUserId(String id) {
        externalUserId = id;
        Log.i(TAG, "External user id: " + id);
    }
}
