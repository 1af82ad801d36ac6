/*
 * Feeds analytics lifecycle events from the Java library into managed code. Class loading
 * registers four native methods against managed handlers, a direct instance activates its managed
 * peer, and each public callback forwards its arguments in order to the native method of the same
 * name with an n_ prefix. The reference list lets the managed side keep Java objects alive beside
 * this peer.
 */
package mono.com.localytics.androidx;

public class AnalyticsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.localytics.androidx.AnalyticsListener
{

	public static final String __md_methods;
	static {
		// Descriptor letters map to Java types: in (Ljava/lang/String;Ljava/util/Map;J)V the J is
		// a long, and (ZZZ)V is three booleans.
		__md_methods = 
			"n_localyticsDidTagEvent:(Ljava/lang/String;Ljava/util/Map;J)V:GetDidTagEvent_Ljava_lang_String_Ljava_util_Map_JHandler:LocalyticsXamarin.Android.IAnalyticsListenerInvoker, LocalyticsXamarin.Android\n" +
			"n_localyticsSessionDidOpen:(ZZZ)V:GetSessionDidOpen_ZZZHandler:LocalyticsXamarin.Android.IAnalyticsListenerInvoker, LocalyticsXamarin.Android\n" +
			"n_localyticsSessionWillClose:()V:GetSessionWillCloseHandler:LocalyticsXamarin.Android.IAnalyticsListenerInvoker, LocalyticsXamarin.Android\n" +
			"n_localyticsSessionWillOpen:(ZZZ)V:GetSessionWillOpen_ZZZHandler:LocalyticsXamarin.Android.IAnalyticsListenerInvoker, LocalyticsXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("LocalyticsXamarin.Android.IAnalyticsListenerImplementor, LocalyticsXamarin.Android", AnalyticsListenerImplementor.class, __md_methods);
	}


	public AnalyticsListenerImplementor ()
	{
		super ();
		// Subclass instances skip this exact-class activation.
		if (getClass () == AnalyticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("LocalyticsXamarin.Android.IAnalyticsListenerImplementor, LocalyticsXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The map and long go across untouched; this method does no copying or validation of them.
	 */
	public void localyticsDidTagEvent (java.lang.String p0, java.util.Map p1, long p2)
	{
		n_localyticsDidTagEvent (p0, p1, p2);
	}

	private native void n_localyticsDidTagEvent (java.lang.String p0, java.util.Map p1, long p2);


	public void localyticsSessionDidOpen (boolean p0, boolean p1, boolean p2)
	{
		n_localyticsSessionDidOpen (p0, p1, p2);
	}

	private native void n_localyticsSessionDidOpen (boolean p0, boolean p1, boolean p2);


	/**
	 * Takes no data; it only triggers the managed handler.
	 */
	public void localyticsSessionWillClose ()
	{
		n_localyticsSessionWillClose ();
	}

	private native void n_localyticsSessionWillClose ();


	public void localyticsSessionWillOpen (boolean p0, boolean p1, boolean p2)
	{
		n_localyticsSessionWillOpen (p0, p1, p2);
	}

	private native void n_localyticsSessionWillOpen (boolean p0, boolean p1, boolean p2);

	private java.util.ArrayList refList;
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
