// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here; ad services are not rebuilt. Only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has no ad service to start: it does nothing. */
    public static void initialize(Context context, String appId) {
    }
}
