package com.torvatro.uimodels.model.myshows;

/**
 * Filters the My Shows list can be narrowed by.
 */
public enum MyShowsFilterType {
	ALL,
	TV_SERIES,
	RECORDINGS,
	CONTINUE_WATCHING,
	GOING_AWAY_SOON,
	PAUSED,
	SUGGESTIONS,
	DOWNLOAD,
	CDVR,
	DEVICES,
	CATEGORY
}
