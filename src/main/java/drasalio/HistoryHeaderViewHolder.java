/*
 * Header view holder whose Java side only wraps a view: the static block registers the class with
 * the managed runtime once, when the class loads. The constructor passes itemView to the library
 * base class and then creates the bound managed instance with that same view. Its behaviour lives
 * in managed code, and the reference list keeps Java objects reachable.
 */
package drasalio;

public class HistoryHeaderViewHolder
	extends org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.HistoryHeaderViewHolder, Postcard.Mobile.Client.Bpost.Android", HistoryHeaderViewHolder.class, __md_methods);
	}


	public HistoryHeaderViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == HistoryHeaderViewHolder.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.HistoryHeaderViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
