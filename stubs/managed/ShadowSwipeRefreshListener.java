package managed;

/**
 * Stand-in for the managed half of welverex.SwipeRefreshListener: a pull shows the history as it
 * is held now in the list inside the layout it was built with, then stops the layout's spinner.
 */
@org.robolectric.annotation.Implements (welverex.SwipeRefreshListener.class)
public class ShadowSwipeRefreshListener
{
	@org.robolectric.annotation.RealObject
	private welverex.SwipeRefreshListener listener;

	@org.robolectric.annotation.Implementation
	protected void n_onRefresh ()
	{
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout =
			(androidx.swiperefreshlayout.widget.SwipeRefreshLayout) mono.android.TypeManager.activations (listener).get (0).arguments [1];
		for (int i = 0; i < layout.getChildCount (); i++)
			if (layout.getChildAt (i) instanceof androidx.recyclerview.widget.RecyclerView)
				((androidx.recyclerview.widget.RecyclerView) layout.getChildAt (i)).getAdapter ().notifyDataSetChanged ();
		layout.setRefreshing (false);
	}
}
