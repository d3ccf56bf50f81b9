package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Marks a model that pushes asynchronous updates to a single ModelItemListener.
 */
public interface HasListener extends IHxObject
{
	/**
	 * Set the listener to responds to asynchronous model update.
	 */
	void setListener(ModelItemListener listener);
}
