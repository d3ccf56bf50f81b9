/*
 * Holds constants only; UNDEFINED comes first, so its ordinal is 0.
 */
package com.torvatro.uimodels.utils;

/**
 * DVR hardware families.
 */
public enum BoxType {
	UNDEFINED,
	SERIES_2,
	SERIES_3,
	PREROAMIO,
	ROAMIO,
	LEO,
	LEGO,
	MINOS,
	PACE
}
