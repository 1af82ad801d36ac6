/*
 * Routes deep-link events to managed code. The class registers one native method when it loads, a
 * direct instance activates its managed peer, and onDeepLinkReceived passes both strings in the
 * same order to the native method.
 */
package mono.com.evdenor.manager;

public class PIODeepLinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIODeepLinkListener
{

	public static final String __md_methods;
	static {
		// Two Ljava/lang/String; entries before )V mean two String arguments and no return value,
		// in the order p0 then p1.
		__md_methods = 
			"n_onDeepLinkReceived:(Ljava/lang/String;Ljava/lang/String;)V:GetOnDeepLinkReceived_Ljava_lang_String_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIODeepLinkListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIODeepLinkListenerImplementor, ResponsysXamarin.Android", PIODeepLinkListenerImplementor.class, __md_methods);
	}


	public PIODeepLinkListenerImplementor ()
	{
		super ();
		if (getClass () == PIODeepLinkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIODeepLinkListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDeepLinkReceived (java.lang.String p0, java.lang.String p1)
	{
		n_onDeepLinkReceived (p0, p1);
	}

	private native void n_onDeepLinkReceived (java.lang.String p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Holds references strongly; they stay until monodroidClearReferences is called.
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
