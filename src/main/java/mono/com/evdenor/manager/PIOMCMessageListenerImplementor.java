/*
 * Java peer for PIOMCMessageListener. onSuccess and onFailure pass their arguments straight to
 * native methods, which the static block registers against a managed type at class load. The
 * constructor pairs each new instance with its managed object.
 */
package mono.com.evdenor.manager;

public class PIOMCMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOMCMessageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailure:(Ljava/lang/String;Lcom/evdenor/manager/PIOMCMessageError;)V:GetOnPIOMCMessageListenerFailureEventArgs_Ljava_lang_String_Lcom_evdenor_manager_PIOMCMessageError_Handler:Com.Evdenor.Manager.IPIOMCMessageListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onSuccess:(Ljava/lang/String;Ljava/util/List;)V:GetOnSuccess_Ljava_lang_String_Ljava_util_List_Handler:Com.Evdenor.Manager.IPIOMCMessageListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOMCMessageListenerImplementor, ResponsysXamarin.Android", PIOMCMessageListenerImplementor.class, __md_methods);
	}


	public PIOMCMessageListenerImplementor ()
	{
		super ();
		if (getClass () == PIOMCMessageListenerImplementor.class) {
			// Creates the managed counterpart for this Java object; the empty signature and empty
			// argument array match a parameterless constructor.
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOMCMessageListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public void onFailure (java.lang.String p0, com.evdenor.manager.PIOMCMessageError p1)
	{
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (java.lang.String p0, com.evdenor.manager.PIOMCMessageError p1);


	public void onSuccess (java.lang.String p0, java.util.List p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (java.lang.String p0, java.util.List p1);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first add and keeps duplicates and null. Every added object
	 * stays strongly reachable from this peer until monodroidClearReferences runs.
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
