/*
 * Abstract Java peer shared by the photo and video holders. Loading it registers the managed
 * generic holder type with the runtime, and its reference list holds objects on the Java side.
 */
package norlenix;

abstract public class MediaItemViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The registered name ends in a backtick arity marker for one type parameter, which the
		// Java class name spells as _1.
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.MediaItemViewHolder`1, Postcard.Mobile.Client.Bpost.Android", MediaItemViewHolder_1.class, __md_methods);
	}


	public MediaItemViewHolder_1 (android.view.View view)
	{
		super (view);
		if (getClass () == MediaItemViewHolder_1.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.MediaItemViewHolder`1, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered: adding the same object twice stores it twice until the list
		// is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
