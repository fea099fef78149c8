/*
 * Java-side peer for a managed .NET activity: the constructors bind each new instance to its
 * managed counterpart, and the onCreate, onDestroy and onResume lifecycle callbacks are passed
 * straight to private native methods implemented in managed code. The reference list keeps Java
 * objects reachable for the runtime's garbage-collection bridge.
 */
package drasalio;

public class HistoryActivity
	extends crc641e7ad18a1fc3dc31.TabBarActivity_3
	implements
		mono.android.IGCUserPeer
{

	public HistoryActivity ()
	{
		super ();
		// Activation runs only for this exact class; a Java subclass skips it so that its own
		// constructor can bind the managed type that matches it.
		if (getClass () == HistoryActivity.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.HistoryActivity, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public HistoryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HistoryActivity.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.HistoryActivity, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
