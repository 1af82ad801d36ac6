// Stand-in for Localytics' CallToActionListener: callbacks for a campaign's calls to action.
package com.localytics.androidx;

public interface CallToActionListener
{
	void localyticsDidOptOut (boolean optedOut, Campaign campaign);
	void localyticsDidPrivacyOptOut (boolean privacyOptedOut, Campaign campaign);
	boolean localyticsShouldDeeplink (java.lang.String url, Campaign campaign);
	boolean localyticsShouldPromptForLocationPermissions (Campaign campaign);
}
