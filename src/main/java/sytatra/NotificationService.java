/*
 * Binds a GCM listener service to a managed peer. It registers no forwarded methods, so beyond
 * activation and the reference list it keeps the inherited service behaviour.
 */
package sytatra;

public class NotificationService
	extends com.google.android.gms.gcm.GcmListenerService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so the runtime links no native methods for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MusicDuello.Droid.Services.NotificationService, MusicDuello.Android", NotificationService.class, __md_methods);
	}


	public NotificationService ()
	{
		super ();
		// Activation is limited to this exact class, so subclasses bind their own managed type.
		if (getClass () == NotificationService.class)
			mono.android.TypeManager.Activate ("MusicDuello.Droid.Services.NotificationService, MusicDuello.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps added objects reachable from the service until cleared.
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
