package com.torvatro.uimodels.model;

/**
 * Whether a season picker lists seasons or years.
 */
public enum SeasonPickerListType {
	SEASON,
	YEAR
}
