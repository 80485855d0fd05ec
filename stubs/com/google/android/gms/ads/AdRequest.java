// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served
// here; ad services are not rebuilt. Only what the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
