package com.torvatro.uimodels.model.option;

/**
 * Notified when the state of an option has changed.
 */
public interface OptionChangeListener
{
	/**
	 * Called when the option has changed.
	 */
	public void onChanged(boolean isNewValue);
}
