/*
 * Java peer for the listener interface: both Code overloads hand their arguments to native methods
 * carried out in the Mono runtime, which the static block registers when the class loads. The
 * constructor activates the managed counterpart, and a lazily built list holds strong references
 * to objects passed to monodroidAddReference until they are cleared.
 */
package mono.com.huawei.openalliance.ad.inter.listeners;

public class INonwifiActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.openalliance.ad.inter.listeners.INonwifiActionListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and JNI signature with a managed
		// handler; register binds them all for this class.
		__md_methods = 
			"n_Code:(Lcom/huawei/openalliance/ad/inter/data/AppInfo;J)Z:GetCode_Lcom_huawei_openalliance_ad_inter_data_AppInfo_JHandler:Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerInvoker, XAdsReward-13.4.29.301\n" +
			"n_Code:(J)Z:GetCode_JHandler:Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerInvoker, XAdsReward-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerImplementor, XAdsReward-13.4.29.301", INonwifiActionListenerImplementor.class, __md_methods);
	}
	public INonwifiActionListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here, so only an exact instance of this class triggers the
		// managed constructor with no arguments.
		if (getClass () == INonwifiActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Openalliance.AD.Inter.Listeners.INonwifiActionListenerImplementor, XAdsReward-13.4.29.301", "", this, new java.lang.Object[] {  });
	}
	/**
	 * The boolean result comes straight from the managed implementation.
	 */
	public boolean Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, long p1)
	{
		return n_Code (p0, p1);
	}
	private native boolean n_Code (com.huawei.openalliance.ad.inter.data.AppInfo p0, long p1);
	public boolean Code (long p0)
	{
		return n_Code (p0);
	}
	private native boolean n_Code (long p0);
	/**
	 * Created on the first add; clearing empties it but keeps the list.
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
