package com.torvatro.uimodels.model.guide;

import haxe.lang.IHxObject;

/**
 * The Model holds data for a single category item, --- category type, category id of that type and selection information.
 */
public interface GuideCategoryListItemModel extends IHxObject {
	/**
	 * True only when the item narrows the guide by a concrete category id.
	 */
	boolean filterByProgram();
	
	GuideCategoryFilterType getCategoryType();
	
	boolean isSelected();
}
