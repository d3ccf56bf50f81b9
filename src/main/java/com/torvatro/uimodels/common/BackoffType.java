package com.torvatro.uimodels.common;

/**
 * Kinds of backoff algorithm.
 */
public enum BackoffType {
	DEFAULT
}
