package managed;

/**
 * Stand-in for the managed half of drasalio.ReadyToSendCardAdapter: makes each card's holder over
 * a TextView; counting and binding come from its parent adapter's stand-in.
 */
@org.robolectric.annotation.Implements (drasalio.ReadyToSendCardAdapter.class)
public class ShadowReadyToSendCardAdapter
	extends ShadowFixReactiveRecyclerViewAdapter_1
{
	@org.robolectric.annotation.Implementation
	protected androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return new drasalio.ReadyToSendCardViewHolder (new android.widget.TextView (parent.getContext ()));
	}
}
