/*
 * Relays conversion outcomes to managed code. After the class registers its two native methods and
 * a direct instance activates its managed peer, onFailure forwards the exception it receives and
 * onSuccess forwards a call with no data.
 */
package mono.com.evdenor.manager;

public class PIOConversionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.PIOConversionListener
{

	public static final String __md_methods;
	static {
		// The failure entry takes one Exception, (Ljava/lang/Exception;)V, while ()V for success
		// means no arguments and no return value; the handler names differ from the Java method
		// names.
		__md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnConversionListenerFailureEventArgs_Ljava_lang_Exception_Handler:Com.Evdenor.Manager.IPIOConversionListenerInvoker, ResponsysXamarin.Android\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Evdenor.Manager.IPIOConversionListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Evdenor.Manager.IPIOConversionListenerImplementor, ResponsysXamarin.Android", PIOConversionListenerImplementor.class, __md_methods);
	}


	public PIOConversionListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, whose class differs.
		if (getClass () == PIOConversionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.IPIOConversionListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (java.lang.Exception p0)
	{
		n_onFailure (p0);
	}

	private native void n_onFailure (java.lang.Exception p0);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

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
