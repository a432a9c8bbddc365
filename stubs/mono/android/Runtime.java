// Stand-in for the Mono for Android runtime; its native side is stubs/mono.c.
package mono.android;

import java.util.*;

public class Runtime
{
	static final List<String> handlers = new ArrayList<> ();

	static
	{
		System.load (System.getProperty ("user.dir") + "/target/libmono.so");
	}

	public static void register (String managedType, Class type, String methods)
	{
		for (String entry : methods.split ("\n"))
		{
			var fields = entry.split (":");
			bind (type, fields[0], fields[1], handlers.size ());
			handlers.add (fields[2]);
		}
	}

	static native void bind (Class type, String name, String signature, int slot);

	// Called by the slots.
	static void call (Object self, int slot, Object arg)
	{
		Collections.addAll (TypeManager.peers.get (self), handlers.get (slot), arg);
	}
}
