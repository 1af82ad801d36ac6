/*
 * Passes notification service discovery results from Java to managed code. The available callback
 * forwards a String and the unavailable callback forwards a Bundle, each through a native method
 * bound in the static block. Objects added through the reference methods are kept in a lazily
 * created list.
 */
package mono.com.evdenor.manager.tasks;

public class EvdeNorNotificationServiceDiscoveryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.tasks.EvdeNorNotificationServiceDiscoveryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per native method. The invoker type after the last colon
		// names the managed class that supplies each handler, and the getter name is how that
		// handler is found.
		__md_methods = 
			"n_onNotificationServiceAvailable:(Ljava/lang/String;)V:GetOnNotificationServiceAvailable_Ljava_lang_String_Handler:Com.Evdenor.Manager.Tasks.IEvdeNorNotificationServiceDiscoveryListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onNotificationServicesUnavailable:(Landroid/os/Bundle;)V:GetOnNotificationServicesUnavailable_Landroid_os_Bundle_Handler:Com.Evdenor.Manager.Tasks.IEvdeNorNotificationServiceDiscoveryListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		// Binds the native methods to their managed handlers in the Mono runtime.
		mono.android.Runtime.register ("Com.Evdenor.Manager.Tasks.IEvdeNorNotificationServiceDiscoveryListenerImplementor, ResponsysXamarin.Android", EvdeNorNotificationServiceDiscoveryListenerImplementor.class, __md_methods);
	}


	public EvdeNorNotificationServiceDiscoveryListenerImplementor ()
	{
		super ();
		if (getClass () == EvdeNorNotificationServiceDiscoveryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.Tasks.IEvdeNorNotificationServiceDiscoveryListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onNotificationServiceAvailable (java.lang.String p0)
	{
		n_onNotificationServiceAvailable (p0);
	}

	private native void n_onNotificationServiceAvailable (java.lang.String p0);


	/**
	 * The Bundle is handed over as is: this side neither reads nor checks it, so a null argument
	 * reaches the native method unchanged.
	 */
	public void onNotificationServicesUnavailable (android.os.Bundle p0)
	{
		n_onNotificationServicesUnavailable (p0);
	}

	private native void n_onNotificationServicesUnavailable (android.os.Bundle p0);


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

	private java.util.ArrayList refList;
}
