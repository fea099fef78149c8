/*
 * Makes a RelativeLayout subclass whose behaviour lives in a managed .NET type, and ties each Java
 * instance to that type through the mono.android runtime. The static initializer registers the
 * class before any instance exists. Each constructor runs the RelativeLayout constructor first and
 * then asks TypeManager to build the managed counterpart from the same arguments. The refList pair
 * lets the runtime keep other Java objects strongly reachable from this view until it clears them.
 */
package lanrivex;

public class ColorButtonPicker
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The string is empty, so registration binds no Java method to managed code and only the
	 * constructors cross into the managed side.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.ColorButtonPicker, Postcard.Mobile.Client.Bpost.Android", ColorButtonPicker.class, __md_methods);
	}


	/**
	 * The signature string names one type per array element, in the same order. For example, (ctx,
	 * attrs, 0, 0) passes four objects that match four colon-separated type names, with the two
	 * ints boxed to Integer.
	 */
	public ColorButtonPicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// is never activated here under this type's name.
		if (getClass () == ColorButtonPicker.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.ColorButtonPicker, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public ColorButtonPicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ColorButtonPicker.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.ColorButtonPicker, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ColorButtonPicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ColorButtonPicker.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.ColorButtonPicker, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ColorButtonPicker (android.content.Context context)
	{
		super (context);
		if (getClass () == ColorButtonPicker.class)
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.CustomView.CustomFont.Components.ColorButtonPicker, Postcard.Mobile.Client.Bpost.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The list is created on the first add, so a view that never receives a reference carries no
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * When nothing was ever added the list is still null and the call does nothing; otherwise the
	 * list is emptied but kept for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
