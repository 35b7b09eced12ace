/*
 * Routes the single dislike callback of a native-ad listener to managed code. The static block
 * registers n_onAdDisliked with the Mono runtime, the constructor binds a managed peer, and
 * onAdDisliked forwards to it.
 */
package mono.com.huawei.hms.ads.nativead;

public class DislikeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.DislikeAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry: a method with no arguments returning void, plus its handler and invoker type.
		__md_methods = 
			"n_onAdDisliked:()V:GetOnAdDislikedHandler:Com.Huawei.Hms.Ads.Nativead.IDislikeAdListenerInvoker, XAdsNative-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Nativead.IDislikeAdListenerImplementor, XAdsNative-13.4.29.301", DislikeAdListenerImplementor.class, __md_methods);
	}


	public DislikeAdListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == DislikeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Nativead.IDislikeAdListenerImplementor, XAdsNative-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	public void onAdDisliked ()
	{
		n_onAdDisliked ();
	}

	private native void n_onAdDisliked ();

	/**
	 * Keeps added objects reachable until monodroidClearReferences runs.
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
