// Stand-in for the ad SDK's consent status (an ad service, not served here).
package com.huawei.hms.ads.consent.constant;

public enum ConsentStatus
{
	GIVEN,
	REFUSED
}
