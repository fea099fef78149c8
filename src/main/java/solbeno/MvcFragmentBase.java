/*
 * Makes a concrete AndroidX Fragment backed by a managed type and serves as the root of the
 * MvcFragmentBase chain. The class registers itself with the runtime in its static block. Each
 * constructor builds the Fragment and, when the object is exactly this class, activates the
 * managed type with the same arguments. The reference methods hold Java objects for the runtime.
 */
package solbeno;

public class MvcFragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase, Postcard.Mobile.Client.Bpost.Android", MvcFragmentBase.class, __md_methods);
	}


	/**
	 * A public no-argument constructor is kept because the AndroidX Fragment framework recreates
	 * fragments through it.
	 */
	public MvcFragmentBase ()
	{
		super ();
		if (getClass () == MvcFragmentBase.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	public MvcFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only this exact class activates here, which keeps a subclass from being bound to the
		// base managed type.
		if (getClass () == MvcFragmentBase.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcFragmentBase, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This is created on the first add; until then the list is null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is a no-op when the list was never created, and otherwise it empties the list in place.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
