package com.torvatro.uimodels.common;

/**
 * Result of a backoff operation.
 */
public enum BackoffState {
	SUCCESS,
	FAIL
}
