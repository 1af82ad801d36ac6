/*
 * Reports conversion outcomes to managed code through two callbacks: onFailure with an Exception,
 * and onSuccess with no arguments. Each is forwarded unchanged to its own native method. Both are
 * registered together in the static block, so each outcome reaches its own managed handler.
 */
package zendavik;

/**
 * The class shares its simple name with the interface it implements, so the interface must stay
 * fully qualified here; otherwise the name would resolve to this class.
 */
public class PIOConversionListener
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOConversionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnConversionListenerFailureEventArgs_Ljava_lang_Exception_Handler:Com.Evdenor.Manager.IPIOConversionListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Evdenor.Manager.IPIOConversionListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Schwans.CD.APP.CD680.Droid.PIOConversionListener, Schwans.CD.APP.CD680.Android", PIOConversionListener.class, __md_methods);
	}


	public PIOConversionListener ()
	{
		super ();
		if (getClass () == PIOConversionListener.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.PIOConversionListener, Schwans.CD.APP.CD680.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFailure (java.lang.Exception p0)
	{
		n_onFailure (p0);
	}

	private native void n_onFailure (java.lang.Exception p0);


	@Override
	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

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
