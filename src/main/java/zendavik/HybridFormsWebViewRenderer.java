/*
 * Gives managed code a Java-visible WebView renderer subclass whose behaviour comes entirely from
 * the base class, since the native method table is empty and no methods are overridden. Its three
 * constructors match the usual Android view constructor forms. Each one activates the managed peer
 * with the same arguments, so the view can be created both from layouts and from code.
 */
package zendavik;

public class HybridFormsWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Schwans.CD.APP.CD680.Droid.HybridFormsWebViewRenderer, Schwans.CD.APP.CD680.Android", HybridFormsWebViewRenderer.class, __md_methods);
	}


	public HybridFormsWebViewRenderer (android.content.Context p0)
	{
		super (p0);
		// The second Activate argument lists the managed parameter types, separated by colons, in
		// the same order as the object array; here the single Context maps to { p0 }.
		if (getClass () == HybridFormsWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.HybridFormsWebViewRenderer, Schwans.CD.APP.CD680.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public HybridFormsWebViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == HybridFormsWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.HybridFormsWebViewRenderer, Schwans.CD.APP.CD680.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public HybridFormsWebViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// For the three-argument form the list grows to Context, IAttributeSet and System.Int32,
		// so the int style argument is boxed as the third array element.
		if (getClass () == HybridFormsWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.HybridFormsWebViewRenderer, Schwans.CD.APP.CD680.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}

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
