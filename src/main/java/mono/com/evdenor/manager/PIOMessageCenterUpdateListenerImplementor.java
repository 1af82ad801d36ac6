/*
 * Java peer for PIOMessageCenterUpdateListener whose single callback, onUpdate, passes the
 * received list to a native method registered against a managed type when the class loads.
 */
package mono.com.evdenor.manager;

public class PIOMessageCenterUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOMessageCenterUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUpdate:(Ljava/util/List;)V:GetOnUpdate_Ljava_util_List_Handler:Com.Evdenor.Manager.IPIOMessageCenterUpdateListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOMessageCenterUpdateListenerImplementor, ResponsysXamarin.Android", PIOMessageCenterUpdateListenerImplementor.class, __md_methods);
	}


	public PIOMessageCenterUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == PIOMessageCenterUpdateListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOMessageCenterUpdateListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The list is forwarded without copying or checks on the Java side, so a null or empty list
	 * reaches the native method unchanged.
	 */
	public void onUpdate (java.util.List p0)
	{
		n_onUpdate (p0);
	}

	private native void n_onUpdate (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding objects here keeps them reachable from this peer until the references are
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
