package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * Follows a watch action that streams a VOD asset: the stream is identified, its URL and rating
 * are known, it is ready to play, it started, or it failed.
 */
public interface StreamingFlowListener
{
	void onStreamIdentified(String title, String provider);

	void onStreamUrl(String internalRating);

	void onStreamReady(String internalRating, ActionModel action);

	void onStreamStarted();

	void onStreamFailed(String title, String provider);

	void onStreamError(StreamErrorEnum reason);
}
