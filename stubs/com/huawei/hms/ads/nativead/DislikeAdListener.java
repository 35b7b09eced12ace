// Stand-in for the ad SDK's dislike listener (an ad service, not served here): only the members the wrappers use.
package com.huawei.hms.ads.nativead;

public interface DislikeAdListener
{
	void onAdDisliked ();
}
