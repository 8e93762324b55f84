// Stand-in for the StartApp ad SDK: one loaded native ad.
package com.startapp.android.publish.ads.nativead;

public interface NativeAdDetails {
}
