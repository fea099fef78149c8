/*
 * Plain Java object that exists to pair with a managed instance: it registers itself with the
 * runtime when the class loads and activates its parameterless managed counterpart on
 * construction. Beyond the reference tracking that keeps Java objects reachable, it has no methods
 * of its own.
 */
package lanrotec;

public class JavaHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Core.Android.Extensions.JavaHolder, Postcard.Mobile.Client.Core.Android", JavaHolder.class, __md_methods);
	}


	public JavaHolder ()
	{
		super ();
		if (getClass () == JavaHolder.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Core.Android.Extensions.JavaHolder, Postcard.Mobile.Client.Core.Android", "", this, new java.lang.Object[] {  });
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
