/*
 * Lets Java code deliver engagement results to managed code: each interface method passes its
 * call, and for errors the message string, to a native method that the static block binds to a
 * managed handler. The constructor creates the managed peer, and the reference list keeps added
 * Java objects reachable.
 */
package mono.com.evdenor.manager.tasks;

public class EvdeNorEngagementListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.tasks.EvdeNorEngagementListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is one newline-ended line of colon-separated fields: native method name, JNI
		// signature, handler getter and invoker type. The trailing empty string adds nothing.
		__md_methods = 
			"n_onEngagementError:(Ljava/lang/String;)V:GetOnEngagementError_Ljava_lang_String_Handler:Com.Evdenor.Manager.Tasks.IEvdeNorEngagementListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onEngagementSuccess:()V:GetOnEngagementSuccessHandler:Com.Evdenor.Manager.Tasks.IEvdeNorEngagementListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		// Binds the native methods to their managed handlers in the Mono runtime.
		mono.android.Runtime.register ("Com.Evdenor.Manager.Tasks.IEvdeNorEngagementListenerImplementor, ResponsysXamarin.Android", EvdeNorEngagementListenerImplementor.class, __md_methods);
	}


	public EvdeNorEngagementListenerImplementor ()
	{
		super ();
		if (getClass () == EvdeNorEngagementListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.Tasks.IEvdeNorEngagementListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onEngagementError (java.lang.String p0)
	{
		n_onEngagementError (p0);
	}

	private native void n_onEngagementError (java.lang.String p0);


	public void onEngagementSuccess ()
	{
		n_onEngagementSuccess ();
	}

	private native void n_onEngagementSuccess ();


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
