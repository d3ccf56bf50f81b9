/*
 * Zero-argument callback that forwards a rating instructions error to the startup controller's
 * onRatingInstructionsError.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class RatingInstructionsErrorHandler extends Function
{
	public DeviceGlobalData startupController;

	public RatingInstructionsErrorHandler(DeviceGlobalData startupController)
	{
		super(0, 0);
		this.startupController = startupController;
	}


	@Override public Object __hx_invoke0_o()
	{
		{
			this.startupController.onRatingInstructionsError();
		}


		return null;
	}


}
