/*
 * Java-side peer for a managed activity built on the toolbar base class: either constructor binds
 * the instance to its managed counterpart. onCreate is the only lifecycle callback overridden
 * here, and it forwards the saved-state bundle to managed code.
 */
package drasalio;

public class ReadyToSendActivity
	extends crc641e7ad18a1fc3dc31.ToolbarActivity_3
	implements
		mono.android.IGCUserPeer
{

	public ReadyToSendActivity ()
	{
		super ();
		if (getClass () == ReadyToSendActivity.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.ReadyToSendActivity, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ReadyToSendActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReadyToSendActivity.class) {
			// The signature string names one integer parameter, matching the single boxed
			// contentLayoutId in the argument array, so the two must stay in step.
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.ReadyToSendActivity, Postcard.Mobile.Client.Bpost.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
