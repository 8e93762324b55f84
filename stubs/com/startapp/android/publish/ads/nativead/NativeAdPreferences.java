// Stand-in for the StartApp ad SDK: what a native ad load asks for. Nothing is loaded here, so the
// choices are taken and not kept.
package com.startapp.android.publish.ads.nativead;

public class NativeAdPreferences {
    public NativeAdPreferences setAdsNumber(int adsNumber) {
        return this;
    }

    public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
        return this;
    }
}
