// Stand-in for the Mono for Android type manager.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, List<Object>> peers = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		peers.put (instance, new ArrayList<> (List.of (typeName)));
	}
}
