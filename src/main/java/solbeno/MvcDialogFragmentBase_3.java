/*
 * Adds a third managed generic level to the dialog fragment chain and overrides onCreate again to
 * forward it to its own native method. The constructors chain through MvcDialogFragmentBase_2 and
 * activate this managed type only for the exact class. The reference methods work on a list
 * private to this class.
 */
package solbeno;

public abstract class MvcDialogFragmentBase_3
	extends solbeno.MvcDialogFragmentBase_2
	implements
		mono.android.IGCUserPeer
{

	public MvcDialogFragmentBase_3 ()
	{
		super ();
		if (getClass () == MvcDialogFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcDialogFragmentBase`3, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	public MvcDialogFragmentBase_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array to match the single System.Int32 entry in the
		// signature string.
		if (getClass () == MvcDialogFragmentBase_3.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcDialogFragmentBase`3, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * This replaces the parent's onCreate without calling super, so the ancestors' native onCreate
	 * runs only if this native method invokes it.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * This list is lazily created and shadows nothing in the parents, because each level's field
	 * is private.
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
