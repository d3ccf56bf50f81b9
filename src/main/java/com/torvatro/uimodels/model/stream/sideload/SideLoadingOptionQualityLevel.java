package com.torvatro.uimodels.model.stream.sideload;

/**
 * Download quality; the index is the stored number (SideLoadingOptionQualityLevelsUtils:
 * 0 BASIC, 1 MEDIUM, 2 BEST).
 */
public enum SideLoadingOptionQualityLevel {
	BASIC,
	MEDIUM,
	BEST
}
