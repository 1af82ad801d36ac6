/*
 * Exposes one method to page JavaScript and forwards its three string arguments to a managed
 * handler. The table entry uses the __export__ connector instead of an invoker type, so the native
 * method is bound directly to the managed member it names.
 */
package zendavik;

import android.webkit.JavascriptInterface;

public class HybridWebViewJSBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_InvokeBridgeAction:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Schwans.CD.APP.CD680.Droid.HybridWebViewJSBridge, Schwans.CD.APP.CD680.Android", HybridWebViewJSBridge.class, __md_methods);
	}


	public HybridWebViewJSBridge ()
	{
		super ();
		if (getClass () == HybridWebViewJSBridge.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.HybridWebViewJSBridge, Schwans.CD.APP.CD680.Android", "", this, new java.lang.Object[] {  });
	}


	// Exposed to page scripts through the WebView's JavaScript interface
	@JavascriptInterface
	public void invokeBridgeAction (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		// WebView calls JavaScript interface methods on its own background thread rather than the
		// main thread, so the managed handler runs there too and must switch to the UI thread for
		// any view work.
		n_InvokeBridgeAction (p0, p1, p2);
	}

	private native void n_InvokeBridgeAction (java.lang.String p0, java.lang.String p1, java.lang.String p2);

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
