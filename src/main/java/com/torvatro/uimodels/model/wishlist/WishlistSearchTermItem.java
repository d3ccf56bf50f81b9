package com.torvatro.uimodels.model.wishlist;

/**
 * One search term of a wishlist: its text, how it combines with the others, and the person it
 * names, if any.
 */
public interface WishlistSearchTermItem extends haxe.lang.IHxObject
{
	void deleteSearchTerm();

	String getFormattedSearchString();

	PersonItemModel getPersonItemModel();

	WishlistSearchOperator getSearchOperator();

	String getSearchString();

	void setSearchOperator(WishlistSearchOperator op);

	void destroy();
}
