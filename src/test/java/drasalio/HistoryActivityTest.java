/*
 * Checks the history screen against sections placed in the shared static history: the row order
 * for two sections, an empty list, and that a pull redraws the list from the history as it is at
 * that moment and ends the refresh indicator.
 */
package drasalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.Launch;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import managed.ShadowHistoryAdapter;
import managed.ShadowHistoryAdapter.Section;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
	@Before
	public void holdNoHistory() {
		// The history is static and outlives each test, so every test starts with it empty.
		ShadowHistoryAdapter.history.clear();
	}

	private static void hold(String title, String... entries) {
		// The entries are copied into an ArrayList so a test can add more later; Arrays.asList
		// alone has a fixed size.
		ShadowHistoryAdapter.history.add(new Section(title, new ArrayList<>(Arrays.asList(entries))));
	}

	@Test
	public void showsEachSectionAsHeaderGhostAndEntriesThroughItsLifecycle() {
		hold("Monday", "Card to Anna", "Card to Ben");
		hold("Tuesday", "Card to Carl");
		ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
		// Each section yields its header, then a ghost header view with no text, then its entries
		// in order.
		assertEquals(Arrays.asList(
				"HistoryHeaderViewHolder: Monday", "GhostHeaderViewHolder",
				"HistoryItemViewHolder: Card to Anna", "HistoryItemViewHolder: Card to Ben",
				"HistoryHeaderViewHolder: Tuesday", "GhostHeaderViewHolder",
				"HistoryItemViewHolder: Card to Carl"), Launch.rows(controller.get()));
		// Drives pause, stop and destroy to check that the lifecycle completes without error.
		controller.pause().stop().destroy();
		assertTrue(controller.get().isDestroyed());
	}

	@Test
	public void showsAnEmptyListWithoutHistory() {
		assertEquals(List.of(), Launch.rows(Robolectric.buildActivity(HistoryActivity.class).setup().get()));
	}

	@Test
	public void aPullShowsTheHistoryAsHeldNowAndStopsRefreshing() {
		hold("Monday", "Card to Anna");
		HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
		// The list's parent is the SwipeRefreshLayout the activity wraps it in.
		SwipeRefreshLayout layout = (SwipeRefreshLayout) Launch.list(activity.findViewById(android.R.id.content)).getParent();
		ShadowHistoryAdapter.history.get(0).entries.add("Card to Dora");
		layout.setRefreshing(true);
		// Calls the listener stored in the layout's private mListener field, the way a pull
		// gesture would.
		ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
		// The header, the ghost, Card to Anna and the newly added Card to Dora make four rows,
		// with Dora at index 3.
		assertEquals(4, Launch.rows(activity).size());
		assertEquals("HistoryItemViewHolder: Card to Dora", Launch.rows(activity).get(3));
		assertFalse(layout.isRefreshing());
	}
}
