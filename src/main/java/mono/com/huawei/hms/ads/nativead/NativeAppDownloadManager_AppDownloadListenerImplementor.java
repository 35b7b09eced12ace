/*
 * Forwards three app-download callbacks of a native-ad download manager to managed code. The
 * static block registers one native method per callback with the Mono runtime, and the constructor
 * binds a managed peer. Each public method passes its arguments unchanged to its native
 * counterpart. Two callbacks carry a pair of strings, and the progress callback carries an int
 * followed by a string.
 */
package mono.com.huawei.hms.ads.nativead;

public class NativeAppDownloadManager_AppDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.nativead.NativeAppDownloadManager.AppDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signatures line up with the public methods.
		// "(Ljava/lang/String;Ljava/lang/String;)V" takes two strings, and
		// "(ILjava/lang/String;)V" takes an int and then a string, matching
		// onDownloadProgress(int, String).
		__md_methods = 
			"n_onAppOpen:(Ljava/lang/String;Ljava/lang/String;)V:GetOnAppOpen_Ljava_lang_String_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, XAdsNative-13.4.29.301\n" +
			"n_onDownloadProgress:(ILjava/lang/String;)V:GetOnDownloadProgress_ILjava_lang_String_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, XAdsNative-13.4.29.301\n" +
			"n_onStatusChanged:(Ljava/lang/String;Ljava/lang/String;)V:GetOnStatusChanged_Ljava_lang_String_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager/IAppDownloadListenerInvoker, XAdsNative-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager+IAppDownloadListenerImplementor, XAdsNative-13.4.29.301", NativeAppDownloadManager_AppDownloadListenerImplementor.class, __md_methods);
	}


	public NativeAppDownloadManager_AppDownloadListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, leaving subclasses to activate their own managed
		// type.
		if (getClass () == NativeAppDownloadManager_AppDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Nativead.NativeAppDownloadManager+IAppDownloadListenerImplementor, XAdsNative-13.4.29.301", "", this, new java.lang.Object[] {  });
	}


	public void onAppOpen (java.lang.String p0, java.lang.String p1)
	{
		n_onAppOpen (p0, p1);
	}

	private native void n_onAppOpen (java.lang.String p0, java.lang.String p1);


	public void onDownloadProgress (int p0, java.lang.String p1)
	{
		// The progress int and string reach managed code as given, with no bounds check.
		n_onDownloadProgress (p0, p1);
	}

	private native void n_onDownloadProgress (int p0, java.lang.String p1);


	public void onStatusChanged (java.lang.String p0, java.lang.String p1)
	{
		n_onStatusChanged (p0, p1);
	}

	private native void n_onStatusChanged (java.lang.String p0, java.lang.String p1);

	/**
	 * Stays null until the first add. The clear call empties it without dropping the list.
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
