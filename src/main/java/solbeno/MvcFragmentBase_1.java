/*
 * Makes an abstract fragment one managed generic level above MvcFragmentBase that forwards
 * onCreate to native code. Construction chains to MvcFragmentBase and then activates this managed
 * type only for the exact class. The refList pair keeps Java objects reachable on behalf of the
 * runtime.
 */
package solbeno;

public abstract class MvcFragmentBase_1
	extends solbeno.MvcFragmentBase
	implements
		mono.android.IGCUserPeer
{

	public MvcFragmentBase_1 ()
	{
		super ();
		if (getClass () == MvcFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase`1, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id reaches the Fragment constructor through MvcFragmentBase and is also given to
	 * activation as a boxed Integer.
	 */
	public MvcFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvcFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase`1, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The Java side skips super.onCreate, so Fragment's own onCreate work depends on the native
	 * method calling the base.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * This list is private to this level and is allocated only when a reference is first added.
	 */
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
