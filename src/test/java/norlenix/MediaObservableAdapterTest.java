/*
 * Checks that the media adapter creates the holder matching each item's kind, and that item ids
 * reach both getItemId and the tag bound on each row's view.
 */
package norlenix;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import app.Launch;
import java.util.List;
import managed.ShadowMediaObservableAdapter;
import managed.ShadowMediaObservableAdapter.Kind;
import managed.ShadowMediaObservableAdapter.Media;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class MediaObservableAdapterTest {
	@Test
	public void laysOutTheHolderOfEachItemsKindWithItsId() {
		MediaObservableAdapter adapter = new MediaObservableAdapter();
		List<Media> items = ((ShadowMediaObservableAdapter) Shadow.extract(adapter)).items;
		// Adds one item per kind, with ids 100 to 105. The kind's ordinal is the view type, so
		// PHOTO at position 0 gets id 100 and a photo holder.
		for (Kind kind : Kind.values()) items.add(new Media(100 + kind.ordinal(), kind));
		RecyclerView list = Launch.show(adapter);
		assertEquals(List.of("PhotoMediaItemViewHolder", "VideoMediaItemViewHolder", "OverlayItemViewHolder",
				"BlankOverlayItemViewHolder", "LayoutItemViewHolder", "ImportItemViewHolder"), Launch.rows(list));
		for (int i = 0; i < items.size(); i++) {
			assertEquals(100 + i, adapter.getItemId(i));
			// The bound tag is the boxed long id, so it equals 100L + i but would not equal the
			// int 100 + i.
			assertEquals(100L + i, list.getChildAt(i).getTag());
		}
	}
}
