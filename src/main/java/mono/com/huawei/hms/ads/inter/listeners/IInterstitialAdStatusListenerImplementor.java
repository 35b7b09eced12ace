/*
 * Forwards seven interstitial-ad status callbacks from the Java listener interface to managed
 * code. The static block registers one native method per callback with the Mono runtime, and the
 * constructor binds a managed peer to this object. Each public callback then calls its native
 * counterpart with the same arguments. Only onAdError carries data. The reference list holds
 * objects the Java side must keep alive for the peer.
 */
package mono.com.huawei.hms.ads.inter.listeners;

public class IInterstitialAdStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are seven entries, one per callback. All are "()V" (no arguments, void) except
		// n_onAdError, whose "(II)V" means two int parameters. A method missing from this string
		// has no registered handler.
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdCompleted:()V:GetOnAdCompletedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdError:(II)V:GetOnAdError_IIHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onAdShown:()V:GetOnAdShownHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onLeftApp:()V:GetOnLeftAppHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"n_onRewarded:()V:GetOnRewardedHandler:Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerInvoker, XAdsInterstitial-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, XAdsInterstitial-13.4.29.301", IInterstitialAdStatusListenerImplementor.class, __md_methods);
	}


	public IInterstitialAdStatusListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is left to activate its own
		// managed type.
		if (getClass () == IInterstitialAdStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Inter.Listeners.IInterstitialAdStatusListenerImplementor, XAdsInterstitial-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdClosed ()
	{
		n_onAdClosed ();
	}

	private native void n_onAdClosed ();


	public void onAdCompleted ()
	{
		n_onAdCompleted ();
	}

	private native void n_onAdCompleted ();


	/**
	 * Both ints are passed through exactly as received. Nothing here checks their range or
	 * meaning.
	 */
	public void onAdError (int p0, int p1)
	{
		n_onAdError (p0, p1);
	}

	private native void n_onAdError (int p0, int p1);


	public void onAdShown ()
	{
		n_onAdShown ();
	}

	private native void n_onAdShown ();


	public void onLeftApp ()
	{
		n_onLeftApp ();
	}

	private native void n_onLeftApp ();


	public void onRewarded ()
	{
		n_onRewarded ();
	}

	private native void n_onRewarded ();

	/**
	 * Created lazily and never set back to null. monodroidClearReferences only empties it.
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
