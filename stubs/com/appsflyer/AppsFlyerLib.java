// Stand-in for the attribution SDK's entry point (the SDK is not served, and attribution is an ad
// service): init logs the dev key and start runs the install-referrer task.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.internal.ah;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener listener, Context context) {
        AFLogger.AFKeystoreWrapper("Initialized with dev key " + key);
        return this;
    }

    public void start(Context context) {
        new ah(context).start();
    }

    /**
     * The stand-in always logs, so the switch changes nothing.
     */
    public void setDebugLog(boolean enabled) {
    }
}
