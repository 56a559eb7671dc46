// Stand-in for the push SDK (its SDK and servers are out of reach here): logs the app id, the
// app's package and the external user id.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    public static final String TAG = "OneSignal";

    public static void setAppId(String id) {
        Log.i(TAG, "App id: " + id);
    }

    public static void initWithContext(Context context) {
        Log.i(TAG, "Initialized for " + context.getPackageName());
    }

    public static void setExternalUserId(String id) {
        Log.i(TAG, "External user id: " + id);
    }
}
