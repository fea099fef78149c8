/*
 * An abstract AppCompat activity base whose two constructors pass straight to the superclass.
 * monodroidAddReference keeps objects reachable in a list made on first use, and
 * monodroidClearReferences empties that list without dropping it.
 */
package crc641e7ad18a1fc3dc31;

public abstract class ToolbarActivity_3
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public ToolbarActivity_3 ()
	{
		super ();
	}


	public ToolbarActivity_3 (int contentLayoutId)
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
