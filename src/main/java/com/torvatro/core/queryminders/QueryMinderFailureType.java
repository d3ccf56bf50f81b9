package com.torvatro.core.queryminders;

/**
 * Which query of a minder failed: the id query, a data (page) fetch, or the result count query.
 */
public enum QueryMinderFailureType
{
	ERROR_QUERY_ID,
	ERROR_QUERY_DATA,
	ERROR_NUM_RESULTS
}
