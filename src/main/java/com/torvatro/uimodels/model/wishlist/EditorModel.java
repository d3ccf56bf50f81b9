package com.torvatro.uimodels.model.wishlist;

/**
 * The categories chosen in a wishlist editor.
 */
public interface EditorModel extends haxe.lang.IHxObject
{
	int getSelectedCategoriesCount();

	String getSelectedCategoryLabel(int index);
}
