package com.torvatro.uimodels.model.contentmodel;

/**
 * Why a watch-from action is disabled, or NONE when it is enabled.
 */
public enum WatchFromDisabledReason {
	NONE,
	CHANNEL_UNSUBSCRIBED,
	OFFER_UNAVAILABLE
}
