/*
 * Lets managed .NET code under the Mono runtime receive the Java listener's error and success
 * callbacks. When the class loads, the static block registers the managed type name with its
 * native method table. Constructing an instance activates the matching managed peer. Each callback
 * then passes its arguments unchanged to a native method bound to the managed handler, and refList
 * keeps Java objects alive while the managed peer asks.
 */
package zendavik;

public class EvdeNorListenerHandler
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.tasks.EvdeNorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, JNI signature, handler getter and invoker type,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onEvdeNorError:(Ljava/lang/String;)V:GetOnEvdeNorError_Ljava_lang_String_Handler:Com.Evdenor.Manager.Tasks.IEvdeNorListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onEvdeNorSuccess:()V:GetOnEvdeNorSuccessHandler:Com.Evdenor.Manager.Tasks.IEvdeNorListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Schwans.CD.APP.CD680.Droid.EvdeNorListenerHandler, Schwans.CD.APP.CD680.Android", EvdeNorListenerHandler.class, __md_methods);
	}


	public EvdeNorListenerHandler ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor that calls super()
		// does not activate a peer under this type name.
		if (getClass () == EvdeNorListenerHandler.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.EvdeNorListenerHandler, Schwans.CD.APP.CD680.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEvdeNorError (java.lang.String p0)
	{
		n_onEvdeNorError (p0);
	}

	private native void n_onEvdeNorError (java.lang.String p0);


	@Override
	public void onEvdeNorSuccess ()
	{
		n_onEvdeNorSuccess ();
	}

	private native void n_onEvdeNorSuccess ();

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
		if (refList != null)
			refList.clear ();
	}
}
