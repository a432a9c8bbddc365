/*
 * Checks the listener bridge against the stub runtime: constructing the exact class records a peer
 * in TypeManager.peers, each callback appends to that record, and added references go to a list
 * that is created on first use.
 */
package mono.com.appsee;

import static org.junit.Assert.*;

import com.appsee.*;
import java.util.*;
import mono.android.TypeManager;
import org.junit.Test;

public class AppseeListenerImplementorTest
{
	@Test
	public void activatesPeerOfExactClassAndHandsItEachCallback ()
	{
		// An anonymous subclass gets no peer record.
		assertNull (TypeManager.peers.get (new AppseeListenerImplementor () {}));
		var listener = new AppseeListenerImplementor ();
		var ended = new AppseeSessionEndedInfo ();
		var ending = new AppseeSessionEndingInfo ();
		var started = new AppseeSessionStartedInfo ();
		var starting = new AppseeSessionStartingInfo ();
		listener.onAppseeScreenDetected (null);
		listener.onAppseeSessionEnded (ended);
		listener.onAppseeSessionEnding (ending);
		listener.onAppseeSessionStarted (started);
		listener.onAppseeSessionStarting (starting);
		// In the order of __md_methods.
		Object[] args = { null, ended, ending, started, starting };
		// The expected record is the type name, then for each callback the handler field of its
		// __md_methods line followed by the argument passed.
		List<Object> expected = new ArrayList<> (List.of ("AppseeAnalytics.Android.IAppseeListenerImplementor, Appsee.Android"));
		for (int i = 0; i < 5; i++)
			Collections.addAll (expected, AppseeListenerImplementor.__md_methods.split ("\n")[i].split (":")[2], args[i]);
		assertEquals (expected, TypeManager.peers.get (listener));
	}

	@Test
	public void holdsReferencesUntilCleared () throws Exception
	{
		var listener = new AppseeListenerImplementor ();
		var refList = listener.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		listener.monodroidClearReferences ();
		// Clearing a fresh listener leaves refList null.
		assertNull (refList.get (listener));
		listener.monodroidAddReference (this);
		listener.monodroidAddReference (listener);
		var held = refList.get (listener);
		assertEquals (List.of (this, listener), held);
		listener.monodroidClearReferences ();
		// Clearing empties the same list in place.
		assertSame (held, refList.get (listener));
		assertEquals (List.of (), held);
	}
}
