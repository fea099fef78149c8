package managed;

/**
 * Stand-in for the managed half of drasalio.HistoryActivity: each lifecycle callback runs the Java
 * base method, and onCreate shows the history list inside a pull-to-refresh layout.
 */
@org.robolectric.annotation.Implements (drasalio.HistoryActivity.class)
public class ShadowHistoryActivity
	extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.annotation.RealObject
	private drasalio.HistoryActivity activity;

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		BaseCall.invoke (drasalio.HistoryActivity.class, activity, "onCreate", new java.lang.Class<?>[] { android.os.Bundle.class }, savedInstanceState);
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout = new androidx.swiperefreshlayout.widget.SwipeRefreshLayout (activity);
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (activity);
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (activity));
		list.setAdapter (new drasalio.HistoryAdapter ());
		layout.addView (list);
		layout.setOnRefreshListener (new welverex.SwipeRefreshListener (activity, layout));
		activity.setContentView (layout);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onResume ()
	{
		BaseCall.invoke (drasalio.HistoryActivity.class, activity, "onResume", new java.lang.Class<?>[0]);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onDestroy ()
	{
		BaseCall.invoke (drasalio.HistoryActivity.class, activity, "onDestroy", new java.lang.Class<?>[0]);
	}
}
