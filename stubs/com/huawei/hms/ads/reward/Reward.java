// Stand-in for the ad SDK's reward (an ad service, not served here).
package com.huawei.hms.ads.reward;

public class Reward
{
}
