// Stand-in for the attribution SDK's referrer collector task (the SDK is not served): it runs the
// app's own ah$4$2.
package com.appsflyer.internal;

final class ah$4 implements Runnable {
    final ah this$0;

    ah$4(ah owner) {
        this$0 = owner;
    }

    @Override
    public void run() {
        new ah$4$2(this).run();
    }
}
