package managed;

/**
 * Stand-in for the managed half of crc64c6ee7d49f8d28955.BindedObservableAdapter: makes the holder
 * of the media kind that the view type names, over a plain View.
 */
@org.robolectric.annotation.Implements (crc64c6ee7d49f8d28955.BindedObservableAdapter.class)
public class ShadowBindedObservableAdapter
{
	@org.robolectric.annotation.Implementation
	protected androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return ShadowMediaObservableAdapter.Kind.values () [viewType].holder.apply (new android.view.View (parent.getContext ()));
	}
}
