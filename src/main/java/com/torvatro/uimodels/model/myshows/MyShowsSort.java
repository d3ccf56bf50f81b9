package com.torvatro.uimodels.model.myshows;

/**
 * Sort order of the My Shows list. The constructor names are stored and read back by name
 * (Type.enumConstructor), so they keep their lower-case spelling.
 */
public enum MyShowsSort {
	none,
	startTime,
	title
}
