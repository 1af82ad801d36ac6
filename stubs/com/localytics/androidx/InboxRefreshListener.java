// Stand-in for Localytics' InboxRefreshListener: callback for refreshed inbox campaigns.
package com.localytics.androidx;

public interface InboxRefreshListener
{
	void localyticsRefreshedInboxCampaigns (java.util.List campaigns);
}
