/*
 * Java-side peer of a managed import-row holder. Class loading registers it with an empty method
 * list, the constructor wraps a row view and activates the managed object, and the add and clear
 * methods manage a lazily built list of held objects.
 */
package norlenix;

public class ImportItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.ImportItemViewHolder, Postcard.Mobile.Client.Bpost.Android", ImportItemViewHolder.class, __md_methods);
	}


	public ImportItemViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class, so a subclass's constructor is left to
		// activate its own managed type.
		if (getClass () == ImportItemViewHolder.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.Postcard.Media.ImportItemViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the list object for later adds, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
