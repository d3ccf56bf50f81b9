package com.torvatro.core.data;

/**
 * Unit in which DateUtilities.diffInTwoDates reports a difference; DAYS is the coarsest.
 */
public enum DatesPrecision
{
	MS,
	SECS,
	MINS,
	HOURS,
	DAYS
}
