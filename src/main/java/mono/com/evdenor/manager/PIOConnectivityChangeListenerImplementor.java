/*
 * Carries connectivity-change notifications into managed code. The class registers its single
 * native method at load time, a direct instance activates its managed peer when built, and
 * onConnectivityChanged forwards the boolean it gets unchanged.
 */
package mono.com.evdenor.manager;

public class PIOConnectivityChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOConnectivityChangeListener
{

	public static final String __md_methods;
	static {
		// In the signature (Z)V, Z is a JNI boolean and V a void return, so the handler takes the
		// one flag.
		__md_methods = 
			"n_onConnectivityChanged:(Z)V:GetOnConnectivityChanged_ZHandler:Com.Evdenor.Manager.IPIOConnectivityChangeListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOConnectivityChangeListenerImplementor, ResponsysXamarin.Android", PIOConnectivityChangeListenerImplementor.class, __md_methods);
	}


	public PIOConnectivityChangeListenerImplementor ()
	{
		super ();
		if (getClass () == PIOConnectivityChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOConnectivityChangeListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onConnectivityChanged (boolean p0)
	{
		n_onConnectivityChanged (p0);
	}

	private native void n_onConnectivityChanged (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
