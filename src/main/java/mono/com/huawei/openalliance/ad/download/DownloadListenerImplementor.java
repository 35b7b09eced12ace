/*
 * Forwards download and install status callbacks for a download task from Java to a managed .NET
 * listener. Class initialization registers fourteen native methods with the runtime from the
 * descriptor string, and the constructor then activates the managed peer for this exact class.
 * Each public callback takes a DownloadTask and passes it unchanged, null included, to its private
 * native twin, so the managed side decides what each state change means. The reference list holds
 * objects that must stay alive alongside this peer.
 */
package mono.com.huawei.openalliance.ad.download;

public class DownloadListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.huawei.openalliance.ad.download.DownloadListener
{
	/**
	 * Each line pairs a native method name and its JNI signature with the managed handler getter
	 * and the invoker type in its assembly. Here every signature takes one DownloadTask and
	 * returns void. The runtime reads this text to bind the natives.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppInstalled:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnAppInstalled_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onAppUnInstalled:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnAppUnInstalled_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadDeleted:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadDeleted_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadFail:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadFail_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadPaused:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadPaused_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadProgress:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadProgress_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadResumed:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadResumed_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadSuccess:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadSuccess_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onDownloadWaiting:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnDownloadWaiting_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSilentInstallFailed:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallFailed_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSilentInstallStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSilentInstallSuccess:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSilentInstallSuccess_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"n_onSystemInstallStart:(Lcom/huawei/openalliance/ad/download/DownloadTask;)V:GetOnSystemInstallStart_Lcom_huawei_openalliance_ad_download_DownloadTask_Handler:Com.Huawei.Openalliance.AD.Download.IDownloadListenerInvoker, XAdsBase-13.4.29.301\n" +
			"";
		// Registration must finish before any n_ method runs. Because it sits in the static
		// initializer, creating an instance or invoking a callback triggers it first.
		mono.android.Runtime.register ("Com.Huawei.Openalliance.AD.Download.IDownloadListenerImplementor, XAdsBase-13.4.29.301", DownloadListenerImplementor.class, __md_methods);
	}
	
	public DownloadListenerImplementor ()
	{
		super ();
		// A Java subclass fails this exact-class test and is not activated here. The empty
		// signature and empty argument array activate the managed peer with no constructor
		// arguments.
		if (getClass () == DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Huawei.Openalliance.AD.Download.IDownloadListenerImplementor, XAdsBase-13.4.29.301", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Each callback below is a one-line pass-through. To change which events reach managed code,
	 * edit the descriptor string and the native declarations together, because they must match by
	 * name and JNI signature for registration to bind them.
	 */
	public void onAppInstalled (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onAppInstalled (p0);
	}
	
	/**
	 * This has no Java body; its implementation is the managed handler bound during registration,
	 * so it only works once the static block has run.
	 */
	private native void n_onAppInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onAppUnInstalled (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onAppUnInstalled (p0);
	}
	
	private native void n_onAppUnInstalled (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onDownloadDeleted (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadDeleted (p0);
	}
	
	private native void n_onDownloadDeleted (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onDownloadFail (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadFail (p0);
	}
	
	private native void n_onDownloadFail (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onDownloadPaused (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadPaused (p0);
	}
	
	private native void n_onDownloadPaused (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	/**
	 * Progress arrives as the whole task rather than as a number, so the managed handler reads the
	 * current state from the task object itself.
	 */
	public void onDownloadProgress (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadProgress (p0);
	}
	
	private native void n_onDownloadProgress (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onDownloadResumed (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadResumed (p0);
	}
	
	private native void n_onDownloadResumed (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onDownloadStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadStart (p0);
	}
	
	private native void n_onDownloadStart (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onDownloadSuccess (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadSuccess (p0);
	}
	
	private native void n_onDownloadSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onDownloadWaiting (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onDownloadWaiting (p0);
	}
	
	private native void n_onDownloadWaiting (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	/**
	 * The silent-install and system-install callbacks each map to their own native method and
	 * handler, separate from the app installed and uninstalled events above.
	 */
	public void onSilentInstallFailed (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallFailed (p0);
	}
	
	private native void n_onSilentInstallFailed (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onSilentInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallStart (p0);
	}
	
	private native void n_onSilentInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onSilentInstallSuccess (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSilentInstallSuccess (p0);
	}
	
	private native void n_onSilentInstallSuccess (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	public void onSystemInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0)
	{
		n_onSystemInstallStart (p0);
	}
	
	private native void n_onSystemInstallStart (com.huawei.openalliance.ad.download.DownloadTask p0);
	
	/**
	 * The list is created lazily by monodroidAddReference and stays null until the first object is
	 * added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * This leaves the list allocated but empty, so a later add reuses it; when no list exists yet,
	 * it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
