// Stand-in for the Xamarin.Android runtime (a host program no registry serves): binds each wrapper's
// n_ methods with JNI RegisterNatives (monodroid.c) and hands their calls to the managed side.
package mono.android;

public class Runtime
{
	/** The managed side: gets the peer's managed type, the handler, the Java object and the arguments. */
	public interface Managed
	{
		Object call (String type, String handler, Object self, Object[] args);
	}

	public static Managed managed = (type, handler, self, args) -> {
		System.out.println (type + " " + handler + " " + java.util.Arrays.toString (args));
		return null;
	};

	/** Class name, n_ name and descriptor to { managed type, handler }. */
	static final java.util.Map<String, String[]> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			handlers.put (type.getName () + "." + entry [0] + entry [1], new String[] { managedType, entry [2] });
			bind (type, entry [0], entry [1], entry [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	/** Called by the trampolines; the frame below is the n_ method that was called. */
	static Object dispatch (Object self, Object[] args)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] method = handlers.get (caller.getDeclaringClass ().getName () + "." + caller.getMethodName () + caller.getDescriptor ());
		return managed.call (method [0], method [1], self, args);
	}

	private static native void bind (Class type, String name, String signature, String shape);
}
