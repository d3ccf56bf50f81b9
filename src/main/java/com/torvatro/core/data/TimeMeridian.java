package com.torvatro.core.data;

/**
 * Half of a 12-hour clock day.
 */
public enum TimeMeridian
{
	AM,
	PM
}
