/*
 * Makes an abstract dialog fragment built on ReactiveDialogFragment_1 and ties it to a managed
 * generic type. Construction passes the arguments up the chain and then activates the managed type
 * if this is the exact runtime class. onCreate is handed entirely to a native method, and the
 * reference list keeps objects reachable for the runtime.
 */
package solbeno;

public abstract class MvcDialogFragmentBase_1
	extends crc64e1f466c473d40eec.ReactiveDialogFragment_1
	implements
		mono.android.IGCUserPeer
{

	public MvcDialogFragmentBase_1 ()
	{
		super ();
		// The empty signature string matches the empty argument array used for the no-argument
		// constructor.
		if (getClass () == MvcDialogFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcDialogFragmentBase`1, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	public MvcDialogFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvcDialogFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.MvcDialogFragmentBase`1, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * super.onCreate is not called here, so the base onCreate runs only if the native
	 * implementation calls it.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * This stays null until the first add, and clearing it leaves the list in place for reuse.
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
