/*
 * Adds a second managed generic level on top of MvcDialogFragmentBase_1 and registers it with the
 * mono.android runtime when the class loads. It overrides no lifecycle method, so onCreate still
 * goes through the parent's native forwarding. The constructors chain to the parent and activate
 * this managed type only when the object is exactly this class.
 */
package solbeno;

public abstract class MvcDialogFragmentBase_2
	extends solbeno.MvcDialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method list means this level adds no Java-to-managed method bindings of its
		// own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcDialogFragmentBase`2, Postcard.Mobile.Client.Bpost.Android", MvcDialogFragmentBase_2.class, __md_methods);
	}


	public MvcDialogFragmentBase_2 ()
	{
		super ();
		// Because the parent constructor runs first and performs the same exact-class test, at
		// most one of the two activations runs for any object.
		if (getClass () == MvcDialogFragmentBase_2.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcDialogFragmentBase`2, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	public MvcDialogFragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvcDialogFragmentBase_2.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcDialogFragmentBase`2, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This is a separate private list from the parent's, so references added through this class's
	 * methods live here.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This only empties the list that belongs to this class; it does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
