package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

/**
 * Told when the user's what-to-watch feed settings change.
 */
public interface FeedSettingsListener
{
	void onFeedSettingsChanged();
}
