/*
 * Runs the app's list screens under Robolectric and reports their visible rows as text. list finds
 * the first RecyclerView in a view tree. rows idles the main looper, then names each laid-out
 * child's holder class along with its text. show hosts any adapter in a blank activity. The launch
 * test fills the shadows' static history and cards from system properties before building each
 * activity, because the adapters read them when binding.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import drasalio.HistoryActivity;
import drasalio.ReadyToSendActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import managed.ShadowHistoryAdapter;
import managed.ShadowReadyToSendActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's screens under Robolectric with the input given as system properties and prints
 * what each screen shows, row by row:
 * mvn -B test -Dtest=Launch -Dhistory="Title=entry,entry;Title=entry" -Dcards="card;card"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	public static RecyclerView list(View view) {
		// Searches depth-first with children in order, so the first RecyclerView found wins. A
		// tree with none, or a null view, gives null.
		if (view instanceof RecyclerView) return (RecyclerView) view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			RecyclerView list = list(((ViewGroup) view).getChildAt(i));
			if (list != null) return list;
		}
		return null;
	}

	/** Each row shown: the kind of its holder, and its text where it shows one. */
	public static List<String> rows(RecyclerView list) {
		// Runs posted work such as layout passes first. Only attached children are read, so rows
		// off screen are not listed.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View view = list.getChildAt(i);
			String kind = list.getChildViewHolder(view).getClass().getSimpleName();
			// A TextView row gives, for example, "HistoryItemViewHolder: Card to Anna"; any other
			// view gives the bare class name.
			rows.add(view instanceof TextView ? kind + ": " + ((TextView) view).getText() : kind);
		}
		return rows;
	}

	public static List<String> rows(Activity activity) {
		return rows(list(activity.findViewById(android.R.id.content)));
	}

	public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
		// setup() takes the activity to resumed, so the list is laid out once it becomes the
		// content.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RecyclerView list = new RecyclerView(activity);
		list.setLayoutManager(new LinearLayoutManager(activity));
		list.setAdapter(adapter);
		activity.setContentView(list);
		return list;
	}

	@Test
	public void launch() {
		for (String section : System.getProperty("history", "").split(";")) {
			// The limit of 2 keeps any further '=' inside the entries. A section without '=' is
			// dropped, and empty entries from "a,,b" or a trailing comma are filtered out.
			String[] parts = section.split("=", 2);
			if (parts.length == 2)
				ShadowHistoryAdapter.history.add(new ShadowHistoryAdapter.Section(parts[0], Arrays.stream(parts[1].split(",")).filter(entry -> !entry.isEmpty()).collect(Collectors.toCollection(ArrayList::new))));
		}
		System.out.println("HistoryActivity:");
		rows(Robolectric.buildActivity(HistoryActivity.class).setup().get()).forEach(row -> System.out.println("  " + row));
		// An unset property splits into one empty string, which the isEmpty check skips. Cards
		// must be added before ReadyToSendActivity is built.
		for (String card : System.getProperty("cards", "").split(";"))
			if (!card.isEmpty()) ShadowReadyToSendActivity.cards.add(card);
		System.out.println("ReadyToSendActivity:");
		rows(Robolectric.buildActivity(ReadyToSendActivity.class).setup().get()).forEach(row -> System.out.println("  " + row));
	}
}
