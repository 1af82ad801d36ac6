/*
 * Delivers the configuration-done callback to managed code: registration binds the one native
 * method when the class loads, construction activates the managed peer, and onSDKConfigured passes
 * whatever exception it receives, null included, straight through.
 */
package mono.com.evdenor.manager;

public class PIOConfigurationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOConfigurationListener
{

	public static final String __md_methods;
	static {
		// Its signature (Ljava/lang/Exception;)V takes one Exception and returns nothing, matching
		// onSDKConfigured below.
		__md_methods = 
			"n_onSDKConfigured:(Ljava/lang/Exception;)V:GetOnSDKConfigured_Ljava_lang_Exception_Handler:Com.Evdenor.Manager.IPIOConfigurationListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOConfigurationListenerImplementor, ResponsysXamarin.Android", PIOConfigurationListenerImplementor.class, __md_methods);
	}


	public PIOConfigurationListenerImplementor ()
	{
		super ();
		if (getClass () == PIOConfigurationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOConfigurationListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSDKConfigured (java.lang.Exception p0)
	{
		n_onSDKConfigured (p0);
	}

	private native void n_onSDKConfigured (java.lang.Exception p0);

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
