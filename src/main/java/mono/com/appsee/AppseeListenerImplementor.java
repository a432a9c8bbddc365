/*
 * Bridges Appsee listener callbacks from Java into a managed .NET type through the Mono runtime. A
 * static block registers the native method table when the class loads, and the constructor creates
 * the paired managed object. Each public listener method passes its argument straight to a native
 * method, which the runtime binds to managed code. A list keeps added Java objects strongly
 * referenced until it is cleared.
 */
package mono.com.appsee;

public class AppseeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appsee.AppseeListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, the managed handler
		// getter, and the managed type and assembly that supply it.
		__md_methods = 
			"n_onAppseeScreenDetected:(Lcom/appsee/AppseeScreenDetectedInfo;)V:GetOnAppseeScreenDetected_Lcom_appsee_AppseeScreenDetectedInfo_Handler:AppseeAnalytics.Android.IAppseeListenerInvoker, Appsee.Android\n" +
			"n_onAppseeSessionEnded:(Lcom/appsee/AppseeSessionEndedInfo;)V:GetOnAppseeSessionEnded_Lcom_appsee_AppseeSessionEndedInfo_Handler:AppseeAnalytics.Android.IAppseeListenerInvoker, Appsee.Android\n" +
			"n_onAppseeSessionEnding:(Lcom/appsee/AppseeSessionEndingInfo;)V:GetOnAppseeSessionEnding_Lcom_appsee_AppseeSessionEndingInfo_Handler:AppseeAnalytics.Android.IAppseeListenerInvoker, Appsee.Android\n" +
			"n_onAppseeSessionStarted:(Lcom/appsee/AppseeSessionStartedInfo;)V:GetOnAppseeSessionStarted_Lcom_appsee_AppseeSessionStartedInfo_Handler:AppseeAnalytics.Android.IAppseeListenerInvoker, Appsee.Android\n" +
			"n_onAppseeSessionStarting:(Lcom/appsee/AppseeSessionStartingInfo;)V:GetOnAppseeSessionStarting_Lcom_appsee_AppseeSessionStartingInfo_Handler:AppseeAnalytics.Android.IAppseeListenerInvoker, Appsee.Android\n" +
			"";
		// Registration runs once per class load, before any instance exists, so every native
		// method is bound before a listener callback can reach it.
		mono.android.Runtime.register ("AppseeAnalytics.Android.IAppseeListenerImplementor, Appsee.Android", AppseeListenerImplementor.class, __md_methods);
	}
	
	
	public AppseeListenerImplementor ()
	{
		super ();
		// Activates the managed peer only for this exact class, so a subclass is left to activate
		// its own managed type.
		if (getClass () == AppseeListenerImplementor.class)
			mono.android.TypeManager.Activate ("AppseeAnalytics.Android.IAppseeListenerImplementor, Appsee.Android", "", this, new java.lang.Object[] {  });
	}
	

	private native void n_onAppseeScreenDetected (com.appsee.AppseeScreenDetectedInfo p0);


	public void onAppseeScreenDetected (com.appsee.AppseeScreenDetectedInfo p0)
	{
		n_onAppseeScreenDetected (p0);
	}

	private native void n_onAppseeSessionEnded (com.appsee.AppseeSessionEndedInfo p0);


	public void onAppseeSessionEnded (com.appsee.AppseeSessionEndedInfo p0)
	{
		n_onAppseeSessionEnded (p0);
	}

	private native void n_onAppseeSessionEnding (com.appsee.AppseeSessionEndingInfo p0);


	public void onAppseeSessionEnding (com.appsee.AppseeSessionEndingInfo p0)
	{
		n_onAppseeSessionEnding (p0);
	}

	private native void n_onAppseeSessionStarted (com.appsee.AppseeSessionStartedInfo p0);


	public void onAppseeSessionStarted (com.appsee.AppseeSessionStartedInfo p0)
	{
		n_onAppseeSessionStarted (p0);
	}

	private native void n_onAppseeSessionStarting (com.appsee.AppseeSessionStartingInfo p0);


	public void onAppseeSessionStarting (com.appsee.AppseeSessionStartingInfo p0)
	{
		n_onAppseeSessionStarting (p0);
	}

	/**
	 * Holds strong references so the Java garbage collector keeps these objects alive, and is
	 * created lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
