/*
 * Passes each loaded native ad to managed code through the Java nested listener interface. Class
 * loading registers one native method, and the constructor binds a managed peer. onNativeAdLoaded
 * then hands the NativeAd reference straight to n_onNativeAdLoaded without inspecting it, so a
 * null argument would be forwarded as null.
 */
package mono.com.huawei.hms.ads.nativead;

public class NativeAd_NativeAdLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature "(Lcom/huawei/hms/ads/nativead/NativeAd;)V" takes one NativeAd and returns
		// void, matching onNativeAdLoaded.
		__md_methods = 
			"n_onNativeAdLoaded:(Lcom/huawei/hms/ads/nativead/NativeAd;)V:GetOnNativeAdLoaded_Lcom_huawei_hms_ads_nativead_NativeAd_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAd/INativeAdLoadedListenerInvoker, XAdsNative-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Nativead.NativeAd+INativeAdLoadedListenerImplementor, XAdsNative-13.4.29.301", NativeAd_NativeAdLoadedListenerImplementor.class, __md_methods);
	}


	public NativeAd_NativeAdLoadedListenerImplementor ()
	{
		super ();
		// Exact-class check: a subclass skips this activation and supplies its own.
		if (getClass () == NativeAd_NativeAdLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Nativead.NativeAd+INativeAdLoadedListenerImplementor, XAdsNative-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdLoaded (com.huawei.hms.ads.nativead.NativeAd p0)
	{
		n_onNativeAdLoaded (p0);
	}

	private native void n_onNativeAdLoaded (com.huawei.hms.ads.nativead.NativeAd p0);

	/**
	 * Lazily created holder that keeps objects reachable from this peer until it is cleared.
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
