/*
 * Forwards the Java in-app message listener callback to the Mono runtime. The static block
 * registers this class with its native method table when the class loads. The constructor
 * activates the managed peer only for a direct instance. onInAppMessageViewClosed calls straight
 * into the native method. Objects passed to monodroidAddReference stay reachable through refList
 * until monodroidClearReferences empties it.
 */
package mono.com.evdenor.manager;

public class PIOInAppMessageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOInAppMessageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInAppMessageViewClosed:()V:GetOnInAppMessageViewClosedHandler:Com.Evdenor.Manager.IPIOInAppMessageListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOInAppMessageListenerImplementor, ResponsysXamarin.Android", PIOInAppMessageListenerImplementor.class, __md_methods);
	}


	public PIOInAppMessageListenerImplementor ()
	{
		super ();
		if (getClass () == PIOInAppMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOInAppMessageListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onInAppMessageViewClosed ()
	{
		n_onInAppMessageViewClosed ();
	}

	private native void n_onInAppMessageViewClosed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that is never given a reference allocates no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
