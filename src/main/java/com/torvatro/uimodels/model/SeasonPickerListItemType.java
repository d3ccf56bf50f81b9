package com.torvatro.uimodels.model;

/**
 * Label type of a season picker entry: all seasons, one season, one year, or extras.
 */
public enum SeasonPickerListItemType {
	ALL,
	SEASON,
	YEAR,
	EXTRA
}
