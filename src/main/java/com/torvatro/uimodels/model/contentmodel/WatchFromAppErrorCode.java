package com.torvatro.uimodels.model.contentmodel;

/**
 * Reason a watch-in-app request failed.
 */
public enum WatchFromAppErrorCode {
	UNKNOWN
}
