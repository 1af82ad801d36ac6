/*
 * Java peer for PIORsysIAMHyperlinkListener that forwards a two-string failure callback and a
 * three-string success callback to native methods registered against a managed type when the class
 * loads.
 */
package mono.com.evdenor.manager;

public class PIORsysIAMHyperlinkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIORsysIAMHyperlinkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per native method, and their JNI signatures match the native
		// declarations below: two Strings for n_onFailure and three for n_onSuccess.
		__md_methods = 
			"n_onFailure:(Ljava/lang/String;Ljava/lang/String;)V:GetOnPIORsysIAMHyperlinkListenerFailureEventArgs_Ljava_lang_String_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIORsysIAMHyperlinkListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onSuccess:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIORsysIAMHyperlinkListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIORsysIAMHyperlinkListenerImplementor, ResponsysXamarin.Android", PIORsysIAMHyperlinkListenerImplementor.class, __md_methods);
	}


	public PIORsysIAMHyperlinkListenerImplementor ()
	{
		super ();
		if (getClass () == PIORsysIAMHyperlinkListenerImplementor.class) {
			// Skipped for subclass instances, so only an exact
			// PIORsysIAMHyperlinkListenerImplementor is activated here, with an empty constructor
			// signature and no arguments.
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIORsysIAMHyperlinkListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public void onFailure (java.lang.String p0, java.lang.String p1)
	{
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (java.lang.String p0, java.lang.String p1);


	public void onSuccess (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onSuccess (p0, p1, p2);
	}

	private native void n_onSuccess (java.lang.String p0, java.lang.String p1, java.lang.String p2);

	/**
	 * Created on the first monodroidAddReference and never reset to null; clearing empties it but
	 * keeps the instance.
	 */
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
