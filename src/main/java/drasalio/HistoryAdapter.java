/*
 * Sectioned list adapter for the sticky-headers library whose answers all come from managed code:
 * each override forwards its arguments unchanged to a private native method and returns that
 * method's result. The library asks for the section count, the items per section and whether
 * headers or footers exist, then creates and binds header, item and ghost-header view holders by
 * section and item index, so these answers must stay consistent with one another. The reference
 * list keeps Java objects alive for the runtime.
 */
package drasalio;

public class HistoryAdapter
	extends org.zakariya.stickyheaders.SectioningAdapter
	implements
		mono.android.IGCUserPeer
{

	public HistoryAdapter ()
	{
		super ();
		// The managed type name and an empty parameter signature select the parameterless managed
		// constructor, and only the exact class triggers it.
		if (getClass () == HistoryAdapter.class) {
			mono.android.TypeManager.Activate ("Postcard.Mobile.Client.Bpost.Android.App.Activity.History.HistoryAdapter, Postcard.Mobile.Client.Bpost.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public int getNumberOfSections ()
	{
		return n_getNumberOfSections ();
	}

	private native int n_getNumberOfSections ();


	public int getNumberOfItemsInSection (int sectionIndex)
	{
		return n_getNumberOfItemsInSection (sectionIndex);
	}

	private native int n_getNumberOfItemsInSection (int sectionIndex);


	public boolean doesSectionHaveHeader (int sectionIndex)
	{
		return n_doesSectionHaveHeader (sectionIndex);
	}

	private native boolean n_doesSectionHaveHeader (int sectionIndex);


	public boolean doesSectionHaveFooter (int sectionIndex)
	{
		return n_doesSectionHaveFooter (sectionIndex);
	}

	private native boolean n_doesSectionHaveFooter (int sectionIndex);


	/**
	 * headerType is forwarded as is, and the holder returned must be a HeaderViewHolder, the same
	 * type that onBindHeaderViewHolder later receives.
	 */
	public org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder (android.view.ViewGroup parent, int headerType)
	{
		return n_onCreateHeaderViewHolder (parent, headerType);
	}

	private native org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder n_onCreateHeaderViewHolder (android.view.ViewGroup parent, int headerType);


	public org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder onCreateItemViewHolder (android.view.ViewGroup parent, int itemType)
	{
		return n_onCreateItemViewHolder (parent, itemType);
	}

	private native org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder n_onCreateItemViewHolder (android.view.ViewGroup parent, int itemType);


	public org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder onCreateGhostHeaderViewHolder (android.view.ViewGroup parent)
	{
		return n_onCreateGhostHeaderViewHolder (parent);
	}

	private native org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder n_onCreateGhostHeaderViewHolder (android.view.ViewGroup parent);


	public void onBindHeaderViewHolder (org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder holder, int sectionIndex, int headerType)
	{
		n_onBindHeaderViewHolder (holder, sectionIndex, headerType);
	}

	private native void n_onBindHeaderViewHolder (org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder holder, int sectionIndex, int headerType);


	public void onBindItemViewHolder (org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder holder, int sectionIndex, int itemIndex, int itemType)
	{
		n_onBindItemViewHolder (holder, sectionIndex, itemIndex, itemType);
	}

	private native void n_onBindItemViewHolder (org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder holder, int sectionIndex, int itemIndex, int itemType);

	/**
	 * The list is created on first use, so an adapter that is never given a reference holds no
	 * list; clearing empties it but keeps the instance.
	 */
	private java.util.ArrayList refList;

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
