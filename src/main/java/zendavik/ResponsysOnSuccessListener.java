/*
 * An Android Activity that also serves as a Play services task success listener and passes the
 * task result to managed code. onSuccess receives the result as a plain Object, because the
 * listener interface is used without a type argument. It forwards that result unchanged to the
 * native method bound to the managed handler.
 */
package zendavik;

public class ResponsysOnSuccessListener
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnSuccessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("Schwans.CD.APP.CD680.Droid.ResponsysOnSuccessListener, Schwans.CD.APP.CD680.Android", ResponsysOnSuccessListener.class, __md_methods);
	}


	/**
	 * Android needs a public no-argument constructor to create an Activity itself; this one
	 * activates the managed peer with an empty argument list.
	 */
	public ResponsysOnSuccessListener ()
	{
		super ();
		if (getClass () == ResponsysOnSuccessListener.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.ResponsysOnSuccessListener, Schwans.CD.APP.CD680.Android", "", this, new java.lang.Object[] {  });
	}


	public ResponsysOnSuccessListener (com.evdenor.manager.EvdeNorManager p0)
	{
		// The EvdeNorManager is not passed to Activity. It reaches only the managed constructor
		// through Activate.
		super ();
		if (getClass () == ResponsysOnSuccessListener.class)
			mono.android.TypeManager.Activate ("Schwans.CD.APP.CD680.Droid.ResponsysOnSuccessListener, Schwans.CD.APP.CD680.Android", "Com.Evdenor.Manager.EvdeNorManager, ResponsysXamarin.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Whatever value the task produced, including null, is handed on without a cast or check, so
	 * the managed side must interpret its type.
	 */
	@Override
	public void onSuccess (java.lang.Object p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Object p0);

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
