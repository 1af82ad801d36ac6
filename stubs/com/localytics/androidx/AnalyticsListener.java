// Stand-in for Localytics' AnalyticsListener: callbacks for tagged events and session changes.
package com.localytics.androidx;

public interface AnalyticsListener
{
	void localyticsDidTagEvent (java.lang.String eventName, java.util.Map attributes, long customerValueIncrease);
	void localyticsSessionDidOpen (boolean isFirst, boolean isUpgrade, boolean isResume);
	void localyticsSessionWillClose ();
	void localyticsSessionWillOpen (boolean isFirst, boolean isUpgrade, boolean isResume);
}
