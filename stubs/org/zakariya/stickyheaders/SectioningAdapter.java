/*
 * Lays each section out as an optional header, a ghost header, its items and an optional footer,
 * and maps every position back to its section and its item index.
 */
package org.zakariya.stickyheaders;

/**
 * Stand-in for the sticky-headers library's sectioning adapter, which no registry serves: lays each
 * section out in the RecyclerView as its header, a ghost header, its items and its footer, and
 * maps each position back to its section and its index within the section.
 */
public abstract class SectioningAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter<SectioningAdapter.ViewHolder>
{
	private static final int HEADER = 0, GHOST = 1, ITEM = 2, FOOTER = 3, KINDS = 4;

	public static class ViewHolder
		extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	{
		public ViewHolder (android.view.View itemView)
		{
			super (itemView);
		}
	}

	public static class HeaderViewHolder
		extends ViewHolder
	{
		public HeaderViewHolder (android.view.View itemView)
		{
			super (itemView);
		}
	}

	public static class GhostHeaderViewHolder
		extends ViewHolder
	{
		public GhostHeaderViewHolder (android.view.View itemView)
		{
			super (itemView);
		}
	}

	public static class ItemViewHolder
		extends ViewHolder
	{
		public ItemViewHolder (android.view.View itemView)
		{
			super (itemView);
		}
	}

	public static class FooterViewHolder
		extends ViewHolder
	{
		public FooterViewHolder (android.view.View itemView)
		{
			super (itemView);
		}
	}

	public abstract int getNumberOfSections ();

	public abstract int getNumberOfItemsInSection (int sectionIndex);

	public abstract boolean doesSectionHaveHeader (int sectionIndex);

	public abstract boolean doesSectionHaveFooter (int sectionIndex);

	public abstract HeaderViewHolder onCreateHeaderViewHolder (android.view.ViewGroup parent, int headerType);

	public abstract ItemViewHolder onCreateItemViewHolder (android.view.ViewGroup parent, int itemType);

	public abstract GhostHeaderViewHolder onCreateGhostHeaderViewHolder (android.view.ViewGroup parent);

	public abstract void onBindHeaderViewHolder (HeaderViewHolder holder, int sectionIndex, int headerType);

	public abstract void onBindItemViewHolder (ItemViewHolder holder, int sectionIndex, int itemIndex, int itemType);

	public FooterViewHolder onCreateFooterViewHolder (android.view.ViewGroup parent, int footerType)
	{
		return new FooterViewHolder (new android.view.View (parent.getContext ()));
	}

	public int getSectionHeaderType (int sectionIndex)
	{
		return 0;
	}

	public int getSectionItemType (int sectionIndex, int itemIndex)
	{
		return 0;
	}

	/** Returns the kind of row at position, its section and its item index within the section. */
	private int[] locate (int position)
	{
		int row = position;
		for (int section = 0; section < getNumberOfSections (); section++) {
			if (doesSectionHaveHeader (section) && row-- == 0)
				return new int[] { HEADER, section, 0 };
			if (row-- == 0)
				return new int[] { GHOST, section, 0 };
			int items = getNumberOfItemsInSection (section);
			if (row < items)
				return new int[] { ITEM, section, row };
			row -= items;
			if (doesSectionHaveFooter (section) && row-- == 0)
				return new int[] { FOOTER, section, 0 };
		}
		throw new IndexOutOfBoundsException ("no row at position " + position);
	}

	@Override
	public int getItemCount ()
	{
		int count = 0;
		for (int section = 0; section < getNumberOfSections (); section++)
			count += (doesSectionHaveHeader (section) ? 1 : 0) + 1 + getNumberOfItemsInSection (section) + (doesSectionHaveFooter (section) ? 1 : 0);
		return count;
	}

	@Override
	public int getItemViewType (int position)
	{
		int[] row = locate (position);
		if (row [0] == HEADER)
			return HEADER + KINDS * getSectionHeaderType (row [1]);
		if (row [0] == ITEM)
			return ITEM + KINDS * getSectionItemType (row [1], row [2]);
		return row [0];
	}

	@Override
	public ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		switch (viewType % KINDS) {
		case HEADER:
			return onCreateHeaderViewHolder (parent, viewType / KINDS);
		case GHOST:
			return onCreateGhostHeaderViewHolder (parent);
		case ITEM:
			return onCreateItemViewHolder (parent, viewType / KINDS);
		default:
			return onCreateFooterViewHolder (parent, viewType / KINDS);
		}
	}

	/**
	 * Only header and item rows are bound here, so ghost and footer rows never get a bind call,
	 * unlike the library, which also binds footers.
	 */
	@Override
	public void onBindViewHolder (ViewHolder holder, int position)
	{
		int[] row = locate (position);
		if (row [0] == HEADER)
			onBindHeaderViewHolder ((HeaderViewHolder) holder, row [1], getSectionHeaderType (row [1]));
		else if (row [0] == ITEM)
			onBindItemViewHolder ((ItemViewHolder) holder, row [1], row [2], getSectionItemType (row [1], row [2]));
	}
}
