/*
 * Pull-to-refresh listener: onRefresh carries no arguments and simply calls into managed code,
 * which was given the Context and SwipeRefreshLayout at construction. Each constructor activates
 * the managed peer only for this exact class, and the reference list keeps Java objects reachable
 * for the runtime.
 */
package welverex;

public class SwipeRefreshListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
{

	public SwipeRefreshListener ()
	{
		super ();
		if (getClass () == SwipeRefreshListener.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.Listeners.SwipeRefreshListener, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SwipeRefreshListener (android.content.Context context, androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout)
	{
		super ();
		if (getClass () == SwipeRefreshListener.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.Listeners.SwipeRefreshListener, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android:AndroidX.SwipeRefreshLayout.Widget.SwipeRefreshLayout, Xamarin.AndroidX.SwipeRefreshLayout", this, new java.lang.Object[] { context, layout });
		}
	}


	/**
	 * Takes no state from the Java side, so any data the refresh needs must come from what the
	 * managed peer stored at construction.
	 */
	public void onRefresh ()
	{
		n_onRefresh ();
	}

	private native void n_onRefresh ();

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
