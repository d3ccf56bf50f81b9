package com.torvatro.uimodels.model.wishlist;

/**
 * A wishlist's search terms, each kind as one display string.
 */
public interface WishlistPreviewModel extends haxe.lang.IHxObject
{
	String getWishlistActorsAsString();

	String getWishlistCategoriesAsString();

	String getWishlistDirectorsAsString();

	String getWishlistKeywoardsAsString();

	String getWishlistTitleKeywoardsAsString();
}
