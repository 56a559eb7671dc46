// Stand-in for the attribution SDK's entry point (the SDK is not served, and attribution is an ad
// service): it keeps what init is given and, on start, runs the install-referrer task.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.internal.ah;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private boolean debugLog;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener listener, Context context) {
        devKey = key;
        conversionListener = listener;
        AFLogger.AFKeystoreWrapper("Initialized with dev key " + key);
        return this;
    }

    public void start(Context context) {
        new ah(context).start();
    }

    public void setDebugLog(boolean enabled) {
        debugLog = enabled;
    }
}
