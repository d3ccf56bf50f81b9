package com.torvatro.uimodels.model.mobile.hydrawtw;

/**
 * Actions that can occur on HydraWTW page that need to be processed by the model.
 */
public interface HydraWTWActionListener
{
	/**
	 * Processes the action as requested by the user.
	 * 
	 * @param action The action that was performed by the user
	 * @param targetModel The strip model the action applies to
	 */
	void onAction( HydraWTWUiActionType action, StripModel targetModel );
}
