/*
 * Receives the SDK configuration callback for managed code: onSDKConfigured hands its Exception
 * argument, whatever it holds, straight to a native method bound to the managed handler. The
 * static block registers that binding. The no-argument constructor activates the managed peer only
 * when the instance is exactly this class.
 */
package zendavik;

public class PIOConfigurationListenerHandler
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOConfigurationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSDKConfigured:(Ljava/lang/Exception;)V:GetOnSDKConfigured_Ljava_lang_Exception_Handler:Com.Evdenor.Manager.IPIOConfigurationListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Schwans.CD.APP.CD680.Droid.PIOConfigurationListenerHandler, Schwans.CD.APP.CD680.Android", PIOConfigurationListenerHandler.class, __md_methods);
	}


	public PIOConfigurationListenerHandler ()
	{
		super ();
		if (getClass () == PIOConfigurationListenerHandler.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.PIOConfigurationListenerHandler, Schwans.CD.APP.CD680.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSDKConfigured (java.lang.Exception p0)
	{
		n_onSDKConfigured (p0);
	}

	private native void n_onSDKConfigured (java.lang.Exception p0);

	/**
	 * The list is created on first use. Clearing empties it without discarding it, and clearing
	 * before any add does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
