/*
 * Callback receiving a tuning result with order, body, channel and offer identifiers.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface TuningResultListener {
	void onTuningResult(VideoTuningResolutionResult result, String orderUri, String bodyId, String channelId, String offerId);
}
