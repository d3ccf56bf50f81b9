package com.torvatro.uimodels.model.vodbrowse;

/**
 * Told the name of the sort order a VOD browse list uses.
 */
public interface VodBrowseListModelListener
{
	void onSortOrder(String sortOrder);
}
