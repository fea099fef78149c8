/*
 * An abstract RecyclerView holder wrapping the item view given to its only constructor. Objects
 * passed to monodroidAddReference stay in a list, created on the first add, until
 * monodroidClearReferences empties it.
 */
package crc64e1f466c473d40eec;

public abstract class ReactiveRecyclerViewViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public ReactiveRecyclerViewViewHolder_1 (android.view.View itemView)
	{
		super (itemView);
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
