// Stand-in for the ad SDK's app info (an ad service, not served here).
package com.huawei.openalliance.ad.inter.data;

public class AppInfo
{
}
