// Stand-in for the attribution SDK's local referrer request (the SDK is not served).
package com.appsflyer.internal;

public class be extends h {
}
