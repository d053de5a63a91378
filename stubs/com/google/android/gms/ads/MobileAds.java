// Stand-in for Google Mobile Ads, an ad service that no registry here serves: it only lets the
// app's code run. No SDK is started and no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here; the real call starts the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
