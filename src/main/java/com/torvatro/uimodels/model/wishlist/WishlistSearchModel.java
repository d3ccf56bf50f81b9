/*
 * Declares a list model of wishlist search terms. Callers add keyword or person terms, each paired
 * with an operator, read terms back by index, and clear them.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.PlaceholderMarker;

import haxe.lang.IHxObject;

public interface WishlistSearchModel  extends ListModel, PlaceholderMarker, IHxObject
{
	public abstract void clearListener();
	public abstract com.torvatro.uimodels.model.wishlist.WishlistSearchTermItem getWishlistSearchTermItem(int index);
	public abstract void addKeywordSearch(java.lang.String keyword, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operation);
	public abstract void addPersonSearchFromString(java.lang.String person, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operation);
	/**
	 * A person can be given as a plain name string or as a PersonItemModel, and both variants take
	 * an operator.
	 */
	public abstract void addPersonSearchFromModel(com.torvatro.uimodels.model.wishlist.PersonItemModel personItemModel, com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operation);
	public abstract void clearSearchTerms();
	public abstract com.torvatro.uimodels.model.wishlist.WishlistFieldType getFieldType();
}
