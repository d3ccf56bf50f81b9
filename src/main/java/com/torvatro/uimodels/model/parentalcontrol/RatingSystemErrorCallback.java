/*
 * Zero-argument callback that, when invoked, calls onRatingSystemDataError on the
 * ParentalControlsRatingTypeListModelImpl it was built with and returns null.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class RatingSystemErrorCallback extends Function
{
	public RatingSystemErrorCallback(com.torvatro.uimodels.model.parentalcontrol.ParentalControlsRatingTypeListModelImpl listener)
	{
		super(0, 0);
		this.listener = listener;
	}
	
	
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlsRatingTypeListModelImpl listener;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.listener.onRatingSystemDataError();
		return null;
	}
	
	
}
