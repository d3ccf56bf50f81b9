package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DayOfWeekUtils.
 */
public enum DayOfWeek {
	FRIDAY,
	MONDAY,
	SATURDAY,
	SUNDAY,
	THURSDAY,
	TUESDAY,
	WEDNESDAY
}
