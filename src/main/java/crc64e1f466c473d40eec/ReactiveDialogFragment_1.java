/*
 * An abstract DialogFragment base that only forwards its two constructors, the second passing a
 * layout id to DialogFragment. Objects given to monodroidAddReference stay in a lazily made list
 * until monodroidClearReferences empties it.
 */
package crc64e1f466c473d40eec;

public abstract class ReactiveDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{

	public ReactiveDialogFragment_1 ()
	{
		super ();
	}


	public ReactiveDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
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
