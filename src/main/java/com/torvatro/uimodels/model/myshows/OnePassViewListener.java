/*
 * Callbacks for a view type change, an item's new position in a OnePassSortList, and a changed
 * SeasonPickerList.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.SeasonPickerList;

public interface OnePassViewListener
{
	void onViewTypeChanged(OnePassViewType type);

	void onItemPositionChanged(OnePassSortList list, int position);

	void onItemChanged(SeasonPickerList list);
}
