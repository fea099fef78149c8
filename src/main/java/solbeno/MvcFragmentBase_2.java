/*
 * Adds a second managed generic level to the fragment chain and registers it with the runtime when
 * the class loads. It declares no lifecycle override, so onCreate still reaches the parent's
 * native method. The constructors chain upward and activate this managed type only for an object
 * whose runtime class is exactly this one.
 */
package solbeno;

public abstract class MvcFragmentBase_2
	extends solbeno.MvcFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The empty list means registration binds no methods at this level.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase`2, Postcard.Mobile.Client.Bpost.Android", MvcFragmentBase_2.class, __md_methods);
	}


	public MvcFragmentBase_2 ()
	{
		super ();
		// The parent constructors run first with the same kind of exact-class test, so only the
		// matching level activates.
		if (getClass () == MvcFragmentBase_2.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase`2, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	public MvcFragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvcFragmentBase_2.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase`2, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This is distinct from the parents' private lists and is filled only through this class's add
	 * method.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing before the first add, and otherwise empties the list without dropping it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
