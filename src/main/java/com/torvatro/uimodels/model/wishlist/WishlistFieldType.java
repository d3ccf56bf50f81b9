package com.torvatro.uimodels.model.wishlist;

/**
 * Field a wishlist search term searches.
 */
public enum WishlistFieldType
{
    KEYWORD,
    TITLE_KEYWORD,
    ACTOR,
    DIRECTOR
}
