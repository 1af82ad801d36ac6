/*
 * Forwards the image download listener's completion callback, with its Bitmap, to managed code
 * through one native method registered in the static block.
 */
package mono.com.evdenor.manager.tasks;

public class EvdeNorGetImageTask_EvdeNorImageDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.evdenor.manager.tasks.EvdeNorGetImageTask.EvdeNorImageDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_downloadComplete:(Landroid/graphics/Bitmap;)V:GetDownloadComplete_Landroid_graphics_Bitmap_Handler:Com.Evdenor.Manager.Tasks.EvdeNorGetImageTask/IEvdeNorImageDownloadListenerInvoker, ResponsysXamarin.Android\n" +
			"";
		// Binds the native methods to their managed handlers in the Mono runtime.
		mono.android.Runtime.register ("Com.Evdenor.Manager.Tasks.EvdeNorGetImageTask+IEvdeNorImageDownloadListenerImplementor, ResponsysXamarin.Android", EvdeNorGetImageTask_EvdeNorImageDownloadListenerImplementor.class, __md_methods);
	}


	public EvdeNorGetImageTask_EvdeNorImageDownloadListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built, so this
		// constructor activates a peer only for instances of this class itself.
		if (getClass () == EvdeNorGetImageTask_EvdeNorImageDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Evdenor.Manager.Tasks.EvdeNorGetImageTask+IEvdeNorImageDownloadListenerImplementor, ResponsysXamarin.Android", "", this, new java.lang.Object[] {  });
	}


	public void downloadComplete (android.graphics.Bitmap p0)
	{
		n_downloadComplete (p0);
	}

	private native void n_downloadComplete (android.graphics.Bitmap p0);


	/**
	 * Creates the list on first use, so refList stays null until an object is added. Added objects
	 * remain strongly referenced until monodroidClearReferences runs.
	 */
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

	private java.util.ArrayList refList;
}
