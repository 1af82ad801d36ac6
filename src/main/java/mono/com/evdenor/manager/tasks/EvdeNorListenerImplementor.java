/*
 * Routes the listener's success and error callbacks to managed code: each public method only
 * passes its call, and for errors the message string, to a native method that the static block
 * registers with the Mono runtime.
 */
package mono.com.evdenor.manager.tasks;

public class EvdeNorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.tasks.EvdeNorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEvdeNorError:(Ljava/lang/String;)V:GetOnEvdeNorError_Ljava_lang_String_Handler:Com.Evdenor.Manager.Tasks.IEvdeNorListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onEvdeNorSuccess:()V:GetOnEvdeNorSuccessHandler:Com.Evdenor.Manager.Tasks.IEvdeNorListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		// Binds the native methods to their managed handlers in the Mono runtime.
		mono.android.Runtime.register ("Com.Evdenor.Manager.Tasks.IEvdeNorListenerImplementor, ResponsysXamarin.Android", EvdeNorListenerImplementor.class, __md_methods);
	}


	public EvdeNorListenerImplementor ()
	{
		super ();
		if (getClass () == EvdeNorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.Tasks.IEvdeNorListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onEvdeNorError (java.lang.String p0)
	{
		n_onEvdeNorError (p0);
	}

	private native void n_onEvdeNorError (java.lang.String p0);


	public void onEvdeNorSuccess ()
	{
		n_onEvdeNorSuccess ();
	}

	private native void n_onEvdeNorSuccess ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing empties the list but keeps it allocated, and does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Stays null until the first monodroidAddReference call. Holding objects here keeps them
	 * reachable for as long as this peer is reachable.
	 */
	private java.util.ArrayList refList;
}
