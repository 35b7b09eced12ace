// Stand-in for the ad SDK's native ad (an ad service, not served here): only the members the wrappers use.
package com.huawei.hms.ads.nativead;

public class NativeAd
{
	public interface NativeAdLoadedListener
	{
		void onNativeAdLoaded (NativeAd p0);
	}
}
