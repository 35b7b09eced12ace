// Stand-in for the ad SDK's download listener (an ad service, not served here): only the members the wrappers use.
package com.huawei.openalliance.ad.download;

public interface DownloadListener
{
	void onAppInstalled (DownloadTask p0);

	void onAppUnInstalled (DownloadTask p0);

	void onDownloadDeleted (DownloadTask p0);

	void onDownloadFail (DownloadTask p0);

	void onDownloadPaused (DownloadTask p0);

	void onDownloadProgress (DownloadTask p0);

	void onDownloadResumed (DownloadTask p0);

	void onDownloadStart (DownloadTask p0);

	void onDownloadSuccess (DownloadTask p0);

	void onDownloadWaiting (DownloadTask p0);

	void onSilentInstallFailed (DownloadTask p0);

	void onSilentInstallStart (DownloadTask p0);

	void onSilentInstallSuccess (DownloadTask p0);

	void onSystemInstallStart (DownloadTask p0);
}
