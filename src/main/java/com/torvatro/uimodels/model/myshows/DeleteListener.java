/*
 * Callback pair reporting when a delete operation starts and when it finishes.
 */
package com.torvatro.uimodels.model.myshows;

public interface DeleteListener
{
	void onDeleteStarted();

	void onDeleteFinished();
}
