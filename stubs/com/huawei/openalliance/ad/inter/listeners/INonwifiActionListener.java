// Stand-in for the ad SDK's non-wifi action listener (an ad service, not served here): only the members the wrappers use.
package com.huawei.openalliance.ad.inter.listeners;

public interface INonwifiActionListener
{
	boolean Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, long p1);

	boolean Code (long p0);
}
