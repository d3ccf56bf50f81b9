package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * This interface models a list of wishlists.  It provides access to the wishlists within the
 * list and emits events when things change.
 */
public interface WishlistListModel extends ListModel, IHxObject
{
	/**
	 * Get the wishlist item at the given position in the list.
	 * @param position is the target position
	 * @return	wishlist item for the given position, null if the item there is not a wishlist item.
	 */
	public WishlistTopItem getWishlistItem(int position);
	
	/**
	 * Sets the filter on this list model.  This will trigger a replay of the query
	 * to get the proper results from the query based on what the new filter means.
	 * The listener is notified, assuming that the filter is different.  The listener 
	 * remains in place after this change takes effect.
	 * 
	 * @param	filterType    the new wishlist filter type
	 */
	public void setFilter(WishlistFilterType filterType);
}
