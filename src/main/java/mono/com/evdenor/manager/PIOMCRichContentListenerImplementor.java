/*
 * Java peer for PIOMCRichContentListener that forwards its two callbacks to native methods. Class
 * initialisation registers those methods, so they are bound before any constructor or callback can
 * run.
 */
package mono.com.evdenor.manager;

public class PIOMCRichContentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOMCRichContentListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailure:(Ljava/lang/String;Lcom/evdenor/manager/PIOMCMessageError;)V:GetOnPIOMCRichContentListenerFailureEventArgs_Ljava_lang_String_Lcom_evdenor_manager_PIOMCMessageError_Handler:Com.Evdenor.Manager.IPIOMCRichContentListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onSuccess:(Ljava/lang/String;Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIOMCRichContentListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		// Registration happens in the static initializer, so the native methods are linked once
		// per class load; calling n_onSuccess or n_onFailure while unregistered would fail with
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOMCRichContentListenerImplementor, ResponsysXamarin.Android", PIOMCRichContentListenerImplementor.class, __md_methods);
	}


	public PIOMCRichContentListenerImplementor ()
	{
		super ();
		if (getClass () == PIOMCRichContentListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOMCRichContentListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public void onFailure (java.lang.String p0, com.evdenor.manager.PIOMCMessageError p1)
	{
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (java.lang.String p0, com.evdenor.manager.PIOMCMessageError p1);


	/**
	 * Both strings are passed through as received, including null, with no checks on the Java
	 * side.
	 */
	public void onSuccess (java.lang.String p0, java.lang.String p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (java.lang.String p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds; if nothing was ever added, the list is
		// still null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
