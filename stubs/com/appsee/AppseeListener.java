// Stand-in for the analytics SDK's listener.
package com.appsee;

public interface AppseeListener
{
	void onAppseeScreenDetected (AppseeScreenDetectedInfo p0);
	void onAppseeSessionEnded (AppseeSessionEndedInfo p0);
	void onAppseeSessionEnding (AppseeSessionEndingInfo p0);
	void onAppseeSessionStarted (AppseeSessionStartedInfo p0);
	void onAppseeSessionStarting (AppseeSessionStartingInfo p0);
}
