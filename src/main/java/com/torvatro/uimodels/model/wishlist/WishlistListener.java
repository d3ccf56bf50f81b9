package com.torvatro.uimodels.model.wishlist;

/**
 * Told which filter the wishlist list uses when it changes.
 */
public interface WishlistListener
{
	void onFilterChanged(WishlistFilterType filterType);
}
