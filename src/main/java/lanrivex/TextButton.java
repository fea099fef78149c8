/*
 * Makes a TextView subclass backed by a managed .NET type and links the two through the
 * mono.android runtime. Registration happens once, in the static block, when the class loads.
 * Every constructor builds the TextView with its arguments and then, for this exact class only,
 * passes the same arguments to TypeManager.Activate along with a matching list of parameter types.
 * The two reference methods hold or release Java objects on this view's behalf.
 */
package lanrivex;

public class TextButton
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is an empty method list, so no TextView method is redirected to managed code by this
	 * registration.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.TextButton, Postcard.Mobile.Client.Bpost.Android", TextButton.class, __md_methods);
	}


	/**
	 * The Object array and the type string must stay aligned. Here there are four entries and four
	 * type names; dropping or reordering one would describe a constructor that does not match the
	 * values passed.
	 */
	public TextButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class test keeps a subclass from being activated under this class's managed
		// name.
		if (getClass () == TextButton.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.TextButton, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public TextButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TextButton.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.TextButton, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TextButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TextButton.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.TextButton, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TextButton (android.content.Context context)
	{
		super (context);
		if (getClass () == TextButton.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.TextButton, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * This holds strong references that the runtime adds, keeping those objects alive for as long
	 * as this view holds them.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use, so views that never receive a reference allocate
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This is safe to call before any add because of the null check, and clearing keeps the list
	 * instance.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
