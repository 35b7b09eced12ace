// Stand-in for the ad SDK's consent listener (an ad service, not served here): only the members the wrappers use.
package com.huawei.hms.ads.consent.inter;

public interface ConsentUpdateListener
{
	void onFail (String p0);

	void onSuccess (com.huawei.hms.ads.consent.constant.ConsentStatus p0, boolean p1, java.util.List p2);
}
