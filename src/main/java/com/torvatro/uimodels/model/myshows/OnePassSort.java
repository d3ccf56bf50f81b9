package com.torvatro.uimodels.model.myshows;

/**
 * Order of the episodes listed for a OnePass.
 */
public enum OnePassSort {
	DATE,
	NEWEST,
	SEASON
}
