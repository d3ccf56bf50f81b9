package unnamed;

/**
 * Receives browse navigation: either a nested list to show or a chosen leaf.
 */
public interface BrowseListItemListener
{
	void onBrowseModel(BrowseListProvider browseModel);
	void onItemChosen();

}
