/*
 * View holder for the reactive adapter with no Java behaviour of its own: loading the class
 * registers it with the managed runtime. The constructor hands itemView to the base holder and
 * then, for this exact class only, creates the managed peer that does the real work. The reference
 * list keeps referenced Java objects from being collected.
 */
package drasalio;

public class ReadyToSendCardViewHolder
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.ReadyToSendCardViewHolder, Postcard.Mobile.Client.Bpost.Android", ReadyToSendCardViewHolder.class, __md_methods);
	}


	public ReadyToSendCardViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == ReadyToSendCardViewHolder.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.ReadyToSendCardViewHolder, Postcard.Mobile.Client.Bpost.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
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
