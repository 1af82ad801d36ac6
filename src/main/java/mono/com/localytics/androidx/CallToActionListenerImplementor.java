/*
 * Hands call-to-action decisions from the Java library to managed code. The class registers four
 * native methods on load and a direct instance activates its managed peer. The two opt-out
 * callbacks only notify, while the deeplink and location-permission callbacks return the managed
 * handler's boolean answer to the caller, so managed code decides those outcomes.
 */
package mono.com.localytics.androidx;

public class CallToActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.CallToActionListener
{

	public static final String __md_methods;
	static {
		// A Z after the closing parenthesis, as in the deeplink and location entries, marks a
		// boolean return; a leading Z inside the parentheses is a boolean argument followed by a
		// Campaign.
		__md_methods = 
			"n_localyticsDidOptOut:(ZLcom/localytics/androidx/Campaign;)V:GetLocalyticsDidOptOut_ZLcom_localytics_androidx_Campaign_Handler:LocalyticsXamarin.Android.ICallToActionListenerInvoker, LocalyticsXamarin.Android\n" +
			"n_localyticsDidPrivacyOptOut:(ZLcom/localytics/androidx/Campaign;)V:GetLocalyticsDidPrivacyOptOut_ZLcom_localytics_androidx_Campaign_Handler:LocalyticsXamarin.Android.ICallToActionListenerInvoker, LocalyticsXamarin.Android\n" +
			"n_localyticsShouldDeeplink:(Ljava/lang/String;Lcom/localytics/androidx/Campaign;)Z:GetLocalyticsShouldDeeplink_Ljava_lang_String_Lcom_localytics_androidx_Campaign_Handler:LocalyticsXamarin.Android.ICallToActionListenerInvoker, LocalyticsXamarin.Android\n" +
			"n_localyticsShouldPromptForLocationPermissions:(Lcom/localytics/androidx/Campaign;)Z:GetLocalyticsShouldPromptForLocationPermissions_Lcom_localytics_androidx_Campaign_Handler:LocalyticsXamarin.Android.ICallToActionListenerInvoker, LocalyticsXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("LocalyticsXamarin.Android.ICallToActionListenerImplementor, LocalyticsXamarin.Android", CallToActionListenerImplementor.class, __md_methods);
	}


	public CallToActionListenerImplementor ()
	{
		super ();
		// A subclass instance fails this test and skips this activation.
		if (getClass () == CallToActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsXamarin.Android.ICallToActionListenerImplementor, LocalyticsXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void localyticsDidOptOut (boolean p0, com.localytics.androidx.Campaign p1)
	{
		n_localyticsDidOptOut (p0, p1);
	}

	private native void n_localyticsDidOptOut (boolean p0, com.localytics.androidx.Campaign p1);


	public void localyticsDidPrivacyOptOut (boolean p0, com.localytics.androidx.Campaign p1)
	{
		n_localyticsDidPrivacyOptOut (p0, p1);
	}

	private native void n_localyticsDidPrivacyOptOut (boolean p0, com.localytics.androidx.Campaign p1);


	/**
	 * The boolean comes back from the native method unchanged; nothing here supplies a default.
	 */
	public boolean localyticsShouldDeeplink (java.lang.String p0, com.localytics.androidx.Campaign p1)
	{
		return n_localyticsShouldDeeplink (p0, p1);
	}

	private native boolean n_localyticsShouldDeeplink (java.lang.String p0, com.localytics.androidx.Campaign p1);


	/**
	 * Like the deeplink callback, the result is whatever the managed handler returns for this
	 * campaign.
	 */
	public boolean localyticsShouldPromptForLocationPermissions (com.localytics.androidx.Campaign p0)
	{
		return n_localyticsShouldPromptForLocationPermissions (p0);
	}

	private native boolean n_localyticsShouldPromptForLocationPermissions (com.localytics.androidx.Campaign p0);

	private java.util.ArrayList refList;
	/**
	 * Added objects, duplicates included, stay reachable until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
