/*
 * Checks that OnCompleteReviewListener launches the review flow with its activity and the
 * ReviewInfo of a successful request, and launches nothing for a failed one. It uses a
 * FakeReviewManager whose launchReviewFlow records its arguments.
 */
package welverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnCompleteReviewListenerTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final List<Object[]> launched = new ArrayList<>();
	/**
	 * Each launchReviewFlow call is recorded as its activity and info before the fake handles it.
	 */
	private final FakeReviewManager manager = new FakeReviewManager(activity) {
		@Override
		public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
			launched.add(new Object[] {activity, info});
			return super.launchReviewFlow(activity, info);
		}
	};

	@Test
	public void aCompletedReviewRequestLaunchesTheReviewFlow() {
		Task<ReviewInfo> request = manager.requestReviewFlow();
		request.addOnCompleteListener(new OnCompleteReviewListener(manager, activity));
		// Lets the completion listener run, since Tasks delivers it on the main thread.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, launched.size());
		assertSame(activity, launched.get(0)[0]);
		// The info passed must be the very object the request produced.
		assertSame(request.getResult(), launched.get(0)[1]);
	}

	@Test
	public void aFailedReviewRequestLaunchesNothing() {
		// Calls onComplete directly with a task that has already failed; no ReviewInfo exists, so
		// nothing may be launched.
		new OnCompleteReviewListener(manager, activity).onComplete(Tasks.forException(new IllegalStateException("no review")));
		assertEquals(0, launched.size());
	}
}
