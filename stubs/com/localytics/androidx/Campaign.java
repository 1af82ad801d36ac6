// Stand-in for Localytics' Campaign: a campaign handed to the call-to-action callbacks.
package com.localytics.androidx;

public class Campaign
{
}
