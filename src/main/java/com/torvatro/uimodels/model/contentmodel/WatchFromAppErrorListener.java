package com.torvatro.uimodels.model.contentmodel;

/**
 * Hears that watching a content in a partner app failed.
 */
public interface WatchFromAppErrorListener
{
	void onWatchFromAppError(WatchFromAppErrorCode errorCode);
}
