/*
 * Stand-in for the ad service's set-up call; the ad service is not rebuilt here, so there is
 * nothing to set up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Both arguments are ignored, whereas the real call initializes the ads library.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
