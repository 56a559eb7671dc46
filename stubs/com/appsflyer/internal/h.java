// Stand-in for the attribution SDK's referrer request (the SDK is not served).
package com.appsflyer.internal;

import android.app.Application;

public class h {
    public Application valueOf;
}
