package com.example.goo;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class Rsdvd {

    private Context context;
    private String appsFlyerKey;

    public Rsdvd(Context context, String appsFlyerKey) {
        this.context = context;
        this.appsFlyerKey = appsFlyerKey;
    }

    /**
     * The uuid argument is unused. init must come before start, and all four conversion callbacks
     * drop their data.
     */
    public void vdfiJICds(String uuid) {
        AppsFlyerLib.getInstance().init(appsFlyerKey, new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
            }

            @Override
            public void onConversionDataFail(String s) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String s) {
            }
        }, context);
        AppsFlyerLib.getInstance().start(this.context);
        // Debug logging is switched on only after start has run.
        AppsFlyerLib.getInstance().setDebugLog(true);
    }
}
