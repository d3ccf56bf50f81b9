package com.torvatro.uimodels.model.contentmodel;

/**
 * The model an action runs for. It hears when the action starts and whether it passed or
 * failed, so it can refresh itself.
 */
public interface ActionContext
{
	void actionStarted(ActionType action);

	void actionPassed(ActionType action);

	void actionFailed(ActionType action);
}
