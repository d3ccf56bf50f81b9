/*
 * Zero-argument callback that forwards a rating instructions response to the startup controller's
 * onRatingInstructionsResponse.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class RatingInstructionsResponseHandler extends Function
{
	public DeviceGlobalData startupController;

	public RatingInstructionsResponseHandler(DeviceGlobalData startupController)
	{
		super(0, 0);
		this.startupController = startupController;
	}


	@Override public Object __hx_invoke0_o()
	{
		{
			this.startupController.onRatingInstructionsResponse();
		}


		return null;
	}


}
