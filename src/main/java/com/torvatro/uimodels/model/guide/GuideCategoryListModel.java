package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * Represents a list model that contains possible category type item (with sub-id info) to filter the guide.
 */
public interface GuideCategoryListModel extends ListModel, IHxObject {
	/**
	 * Makes the given item the guide's active category filter.
	 */
	void commit(GuideCategoryListItemModel item);
	
	/**
	 * No category filter applied
	 */
	GuideCategoryListItemModel getDefaultListItemModel();
	
	/**
	 * Returns the list item at index, cast to the category item model.
	 */
	GuideCategoryListItemModel getGuideCategoryListItemModel(int index, boolean cached);
}
