package com.torvatro.shared.util;

/**
 * A trick-play action that an offer may restrict.
 */
public enum RestrictionType {
	UNKNOWN,
	PAUSE,
	REWIND,
	FAST_FORWARD
}
