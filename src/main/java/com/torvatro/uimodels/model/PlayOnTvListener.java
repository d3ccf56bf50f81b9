/*
 * Callbacks PlayOnTvHelper invokes on navigate success or on any query error.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface PlayOnTvListener extends IHxObject
{
	void playOnTvSuccessfully();
	void playOnTvFailed();
}
