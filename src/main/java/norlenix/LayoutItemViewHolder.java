/*
 * Peer class binding a managed layout-row holder to RecyclerView. The static block registers the
 * type, and each constructor call passes the row view on to the managed side. Objects handed in by
 * the runtime are retained in refList until cleared.
 */
package norlenix;

public class LayoutItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.LayoutItemViewHolder, Postcard.Mobile.Client.Bpost.Android", LayoutItemViewHolder.class, __md_methods);
	}


	public LayoutItemViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, which pass their own type name when they activate.
		if (getClass () == LayoutItemViewHolder.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.LayoutItemViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check defers allocation until the first reference arrives; later calls append
		// to the same list.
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
