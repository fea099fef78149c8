/*
 * Hosts fragments and dialogs built on the solbeno bases in a resumed FragmentActivity. Checks
 * that they reach the expected lifecycle state, inflate a given layout, and follow the host
 * through pause and resume.
 */
package solbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentBasesTest {
	/** Screens of the app, built on the bases as the app's own screens are. */
	public static class Screen extends MvcFragmentBase_3 {
		public Screen() {}

		/**
		 * Forwards the layout id to the base, which the later check on text1 shows is inflated as
		 * the fragment's view.
		 */
		public Screen(int contentLayoutId) {
			super(contentLayoutId);
		}
	}

	public static class Dialog extends MvcDialogFragmentBase_3 {}

	public static class Sheet extends BottomSheetDialogFragmentBase_1 {}

	/**
	 * JUnit makes a new test instance for each test, so each test gets its own host, already
	 * resumed by setup(); added fragments therefore move straight to RESUMED.
	 */
	private final ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();

	private <T extends Fragment> T add(T fragment) {
		// commitNow applies the transaction synchronously, so the fragment's state can be read
		// right after.
		host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		return fragment;
	}

	@Test
	public void fragmentsOnTheBasesReachResumedAndShowTheirLayout() {
		assertEquals(Lifecycle.State.RESUMED, add(new MvcFragmentBase()).getLifecycle().getCurrentState());
		assertEquals(Lifecycle.State.RESUMED, add(new Screen()).getLifecycle().getCurrentState());
		Screen screen = add(new Screen(android.R.layout.simple_list_item_1));
		assertEquals(Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
		// simple_list_item_1 holds a TextView with id text1, which proves the layout id reached
		// inflation.
		assertNotNull(screen.requireView().findViewById(android.R.id.text1));
	}

	@Test
	public void dialogsOnTheBasesShowAndTheBottomSheetGoesThroughPauseAndResume() {
		Dialog dialog = new Dialog();
		dialog.show(host.get().getSupportFragmentManager(), "dialog");
		Sheet sheet = new Sheet();
		sheet.show(host.get().getSupportFragmentManager(), "sheet");
		// show() commits asynchronously, so the main looper is idled before the dialogs are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.requireDialog().isShowing());
		assertTrue(sheet.requireDialog().isShowing());
		host.pause();
		// Pausing the host drops the sheet from RESUMED to STARTED, and resuming brings it back.
		assertEquals(Lifecycle.State.STARTED, sheet.getLifecycle().getCurrentState());
		host.resume();
		assertEquals(Lifecycle.State.RESUMED, sheet.getLifecycle().getCurrentState());
	}
}
