/*
 * Java peer for a RecyclerView row holder whose behaviour lives in a registered managed type.
 * Loading the class registers it with mono.android.Runtime, construction activates the managed
 * counterpart, and the reference list keeps objects reachable from the Java side.
 */
package norlenix;

public class BlankOverlayItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.BlankOverlayItemViewHolder, Postcard.Mobile.Client.Bpost.Android", BlankOverlayItemViewHolder.class, __md_methods);
	}


	public BlankOverlayItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test means only a plain instance activates this managed type; a subclass
		// passes through here and runs its own activation once this super call returns.
		if (getClass () == BlankOverlayItemViewHolder.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.BlankOverlayItemViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a holder that never receives a reference
		// carries no list.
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
