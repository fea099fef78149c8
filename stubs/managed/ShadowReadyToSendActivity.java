package managed;

/**
 * Stand-in for the managed half of drasalio.ReadyToSendActivity: onCreate runs the Java base
 * method, then shows the cards ready to send, held in memory and empty until a run fills them.
 */
@org.robolectric.annotation.Implements (drasalio.ReadyToSendActivity.class)
public class ShadowReadyToSendActivity
	extends org.robolectric.shadows.ShadowActivity
{
	public static final java.util.List<java.lang.String> cards = new java.util.concurrent.CopyOnWriteArrayList<> ();

	@org.robolectric.annotation.RealObject
	private drasalio.ReadyToSendActivity activity;

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		BaseCall.invoke (drasalio.ReadyToSendActivity.class, activity, "onCreate", new java.lang.Class<?>[] { android.os.Bundle.class }, savedInstanceState);
		drasalio.ReadyToSendCardAdapter adapter = new drasalio.ReadyToSendCardAdapter ();
		((ShadowFixReactiveRecyclerViewAdapter_1) org.robolectric.shadow.api.Shadow.extract (adapter)).items = cards;
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (activity);
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (activity));
		list.setAdapter (adapter);
		activity.setContentView (list);
	}
}
