package com.torvatro.uimodels.stream;

/**
 * Tuner signal strength levels, weakest first.
 */
public enum SignalStrengthLevelEnum {
	LEVEL_1,
	LEVEL_2,
	LEVEL_3
}
