/*
 * Forwards inbox-refresh results to managed code. Loading the class registers one native method, a
 * direct instance activates its managed peer, and localyticsRefreshedInboxCampaigns passes the
 * list it receives straight through.
 */
package mono.com.localytics.androidx;

public class InboxRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.InboxRefreshListener
{

	public static final String __md_methods;
	static {
		// The descriptor (Ljava/util/List;)V takes a raw List, so element types are not checked on
		// the Java side.
		__md_methods = 
			"n_localyticsRefreshedInboxCampaigns:(Ljava/util/List;)V:GetLocalyticsRefreshedInboxCampaigns_Ljava_util_List_Handler:LocalyticsXamarin.Android.IInboxRefreshListenerInvoker, LocalyticsXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("LocalyticsXamarin.Android.IInboxRefreshListenerImplementor, LocalyticsXamarin.Android", InboxRefreshListenerImplementor.class, __md_methods);
	}


	public InboxRefreshListenerImplementor ()
	{
		super ();
		if (getClass () == InboxRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsXamarin.Android.IInboxRefreshListenerImplementor, LocalyticsXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void localyticsRefreshedInboxCampaigns (java.util.List p0)
	{
		n_localyticsRefreshedInboxCampaigns (p0);
	}

	private native void n_localyticsRefreshedInboxCampaigns (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since the list is only created on first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
