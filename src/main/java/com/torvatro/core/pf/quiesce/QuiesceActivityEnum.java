package com.torvatro.core.pf.quiesce;

/**
 * Kinds of activity whose start and end Quiesce counts. The order gives the index of each
 * activity's counter and listener list in QuiesceImpl.
 */
public enum QuiesceActivityEnum
{
	KEY,
	LOAD_INTERACTIVE,
	LOAD_FOREGROUND,
	LOAD_BACKGROUND,
	QUERY_INTERACTIVE,
	QUERY_FOREGROUND,
	QUERY_BACKGROUND,
	SCHEDULING,
	TIMER_INTERACTIVE,
	TIMER_FOREGROUND,
	TIMER_BACKGROUND,
	TRANSITION,
	TWEEN,
	VALIDATION
}
