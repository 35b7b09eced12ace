// Stand-in for the ad SDK's interstitial ad listener (an ad service, not served here): only the members the wrappers use.
package com.huawei.hms.ads.inter.listeners;

public interface IInterstitialAdStatusListener
{
	void onAdClicked ();

	void onAdClosed ();

	void onAdCompleted ();

	void onAdError (int p0, int p1);

	void onAdShown ();

	void onLeftApp ();

	void onRewarded ();
}
