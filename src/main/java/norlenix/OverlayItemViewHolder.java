/*
 * Java peer for a managed overlay-row holder. Registration happens once when the class loads,
 * activation happens per instance with the row view, and a lazily created list retains any objects
 * the runtime attaches to the holder.
 */
package norlenix;

public class OverlayItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.OverlayItemViewHolder, Postcard.Mobile.Client.Bpost.Android", OverlayItemViewHolder.class, __md_methods);
	}


	public OverlayItemViewHolder (android.view.View view)
	{
		super (view);
		// Checked so that subclasses do not activate this type in place of their own.
		if (getClass () == OverlayItemViewHolder.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.OverlayItemViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Safe to call before any add, since the list may still be null.
		if (refList != null)
			refList.clear ();
	}
}
