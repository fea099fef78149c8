/*
 * Abstract RecyclerView adapter base whose item count and binding are answered in managed code:
 * getItemCount and onBindViewHolder forward to native methods, while onCreateViewHolder is left to
 * subclasses. Construction activates the managed generic type, and the reference list keeps Java
 * objects reachable.
 */
package obranor;

public abstract class ListAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public ListAdapter_1 ()
	{
		super ();
		if (getClass () == ListAdapter_1.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Components.List.ListAdapter`1, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
