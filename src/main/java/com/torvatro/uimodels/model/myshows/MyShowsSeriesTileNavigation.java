package com.torvatro.uimodels.model.myshows;

/**
 * What selecting a series tile in My Shows opens: the series action screen, or the list of its
 * episodes. Stored in the preferences as "screen" or "list".
 */
public enum MyShowsSeriesTileNavigation {
	screen,
	list
}
