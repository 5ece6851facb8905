// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): it serves no ads.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** The stand-in runs no process of its own. */
    public static boolean isInAdsProcess(Context context) {
        return false;
    }

    /** Nothing to set up: the stand-in serves no ads. */
    public static void initialize(Context context) {
    }
}
