/*
 * Passes badge-sync results from Java into managed code through the Mono Android runtime. Loading
 * the class registers its native methods against managed handlers, constructing it activates the
 * paired managed object, and each success or failure callback hands its string straight to a
 * native method. The reference list keeps Java objects reachable for the managed side until it
 * clears them.
 */
package mono.com.evdenor.manager;

public class PIOBadgeSyncListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOBadgeSyncListener
{

	public static final String __md_methods;
	static {
		// Entries end with a newline and are colon-separated as name, JNI signature, handler
		// getter and managed type; (Ljava/lang/String;)V means one String argument and no return
		// value.
		__md_methods = 
			"n_onBadgeSyncedFailure:(Ljava/lang/String;)V:GetOnBadgeSyncedFailure_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIOBadgeSyncListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onBadgeSyncedSuccess:(Ljava/lang/String;)V:GetOnBadgeSyncedSuccess_Ljava_lang_String_Handler:Com.Evdenor.Manager.IPIOBadgeSyncListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOBadgeSyncListenerImplementor, ResponsysXamarin.Android", PIOBadgeSyncListenerImplementor.class, __md_methods);
	}


	public PIOBadgeSyncListenerImplementor ()
	{
		super ();
		if (getClass () == PIOBadgeSyncListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOBadgeSyncListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBadgeSyncedFailure (java.lang.String p0)
	{
		n_onBadgeSyncedFailure (p0);
	}

	private native void n_onBadgeSyncedFailure (java.lang.String p0);


	public void onBadgeSyncedSuccess (java.lang.String p0)
	{
		n_onBadgeSyncedSuccess (p0);
	}

	private native void n_onBadgeSyncedSuccess (java.lang.String p0);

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
