/*
 * Task completion listener for the Play review flow: onComplete hands the finished Task to managed
 * code, which was given the ReviewManager and Activity passed to the two-argument constructor.
 * Both constructors bind a managed instance, choosing the managed constructor by the signature
 * string, and the reference list keeps Java objects reachable.
 */
package welverex;

public class OnCompleteReviewListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnCompleteListener
{

	public OnCompleteReviewListener ()
	{
		super ();
		if (getClass () == OnCompleteReviewListener.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.Listeners.OnCompleteReviewListener, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnCompleteReviewListener (com.google.android.play.core.review.ReviewManager manager, android.app.Activity activity)
	{
		super ();
		if (getClass () == OnCompleteReviewListener.class) {
			// The two parameter types are separated by a colon, in the order manager then
			// activity, matching the argument array; changing one without the other breaks
			// activation.
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.Listeners.OnCompleteReviewListener, Postcard.Mobile.Client.Bpost.Android", "Xamarin.Google.Android.Play.Core.Review.IReviewManager, Xamarin.Google.Android.Play.Review:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { manager, activity });
		}
	}


	public void onComplete (com.google.android.gms.tasks.Task task)
	{
		n_onComplete (task);
	}

	private native void n_onComplete (com.google.android.gms.tasks.Task task);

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
