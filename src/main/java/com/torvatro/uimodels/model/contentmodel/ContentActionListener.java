package com.torvatro.uimodels.model.contentmodel;

/**
 * Called when an action that first needed set-up (such as a subscribe app) may now run.
 */
public interface ContentActionListener
{
	void onContentAction();
}
