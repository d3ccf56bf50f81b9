package com.torvatro.core.querypatterns;

/**
 * Life of a query pattern: not started, waiting, answered with more to come (NON_FINAL), finished
 * (FINAL or ERROR), sent without waiting (FORGOTTEN), or stopped for good (DEAD).
 */
public enum QueryStatus
{
	UNSTARTED,
	IN_PROGRESS,
	NON_FINAL,
	FINAL,
	ERROR,
	FORGOTTEN,
	DEAD
}
