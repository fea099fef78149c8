/*
 * An abstract RecyclerView adapter that answers getItemCount and onBindViewHolder by calling
 * native counterparts with the same arguments, so both the count and how a holder is filled come
 * from outside Java. onCreateViewHolder is left to subclasses.
 */
package crc64f406cf5ef4a1315f;

public abstract class FixReactiveRecyclerViewAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public FixReactiveRecyclerViewAdapter_1 ()
	{
		super ();
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * Grows with every add, duplicates included, and is only emptied, never set back to null.
	 */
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
