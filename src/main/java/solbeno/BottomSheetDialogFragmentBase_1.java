/*
 * Makes an abstract material bottom-sheet dialog fragment whose lifecycle callbacks run in managed
 * code. The constructors build the fragment and activate the managed type only for this exact
 * class. The onStart, onCreate, onPause and onResume overrides forward straight to native methods,
 * and the refList pair holds Java objects for the runtime.
 */
package solbeno;

public abstract class BottomSheetDialogFragmentBase_1
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{

	public BottomSheetDialogFragmentBase_1 ()
	{
		super ();
		if (getClass () == BottomSheetDialogFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.BottomSheetDialogFragmentBase`1, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id is handed to the Fragment constructor and is also passed through to
	 * activation, boxed as one Integer.
	 */
	public BottomSheetDialogFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BottomSheetDialogFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.Fragment.BottomSheetDialogFragmentBase`1, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The override does not call super.onStart itself, so the base fragment's start logic runs
	 * only if the native side invokes it.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * This is allocated lazily by monodroidAddReference and emptied, not discarded, by
	 * monodroidClearReferences.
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
