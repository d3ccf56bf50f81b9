package com.torvatro.uimodels.model.payperview;

/**
 * The different types of PPV media selections
 */
public enum PpvType {
/**
 * No PPV attached
 */
	NONE,

/**
 * Purchases the offer for the future show
 */
	CALL_AHEAD,

/**
 * Make an impulse purchase if not entitled
*/
	IMPULSE,

/**
 * Wildcard- match all types
*/
	ANY
}
