/*
 * Checks that a subclass of ListAdapter_1 shows the shadow's items in order when its holders are
 * TextViews.
 */
package obranor;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.Launch;
import java.util.List;
import managed.ShadowListAdapter_1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class ListAdapter_1Test {
	/** One of the app's screens, which create the holders of this adapter. */
	static class NamesAdapter extends ListAdapter_1 {
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
		}
	}

	@Test
	public void showsItsItemsInOrder() {
		NamesAdapter adapter = new NamesAdapter();
		((ShadowListAdapter_1) Shadow.extract(adapter)).items.addAll(List.of("Anna", "Ben", "Carl"));
		List<String> rows = Launch.rows(Launch.show(adapter));
		// The anonymous holder's simple name is empty, so a row reads ": Anna", and cutting after
		// ": " leaves "Anna".
		assertEquals(List.of("Anna", "Ben", "Carl"), rows.stream().map(row -> row.substring(row.indexOf(": ") + 2)).toList());
	}
}
