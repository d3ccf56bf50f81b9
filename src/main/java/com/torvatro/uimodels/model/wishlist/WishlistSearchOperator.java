package com.torvatro.uimodels.model.wishlist;

/**
 * How a wishlist search term is combined with the others.
 */
public enum WishlistSearchOperator
{
    REQUIRED,
    OPTIONAL,
    EXCLUDED
}
