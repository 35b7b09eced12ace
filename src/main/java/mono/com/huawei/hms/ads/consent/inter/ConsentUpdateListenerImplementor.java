/*
 * Lets a managed consent handler receive callbacks through the Java listener interface. Loading
 * the class registers the two forwarded methods with the Mono runtime, and the constructor binds a
 * managed peer. onFail and onSuccess each pass their arguments unchanged to a native method that
 * the registration links to managed code. Objects added to the reference list stay reachable from
 * the Java side until the list is cleared.
 */
package mono.com.huawei.hms.ads.consent.inter;

public class ConsentUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.consent.inter.ConsentUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A fourth colon-separated field names the managed invoker type that supplies each
		// handler. (ConsentStatus, boolean, List) returning void lines up with the three
		// parameters of onSuccess.
		__md_methods = 
			"n_onFail:(Ljava/lang/String;)V:GetOnFail_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerInvoker, XAdsConsent-3.4.29.301\n" +
			"n_onSuccess:(Lcom/huawei/hms/ads/consent/constant/ConsentStatus;ZLjava/util/List;)V:GetOnSuccess_Lcom_huawei_hms_ads_consent_constant_ConsentStatus_ZLjava_util_List_Handler:Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerInvoker, XAdsConsent-3.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerImplementor, XAdsConsent-3.4.29.301", ConsentUpdateListenerImplementor.class, __md_methods);
	}


	public ConsentUpdateListenerImplementor ()
	{
		super ();
		// The exact-class check leaves activation of any subclass to that subclass's own
		// constructor.
		if (getClass () == ConsentUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Consent.Inter.IConsentUpdateListenerImplementor, XAdsConsent-3.4.29.301", "", this, new java.lang.Object[] {  });
	}


	public void onFail (java.lang.String p0)
	{
		n_onFail (p0);
	}

	private native void n_onFail (java.lang.String p0);


	public void onSuccess (com.huawei.hms.ads.consent.constant.ConsentStatus p0, boolean p1, java.util.List p2)
	{
		n_onSuccess (p0, p1, p2);
	}

	private native void n_onSuccess (com.huawei.hms.ads.consent.constant.ConsentStatus p0, boolean p1, java.util.List p2);

	/**
	 * Stays null until the first monodroidAddReference. Clearing it only empties it, so the list
	 * is reused afterwards.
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
