package com.torvatro.uimodels.model.contentmodel;

/**
 * Receives the share data of a content or collection when the share action runs.
 */
public interface EuListener
{
	void onEuEvent(SocialShareModel shareData);
}
