package com.torvatro.core.trio;

/** Ad launch source */
public enum AdLaunchSource
{
	/**
	 * Values held under key 1 by AdInterest's launch source accessors.
	 */
	MUSIC_PHOTOS_PRODUCTS_AND_MORE,
	PROMOTIONAL_MENU_ITEM,
	SHOWCASE;
}
