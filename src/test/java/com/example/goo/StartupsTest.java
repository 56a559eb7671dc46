/*
 * Runs the startup wrappers against the SDK stubs and counts log lines that Robolectric captures:
 * Rsdvd drives the attribution stub and Ucncbds the push stub. The captured logs build up over a
 * test, so later counts include earlier calls.
 */
package com.example.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.contains(message)).count();
    }

    @Test
    public void attributionSendsTheInstallReferrerOnce() {
        // The first run collects the referrer, sends it and sets referrerSent in the
        // appsflyer-data preferences.
        new Rsdvd(context, "dev-key").vdfiJICds("uuid");
        assertEquals(1, logged("AppsFlyer", "Install Referrer collected locally"));
        assertEquals(1, logged("AppsFlyer", "Install Referrer sent"));
        assertTrue(context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE)
                .getBoolean("referrerSent", false));

        // A second instance collects again, but the stored flag stops a second send, so the sent
        // count stays at 1.
        new Rsdvd(context, "dev-key").vdfiJICds("uuid");
        assertEquals(2, logged("AppsFlyer", "Install Referrer collected locally"));
        assertEquals(1, logged("AppsFlyer", "Install Referrer sent"));
    }

    @Test
    public void pushStartsWithTheAppAndUserIds() {
        // The app id and the user id each appear in exactly one log line, from setAppId and
        // setExternalUserId.
        new Ucncbds(context, "app-id", "user-42").dsjJICds();
        assertEquals(1, logged("OneSignal", "app-id"));
        assertEquals(1, logged("OneSignal", "user-42"));
    }
}
