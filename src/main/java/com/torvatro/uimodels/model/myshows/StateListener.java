/*
 * Callback pair reporting a start and a stop.
 */
package com.torvatro.uimodels.model.myshows;

public interface StateListener
{
	void onStarted();

	void onStopped();
}
