package com.torvatro.uimodels.model.wishlist;

/**
 * What the wishlist list shows.
 */
public enum WishlistFilterType
{
    WISHLISTS_AND_UPCOMING,
    WISHLISTS_ONLY
}
