// Stand-in for the mobile ads SDK, which no registry here serves: only what the screens call.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: setting up the ads SDK. There is no ad service here, so nothing is contacted.
 */
public class MobileAds {

    /**
     * The application code is ignored here; the SDK uses it for setup.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
