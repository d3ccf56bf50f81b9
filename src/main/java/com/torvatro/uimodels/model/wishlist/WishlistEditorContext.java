package com.torvatro.uimodels.model.wishlist;

/**
 * Told when a wishlist editor changes the wishlist's title.
 */
public interface WishlistEditorContext extends haxe.lang.IHxObject
{
	void onTitle(String title, boolean titledByUser);
}
