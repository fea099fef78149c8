/*
 * Concrete video-row holder layered on the abstract media holder. The static block registers its
 * managed type, and the constructor builds the base holder and then activates the video
 * counterpart with the row view. Held objects go into this class's own list.
 */
package norlenix;

public class VideoMediaItemViewHolder
	extends norlenix.MediaItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.VideoMediaItemViewHolder, Postcard.Mobile.Client.Bpost.Android", VideoMediaItemViewHolder.class, __md_methods);
	}


	public VideoMediaItemViewHolder (android.view.View view)
	{
		super (view);
		// Activated here rather than in the base constructor, whose test fails for this subclass.
		if (getClass () == VideoMediaItemViewHolder.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.VideoMediaItemViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Emptying the list releases the Java-side hold on each retained object.
		if (refList != null)
			refList.clear ();
	}
}
