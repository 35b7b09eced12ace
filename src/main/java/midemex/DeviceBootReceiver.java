/*
 * Hands Android broadcasts to a managed Mono object. The static block registers the class and its
 * single forwarded method with the runtime, and the constructor binds a managed peer. onReceive
 * then passes each Context and Intent unchanged to the native n_onReceive.
 */
package midemex;

public class DeviceBootReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline. Here (Context, Intent) returns void.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("vStock.Droid.DeviceBootReceiver, MusicDuello.Android", DeviceBootReceiver.class, __md_methods);
	}


	public DeviceBootReceiver ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, so a subclass is
		// left to activate its own type.
		if (getClass () == DeviceBootReceiver.class)
			mono.android.TypeManager.Activate ("vStock.Droid.DeviceBootReceiver, MusicDuello.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	/**
	 * Created on the first add. It keeps every added object strongly reachable from this peer
	 * until monodroidClearReferences empties it.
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
