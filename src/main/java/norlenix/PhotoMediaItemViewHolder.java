/*
 * Concrete photo-row holder layered on the abstract media holder. Construction runs the base
 * constructor, whose class check skips activation, and then activates this managed type with the
 * same view. Registration and the retained-reference list work as in the other holders.
 */
package norlenix;

public class PhotoMediaItemViewHolder
	extends norlenix.MediaItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.PhotoMediaItemViewHolder, Postcard.Mobile.Client.Bpost.Android", PhotoMediaItemViewHolder.class, __md_methods);
	}


	public PhotoMediaItemViewHolder (android.view.View view)
	{
		super (view);
		// This is where a photo holder's managed object is created, after the base holder has been
		// built.
		if (getClass () == PhotoMediaItemViewHolder.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.PhotoMediaItemViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first use; this list shadows the base class's list of the same name.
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
