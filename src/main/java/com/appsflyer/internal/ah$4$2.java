/*
 * Logs that the install referrer was collected locally, then builds a be request, attaches the
 * application from the enclosing ah's stored context, and forwards the request to one ah method
 * only when another ah method returns true.
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ah$4$2 implements Runnable {
    private ah$4 referrerCollectorTask;

    ah$4$2(ah$4 referrerCollectorTask) {
        this.referrerCollectorTask = referrerCollectorTask;
    }

    @Override
    public final void run() {
        try {
            AFLogger.AFKeystoreWrapper("Install Referrer collected locally");
            h localReferrerRequest = new be();
            Context context = referrerCollectorTask.this$0.enableLocationCollection;
            // With a null context the valueOf field stays unset, but the request still goes
            // through the check below.
            if (context != null) {
                localReferrerRequest.valueOf = (Application) context.getApplicationContext();
            }
            if (ah.access$3800(referrerCollectorTask.this$0, localReferrerRequest, ah.values(referrerCollectorTask.this$0.enableLocationCollection))) {
                ah.access$3500(referrerCollectorTask.this$0, localReferrerRequest);
            }
        } catch (Throwable th) {
            // Catching Throwable keeps any failure, including a failed Application cast, from
            // escaping run to the executing thread.
            AFLogger.values(th.getMessage(), th);
        }
    }
}
