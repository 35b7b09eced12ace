/*
 * Under Xamarin.Android, passes the reward ad listener callbacks from Java into managed .NET code.
 * The static block registers the native methods with the runtime, and the constructor attaches a
 * managed peer. Each of the eight public callbacks hands its argument, if any, unchanged to a
 * private native method that the registration binds to a managed handler. A reference list keeps
 * other objects reachable from this peer.
 */
package mono.com.huawei.hms.ads.reward;

public class RewardAdListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.reward.RewardAdListener
{
	/**
	 * Each newline-separated entry gives a native method name, its JNI signature, the managed
	 * handler getter, and the invoker type with its assembly. The trailing empty string adds
	 * nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRewardAdClosed:()V:GetOnRewardAdClosedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdCompleted:()V:GetOnRewardAdCompletedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdFailedToLoad:(I)V:GetOnRewardAdFailedToLoad_IHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdLeftApp:()V:GetOnRewardAdLeftAppHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdLoaded:()V:GetOnRewardAdLoadedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdOpened:()V:GetOnRewardAdOpenedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewardAdStarted:()V:GetOnRewardAdStartedHandler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_onRewarded:(Lcom/huawei/hms/ads/reward/Reward;)V:GetOnRewarded_Lcom_huawei_hms_ads_reward_Reward_Handler:Com.Huawei.Hms.Ads.Reward.IRewardAdListenerInvoker, XAdsReward-13.4.29.301\n" +
			"";
		// This runs once, at class initialization, so the natives are bound before any constructor
		// or callback can reach them.
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, XAdsReward-13.4.29.301", RewardAdListenerImplementor.class, __md_methods);
	}
	
	public RewardAdListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here; a Java subclass fails the
		// check and skips the call.
		if (getClass () == RewardAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Reward.IRewardAdListenerImplementor, XAdsReward-13.4.29.301", "", this, new java.lang.Object[] {  });
	}
	
	public void onRewardAdClosed ()
	{
		n_onRewardAdClosed ();
	}
	
	private native void n_onRewardAdClosed ();
	
	public void onRewardAdCompleted ()
	{
		n_onRewardAdCompleted ();
	}
	
	private native void n_onRewardAdCompleted ();
	
	/**
	 * The error code goes through as-is; no range is checked on the Java side.
	 */
	public void onRewardAdFailedToLoad (int p0)
	{
		n_onRewardAdFailedToLoad (p0);
	}
	
	private native void n_onRewardAdFailedToLoad (int p0);
	
	public void onRewardAdLeftApp ()
	{
		n_onRewardAdLeftApp ();
	}
	
	private native void n_onRewardAdLeftApp ();
	
	public void onRewardAdLoaded ()
	{
		n_onRewardAdLoaded ();
	}
	
	private native void n_onRewardAdLoaded ();
	
	public void onRewardAdOpened ()
	{
		n_onRewardAdOpened ();
	}
	
	private native void n_onRewardAdOpened ();
	
	public void onRewardAdStarted ()
	{
		n_onRewardAdStarted ();
	}
	
	private native void n_onRewardAdStarted ();
	
	public void onRewarded (com.huawei.hms.ads.reward.Reward p0)
	{
		n_onRewarded (p0);
	}
	
	private native void n_onRewarded (com.huawei.hms.ads.reward.Reward p0);
	
	/**
	 * The list is created on the first added reference, so it stays null for peers that never get
	 * one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
