package managed;

/**
 * Stand-in for the managed half of crc64f406cf5ef4a1315f.FixReactiveRecyclerViewAdapter_1: counts
 * the adapter's items and puts an item's text on its holder's TextView.
 */
@org.robolectric.annotation.Implements (crc64f406cf5ef4a1315f.FixReactiveRecyclerViewAdapter_1.class)
public class ShadowFixReactiveRecyclerViewAdapter_1
{
	public java.util.List<java.lang.String> items = new java.util.ArrayList<> ();

	@org.robolectric.annotation.Implementation
	protected int n_getItemCount ()
	{
		return items.size ();
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		((android.widget.TextView) holder.itemView).setText (items.get (position));
	}
}
