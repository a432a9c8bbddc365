// Example (jshell): the hosts' part, one session, and what the managed peer received.
import com.appsee.*
var listener = new mono.com.appsee.AppseeListenerImplementor ();
listener.onAppseeSessionStarting (new AppseeSessionStartingInfo ());
listener.onAppseeSessionStarted (new AppseeSessionStartedInfo ());
listener.onAppseeScreenDetected (new AppseeScreenDetectedInfo ());
listener.onAppseeScreenDetected (null);
listener.onAppseeSessionEnding (new AppseeSessionEndingInfo ());
listener.onAppseeSessionEnded (new AppseeSessionEndedInfo ());
mono.android.TypeManager.peers.get (listener).forEach (System.out::println);
/exit
