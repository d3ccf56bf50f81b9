package com.torvatro.shared.util;

/**
 * The kind of image an image URL is built for.
 */
public enum ImageUrlType {
	MOVIE_POSTER,
	SHOWCASE_BANNER,
	EPISODE_BANNER,
	ATMOSPHERIC,
	PERSON,
	GRID_ICON_MIX,
	PARTNER_SOURCE_LOGO
}
