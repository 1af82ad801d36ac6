/*
 * Passes the banner fragment's close callback and its string argument from Java to the Mono
 * runtime. The static block registers the class and its native method table at class load, before
 * any instance exists. Constructing an instance activates its managed peer, and refList keeps
 * added objects reachable until cleared.
 */
package mono.com.evdenor.manager.iam.ui;

public class PIOMessageBannerFragment_OnFragmentInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.iam.ui.PIOMessageBannerFragment.OnFragmentInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFragmentClosed:(Ljava/lang/String;)V:GetOnFragmentClosed_Ljava_lang_String_Handler:Com.Evdenor.Manager.Iam.UI.PIOMessageBannerFragment/IOnFragmentInteractionListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.Iam.UI.PIOMessageBannerFragment+IOnFragmentInteractionListenerImplementor, ResponsysXamarin.Android", PIOMessageBannerFragment_OnFragmentInteractionListenerImplementor.class, __md_methods);
	}


	public PIOMessageBannerFragment_OnFragmentInteractionListenerImplementor ()
	{
		super ();
		// A subclass fails this check, so activation here happens only for an exact instance.
		if (getClass () == PIOMessageBannerFragment_OnFragmentInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.Iam.UI.PIOMessageBannerFragment+IOnFragmentInteractionListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFragmentClosed (java.lang.String p0)
	{
		// The string reaches the native side unchanged, null included.
		n_onFragmentClosed (p0);
	}

	private native void n_onFragmentClosed (java.lang.String p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers instances that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
