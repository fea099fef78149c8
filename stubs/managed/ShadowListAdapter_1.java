package managed;

/**
 * Stand-in for the managed half of obranor.ListAdapter_1: counts the items it holds, empty until a
 * run fills them, and puts an item's text on its holder's view where that view is a TextView.
 */
@org.robolectric.annotation.Implements (obranor.ListAdapter_1.class)
public class ShadowListAdapter_1
{
	public final java.util.List<java.lang.String> items = new java.util.ArrayList<> ();

	@org.robolectric.annotation.Implementation
	protected int n_getItemCount ()
	{
		return items.size ();
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		if (holder.itemView instanceof android.widget.TextView)
			((android.widget.TextView) holder.itemView).setText (items.get (position));
	}
}
