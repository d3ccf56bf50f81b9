/*
 * Declares a wishlist search term that reports whether it is deleted and can have its search
 * string replaced.
 */
package com.torvatro.uimodels.model.wishlist;

import haxe.lang.IHxObject;

public interface WishlistSearchTerm  extends com.torvatro.uimodels.model.wishlist.WishlistSearchTermItem, IHxObject
{
	public abstract boolean isDeleted();
	public abstract void setSearchString(java.lang.String string);
}
