// Stand-in for the ad SDK's download task (an ad service, not served here).
package com.huawei.openalliance.ad.download;

public class DownloadTask
{
}
