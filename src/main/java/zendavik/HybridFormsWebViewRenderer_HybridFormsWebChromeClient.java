/*
 * Routes a WebView's requests to open a new window to managed code by overriding only
 * onCreateWindow of WebChromeClient. The static block binds that single native method.
 * Constructors activate the managed nested type, whose name joins outer and inner class with a
 * plus sign, only when the instance is exactly this class.
 */
package zendavik;

public class HybridFormsWebViewRenderer_HybridFormsWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateWindow:(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z:GetOnCreateWindow_Landroid_webkit_WebView_ZZLandroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("Schwans.CD.APP.CD680.Droid.HybridFormsWebViewRenderer+HybridFormsWebChromeClient, Schwans.CD.APP.CD680.Android", HybridFormsWebViewRenderer_HybridFormsWebChromeClient.class, __md_methods);
	}


	public HybridFormsWebViewRenderer_HybridFormsWebChromeClient ()
	{
		super ();
		if (getClass () == HybridFormsWebViewRenderer_HybridFormsWebChromeClient.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.HybridFormsWebViewRenderer+HybridFormsWebChromeClient, Schwans.CD.APP.CD680.Android", "", this, new java.lang.Object[] {  });
	}


	public HybridFormsWebViewRenderer_HybridFormsWebChromeClient (android.content.Context p0)
	{
		// WebChromeClient's constructor takes no arguments, so the Context is not passed to it and
		// reaches the managed peer only through Activate.
		super ();
		if (getClass () == HybridFormsWebViewRenderer_HybridFormsWebChromeClient.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.HybridFormsWebViewRenderer+HybridFormsWebChromeClient, Schwans.CD.APP.CD680.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	@Override
	public boolean onCreateWindow (android.webkit.WebView p0, boolean p1, boolean p2, android.os.Message p3)
	{
		// p1 says whether a dialog was requested and p2 whether a user gesture caused it. Under
		// the WebChromeClient contract, returning true means the host creates the window and sends
		// p3 with the new WebView, while false declines; the managed result is returned unchanged.
		return n_onCreateWindow (p0, p1, p2, p3);
	}

	private native boolean n_onCreateWindow (android.webkit.WebView p0, boolean p1, boolean p2, android.os.Message p3);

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
