/*
 * Java peer that receives PIOListener success and failure callbacks and hands each one, unchanged,
 * to a native method bound to a managed implementation in ResponsysXamarin.Android.
 */
package mono.com.evdenor.manager;

public class PIOListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds colon-separated fields: the native method name, its JNI
		// signature, a handler name, and the managed type with its assembly. The string is passed
		// to Runtime.register below.
		__md_methods = 
			"n_onFailure:(Ljava/lang/String;)V:GetOnPIOListenerFailureEventArgs_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIOListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Evdenor.Manager.IPIOListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOListenerImplementor, ResponsysXamarin.Android", PIOListenerImplementor.class, __md_methods);
	}


	public PIOListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact PIOListenerImplementor; for a subclass instance this
		// constructor skips it.
		if (getClass () == PIOListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public void onFailure (java.lang.String p0)
	{
		n_onFailure (p0);
	}

	private native void n_onFailure (java.lang.String p0);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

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
