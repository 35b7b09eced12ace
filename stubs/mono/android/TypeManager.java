// Stand-in for the Xamarin.Android runtime's type manager (a host program no registry serves).
package mono.android;

public class TypeManager
{
	/** Pairs the Java object with an instance of the managed type it names, made by the managed side. */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.managed.call (typeName, ".ctor(" + signature + ")", instance, args);
	}
}
