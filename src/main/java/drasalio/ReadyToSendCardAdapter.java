/*
 * RecyclerView adapter on a reactive base class in which only view-holder creation is overridden
 * here: onCreateViewHolder forwards parent and viewType to managed code and returns its holder.
 * Item counting and binding come from inherited code. Construction binds a managed instance, and
 * the reference list keeps Java objects reachable.
 */
package drasalio;

public class ReadyToSendCardAdapter
	extends crc64f406cf5ef4a1315f.FixReactiveRecyclerViewAdapter_1
	implements
		mono.android.IGCUserPeer
{

	public ReadyToSendCardAdapter ()
	{
		super ();
		if (getClass () == ReadyToSendCardAdapter.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.ReadyToSendCardAdapter, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
