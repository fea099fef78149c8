package managed;

/**
 * Stand-in for the managed half of welverex.OnCompleteReviewListener: when the review request
 * succeeded, launches the review flow with the manager and activity the listener was built with;
 * when it failed, launches nothing.
 */
@org.robolectric.annotation.Implements (welverex.OnCompleteReviewListener.class)
public class ShadowOnCompleteReviewListener
{
	@org.robolectric.annotation.RealObject
	private welverex.OnCompleteReviewListener listener;

	@org.robolectric.annotation.Implementation
	protected void n_onComplete (com.google.android.gms.tasks.Task task)
	{
		if (!task.isSuccessful ())
			return;
		java.lang.Object[] arguments = mono.android.TypeManager.activations (listener).get (0).arguments;
		((com.google.android.play.core.review.ReviewManager) arguments [0])
			.launchReviewFlow ((android.app.Activity) arguments [1], (com.google.android.play.core.review.ReviewInfo) task.getResult ());
	}
}
