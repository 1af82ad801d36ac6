/*
 * Forwards completion results from Java to managed code. The static block registers the native
 * methods once per class load, the constructor binds a new instance to its managed counterpart,
 * and onFailure and onSuccess each pass their string to the matching native method without checks,
 * so a null string reaches managed code as is.
 */
package mono.com.evdenor.manager;

public class PIOCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOCompletionListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailure:(Ljava/lang/String;)V:GetOnFailure_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIOCompletionListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onSuccess:(Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIOCompletionListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOCompletionListenerImplementor, ResponsysXamarin.Android", PIOCompletionListenerImplementor.class, __md_methods);
	}


	public PIOCompletionListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test and so skips this activation.
		if (getClass () == PIOCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOCompletionListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (java.lang.String p0)
	{
		n_onFailure (p0);
	}

	private native void n_onFailure (java.lang.String p0);


	public void onSuccess (java.lang.String p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily, so an instance that never pins anything holds none.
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
