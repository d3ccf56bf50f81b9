package com.torvatro.uimodels.model.contentmodel;

/**
 * Hears the outcome of refreshing the video profiles a download can use.
 */
public interface VideoProfileListener
{
	void onVideoProfileReady();

	void onVideoProfileError();
}
