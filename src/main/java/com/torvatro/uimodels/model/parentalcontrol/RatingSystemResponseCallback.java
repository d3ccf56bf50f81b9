/*
 * Zero-argument callback that, when invoked, calls onRatingSystemDataResponse on the
 * ParentalControlsRatingTypeListModelImpl it was built with and returns null.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.Function;

public class RatingSystemResponseCallback extends Function
{
	public RatingSystemResponseCallback(com.torvatro.uimodels.model.parentalcontrol.ParentalControlsRatingTypeListModelImpl listener)
	{
		super(0, 0);
		this.listener = listener;
	}
	
	
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlsRatingTypeListModelImpl listener;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.listener.onRatingSystemDataResponse();
		return null;
	}
	
	
}
