/*
 * Adds a third managed generic level to the fragment chain and again routes onCreate to a native
 * method of its own. The constructors pass through MvcFragmentBase_2 and activate this managed
 * type only for the exact class. The reference list is private to this level.
 */
package solbeno;

public abstract class MvcFragmentBase_3
	extends solbeno.MvcFragmentBase_2
	implements
		mono.android.IGCUserPeer
{

	public MvcFragmentBase_3 ()
	{
		super ();
		if (getClass () == MvcFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase`3, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	public MvcFragmentBase_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument array holds one boxed int that lines up with the one System.Int32 type
		// name.
		if (getClass () == MvcFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase`3, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Overriding onCreate without super means the parent's native onCreate runs only if this
	 * native method invokes it.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * This is allocated on first add and emptied in place by monodroidClearReferences.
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
