package managed;

/**
 * Stand-in for the managed half of norlenix.MediaObservableAdapter: answers from the media items
 * that it holds, empty until a run fills them: their count, an item's id, its kind as view type,
 * and binding marks the holder's view with its item's id.
 */
@org.robolectric.annotation.Implements (norlenix.MediaObservableAdapter.class)
public class ShadowMediaObservableAdapter
	extends ShadowBindedObservableAdapter
{
	public enum Kind
	{
		PHOTO (norlenix.PhotoMediaItemViewHolder::new),
		VIDEO (norlenix.VideoMediaItemViewHolder::new),
		OVERLAY (norlenix.OverlayItemViewHolder::new),
		BLANK_OVERLAY (norlenix.BlankOverlayItemViewHolder::new),
		LAYOUT (norlenix.LayoutItemViewHolder::new),
		IMPORT (norlenix.ImportItemViewHolder::new);

		final java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder> holder;

		Kind (java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder> holder)
		{
			this.holder = holder;
		}
	}

	public static final class Media
	{
		public final long id;
		public final Kind kind;

		public Media (long id, Kind kind)
		{
			this.id = id;
			this.kind = kind;
		}
	}

	public final java.util.List<Media> items = new java.util.ArrayList<> ();

	@org.robolectric.annotation.Implementation
	protected int n_getItemCount ()
	{
		return items.size ();
	}

	@org.robolectric.annotation.Implementation
	protected long n_getItemId (int position)
	{
		return items.get (position).id;
	}

	@org.robolectric.annotation.Implementation
	protected int n_getItemViewType (int position)
	{
		return items.get (position).kind.ordinal ();
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		holder.itemView.setTag (items.get (position).id);
	}
}
