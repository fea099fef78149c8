/*
 * An abstract RecyclerView adapter whose onCreateViewHolder passes the parent and view type to the
 * native n_onCreateViewHolder and returns that holder unchanged, so holders are created outside
 * Java. Item count and binding are left to subclasses, and the reference list keeps added objects
 * reachable until it is cleared.
 */
package crc64c6ee7d49f8d28955;

public abstract class BindedObservableAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public BindedObservableAdapter ()
	{
		super ();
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
