// Stand-in for the attribution SDK's core (the SDK is not served): it collects the install
// referrer once, and keeps in the app's SharedPreferences whether it was sent.
package com.appsflyer.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class ah {
    static final String PREFERENCES = "appsflyer-data";
    static final String REFERRER_SENT = "referrerSent";

    public Context enableLocationCollection;

    public ah(Context context) {
        enableLocationCollection = context;
    }

    public void start() {
        new ah$4(this).run();
    }

    /**
     * Whether this app has already sent its install referrer.
     */
    public static boolean values(Context context) {
        return preferences(context).getBoolean(REFERRER_SENT, false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Says to send the referrer only when it has not been sent.
     */
    public static boolean access$3800(ah owner, h request, boolean sent) {
        return !sent;
    }

    public static void access$3500(ah owner, h request) {
        preferences(owner.enableLocationCollection).edit().putBoolean(REFERRER_SENT, true).apply();
        com.appsflyer.AFLogger.AFKeystoreWrapper("Install Referrer sent");
    }
}
