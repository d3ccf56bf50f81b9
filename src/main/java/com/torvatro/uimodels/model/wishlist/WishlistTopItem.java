/*
 * Exposes one wishlist list row: its wishlist or upcoming model, its row type, and whether it is a
 * header.
 */
package com.torvatro.uimodels.model.wishlist;

import haxe.lang.IHxObject;

import unnamed.UpcomingListItem;

public interface WishlistTopItem extends IHxObject {
	public WishlistItemModel getWishlistItemModel();
	public UpcomingListItem getUpcomingItemModel();
	public WishlistItemType getWishlistItemType();
	public boolean isHeader();

}
