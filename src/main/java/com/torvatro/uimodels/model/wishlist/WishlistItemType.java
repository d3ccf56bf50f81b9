package com.torvatro.uimodels.model.wishlist;

/**
 * What a wishlist list row holds.
 */
public enum WishlistItemType
{
    WISHLIST_SEARCH,
    UPCOMING_OFFER,
    NO_UPCOMING
}
