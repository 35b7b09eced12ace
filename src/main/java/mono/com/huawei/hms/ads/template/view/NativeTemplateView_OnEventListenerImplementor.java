/*
 * Lets a managed .NET handler receive click events from the native template view. The static block
 * registers the single native method, and the constructor attaches the managed peer.
 * onHandleClickEvent then passes the view and the string straight to that peer.
 */
package mono.com.huawei.hms.ads.template.view;

public class NativeTemplateView_OnEventListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.hms.ads.template.view.NativeTemplateView.OnEventListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHandleClickEvent:(Landroid/view/View;Ljava/lang/String;)V:GetOnHandleClickEvent_Landroid_view_View_Ljava_lang_String_Handler:Com.Huawei.Hms.Ads.Template.View.NativeTemplateView/IOnEventListenerInvoker, XAdsTemplate-13.4.29.301\n" +
			"";
		mono.android.Runtime.register ("Com.Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, XAdsTemplate-13.4.29.301", NativeTemplateView_OnEventListenerImplementor.class, __md_methods);
	}
	
	public NativeTemplateView_OnEventListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class; subclasses skip it here.
		if (getClass () == NativeTemplateView_OnEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Hms.Ads.Template.View.NativeTemplateView+IOnEventListenerImplementor, XAdsTemplate-13.4.29.301", "", this, new java.lang.Object[] {  });
	}
	
	public void onHandleClickEvent (android.view.View p0, java.lang.String p1)
	{
		n_onHandleClickEvent (p0, p1);
	}
	
	private native void n_onHandleClickEvent (android.view.View p0, java.lang.String p1);
	
	private java.util.ArrayList refList;
	/**
	 * The list is made on first use and keeps the added objects strongly reachable until
	 * monodroidClearReferences empties it.
	 */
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
