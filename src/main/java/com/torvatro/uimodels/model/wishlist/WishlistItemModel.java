package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.contentmodel.ContentItemModel;

import haxe.lang.IHxObject;

/**
 * This interface represents the data needed to build a wishlist list item.
 * 
 * Wishlists consist of the following data:
 * - content (aka moment of content that triggered the wishlist creation)
 * - title (text string)
 * - isAutoRecord (boolean)
 * 
 * There are other things that are done to the wishlist, such as marking it as deleted or resetting it, but those
 * don't affect a list item.  So, we won't model it here.
 */
public interface WishlistItemModel extends IHxObject
{
	/**
	 * Create and return an IContentViewModel that models the content behind this wishlist. 
	 * The lifetime for the IContentViewModel that is returned is that of the wishlist item that
	 * created it.  A new IContentViewModel is permitted to be returned on each call.
	 * @return IContentViewModel to model this wishlist or null if there is none.
	 */
	public ContentItemModel getContentViewModel();
	
	/**
	 * Get the title of the wishlist.
	 * @return Wishlist title as string, never null.
	 */
	public String getTitle();

	/**
	 * Returns true if the wishlist is set to set up auto recordings.
	 * 
	 * @return	true if the wishlist is set to set up future (and upcoming) auto recordings
	 */
	public boolean isAutoRecord();
}
