package com.example.goo;

import android.content.Context;

import com.onesignal.OneSignal;

public class Ucncbds {

    private Context applicationContext;
    private String oneSignalAppId;
    private String externalUserId;

    public Ucncbds(Context applicationContext, String oneSignalAppId, String externalUserId) {
        this.applicationContext = applicationContext;
        this.oneSignalAppId = oneSignalAppId;
        this.externalUserId = externalUserId;
    }

    /**
     * The app id and context are given to the SDK before the external user id is attached.
     */
    public void dsjJICds() {
        OneSignal.setAppId(oneSignalAppId);
        OneSignal.initWithContext(applicationContext);
        OneSignal.setExternalUserId(externalUserId);
    }
}
