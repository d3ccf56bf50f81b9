package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * This PersonListModel encapsulates the people matching a search string
 */
public  interface WishlistPersonListModel extends ListModel, IHxObject
{
	/**
	 * Returns the list item at index as a PersonItemModel; blocking is passed on to the item
	 * fetch.
	 */
	public  PersonItemModel getPersonItemModel(int index, boolean blocking);
}
