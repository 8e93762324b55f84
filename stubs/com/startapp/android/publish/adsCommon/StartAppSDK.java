// Stand-in for the StartApp ad SDK: no ad service is reached here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /** Does nothing: there is no ad network to register with. */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
