package com.torvatro.uimodels.stream;

/**
 * Categories of operational data written by the watch-content logger.
 */
public enum OperationalCategory {
	BASE,
	CONFIGURATION,
	CONTENT,
	METRICS,
	SUCCESS_STATUS,
	FAILURE_STATUS,
	TRANSACTION_EXTRA_DATA
}
