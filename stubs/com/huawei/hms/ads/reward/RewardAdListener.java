// Stand-in for the ad SDK's reward ad listener (an ad service, not served here): only the members the wrappers use.
package com.huawei.hms.ads.reward;

public interface RewardAdListener
{
	void onRewardAdClosed ();

	void onRewardAdCompleted ();

	void onRewardAdFailedToLoad (int p0);

	void onRewardAdLeftApp ();

	void onRewardAdLoaded ();

	void onRewardAdOpened ();

	void onRewardAdStarted ();

	void onRewarded (Reward p0);
}
