// Stand-in for Xamarin.Forms' WebViewRenderer: the host view group that the app's hybrid WebView renderer extends.
package crc643f46942d9dd1fff9;

public class WebViewRenderer
	extends android.widget.FrameLayout
{
	/**
	 * Unlike Xamarin.Forms, these constructors activate no managed peer and only call the
	 * FrameLayout constructors.
	 */
	public WebViewRenderer (android.content.Context p0)
	{
		super (p0);
	}

	public WebViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
	}

	public WebViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
	}
}
