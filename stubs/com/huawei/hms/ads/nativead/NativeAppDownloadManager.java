// Stand-in for the ad SDK's app download manager (an ad service, not served here): only the members the wrappers use.
package com.huawei.hms.ads.nativead;

public class NativeAppDownloadManager
{
	public interface AppDownloadListener
	{
		void onAppOpen (String p0, String p1);

		void onDownloadProgress (int p0, String p1);

		void onStatusChanged (String p0, String p1);
	}
}
