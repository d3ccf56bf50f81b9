package com.torvatro.uimodels.model.wishlist;

/**
 * Where a wishlist is in its creation or editing.
 */
public enum WishlistState
{
    WISHLIST_READY_FOR_CREATION,
    WISHLIST_CREATED,
    WISHLIST_EDITED
}
