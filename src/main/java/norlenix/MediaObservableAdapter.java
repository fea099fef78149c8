/*
 * RecyclerView adapter whose item count, binding, stable ids and view types come from native
 * methods backed by the managed adapter. Each of the four public overrides forwards its arguments
 * unchanged and returns the native result, so RecyclerView's calls reach the managed side in the
 * order RecyclerView makes them.
 */
package norlenix;

public class MediaObservableAdapter
	extends crc64c6ee7d49f8d28955.BindedObservableAdapter
	implements
		mono.android.IGCUserPeer
{

	public MediaObservableAdapter ()
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, matching this
		// no-argument constructor; subclasses skip it and activate themselves.
		if (getClass () == MediaObservableAdapter.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.MediaObservableAdapter, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
	}


	private native int n_getItemCount ();


	public int getItemCount ()
	{
		return n_getItemCount ();
	}


	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}


	private native long n_getItemId (int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}


	private native int n_getItemViewType (int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	/**
	 * Holds objects added by the runtime so they stay reachable while this adapter is; clearing
	 * empties it but never resets it to null.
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
