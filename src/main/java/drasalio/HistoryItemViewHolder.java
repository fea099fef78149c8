/*
 * Item view holder made of registration and construction only: the class registers with the
 * managed runtime when it is loaded. Each constructor call stores itemView through the library
 * base class, then activates the managed peer with the view as its single argument, matching the
 * one-type signature string. The reference list keeps referenced Java objects alive.
 */
package drasalio;

public class HistoryItemViewHolder
	extends org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.HistoryItemViewHolder, Postcard.Mobile.Client.Bpost.Android", HistoryItemViewHolder.class, __md_methods);
	}


	public HistoryItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == HistoryItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.HistoryItemViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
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
		if (refList != null)
			refList.clear ();
	}
}
