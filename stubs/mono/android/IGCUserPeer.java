// Stand-in for the Xamarin.Android runtime's GC bridge peer (a host program no registry serves).
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
