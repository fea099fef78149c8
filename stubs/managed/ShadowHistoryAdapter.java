/*
 * Every adapter instance reads one static list; a section index past its size throws
 * IndexOutOfBoundsException, and each bind casts the holder's view to TextView, as the header and
 * item create methods supply; the ghost header gets a plain View.
 */
package managed;

/**
 * Stand-in for the managed half of drasalio.HistoryAdapter: answers from the history held in
 * memory, a list of sections that is empty until a run fills it. Every section has a header and no
 * footer; headers and entries show their text in a TextView.
 */
@org.robolectric.annotation.Implements (drasalio.HistoryAdapter.class)
public class ShadowHistoryAdapter
{
	public static final class Section
	{
		public final java.lang.String title;
		public final java.util.List<java.lang.String> entries;

		public Section (java.lang.String title, java.util.List<java.lang.String> entries)
		{
			this.title = title;
			this.entries = entries;
		}
	}

	public static final java.util.List<Section> history = new java.util.concurrent.CopyOnWriteArrayList<> ();

	@org.robolectric.annotation.Implementation
	protected int n_getNumberOfSections ()
	{
		return history.size ();
	}

	@org.robolectric.annotation.Implementation
	protected int n_getNumberOfItemsInSection (int sectionIndex)
	{
		return history.get (sectionIndex).entries.size ();
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_doesSectionHaveHeader (int sectionIndex)
	{
		return true;
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_doesSectionHaveFooter (int sectionIndex)
	{
		return false;
	}

	@org.robolectric.annotation.Implementation
	protected org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder n_onCreateHeaderViewHolder (android.view.ViewGroup parent, int headerType)
	{
		return new drasalio.HistoryHeaderViewHolder (new android.widget.TextView (parent.getContext ()));
	}

	@org.robolectric.annotation.Implementation
	protected org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder n_onCreateItemViewHolder (android.view.ViewGroup parent, int itemType)
	{
		return new drasalio.HistoryItemViewHolder (new android.widget.TextView (parent.getContext ()));
	}

	@org.robolectric.annotation.Implementation
	protected org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder n_onCreateGhostHeaderViewHolder (android.view.ViewGroup parent)
	{
		return new org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder (new android.view.View (parent.getContext ()));
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBindHeaderViewHolder (org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder holder, int sectionIndex, int headerType)
	{
		((android.widget.TextView) holder.itemView).setText (history.get (sectionIndex).title);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBindItemViewHolder (org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder holder, int sectionIndex, int itemIndex, int itemType)
	{
		((android.widget.TextView) holder.itemView).setText (history.get (sectionIndex).entries.get (itemIndex));
	}
}
