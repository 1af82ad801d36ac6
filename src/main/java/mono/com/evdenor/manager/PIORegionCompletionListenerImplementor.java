/*
 * Java peer for PIORegionCompletionListener. Its one callback forwards the three report arguments
 * to a native method, which the static block registers against a managed type at class load.
 */
package mono.com.evdenor.manager;

public class PIORegionCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIORegionCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry only, for n_onRegionReported, whose JNI signature takes a String, a
		// PIORegionEventType and a PIORegionException and returns void.
		__md_methods = 
			"n_onRegionReported:(Ljava/lang/String;Lcom/evdenor/manager/PIORegionEventType;Lcom/evdenor/manager/PIORegionException;)V:GetOnRegionReported_Ljava_lang_String_Lcom_evdenor_manager_PIORegionEventType_Lcom_evdenor_manager_PIORegionException_Handler:Com.Evdenor.Manager.IPIORegionCompletionListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIORegionCompletionListenerImplementor, ResponsysXamarin.Android", PIORegionCompletionListenerImplementor.class, __md_methods);
	}


	public PIORegionCompletionListenerImplementor ()
	{
		super ();
		if (getClass () == PIORegionCompletionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIORegionCompletionListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Arguments go to native code in the same order and without checks; p2 is passed along like
	 * the others, whether it is null or not.
	 */
	public void onRegionReported (java.lang.String p0, com.evdenor.manager.PIORegionEventType p1, com.evdenor.manager.PIORegionException p2)
	{
		n_onRegionReported (p0, p1, p2);
	}

	private native void n_onRegionReported (java.lang.String p0, com.evdenor.manager.PIORegionEventType p1, com.evdenor.manager.PIORegionException p2);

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
