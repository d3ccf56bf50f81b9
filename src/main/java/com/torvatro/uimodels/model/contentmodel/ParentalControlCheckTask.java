package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Function;

/**
 * Core-thread step of ContentViewModel.checkParentalControlRestrictions: compares the content's
 * ratings with the parental control settings and tells the check listener.
 */
public class ParentalControlCheckTask extends Function
{
	public ParentalControlCheckTask(ContentViewModel model)
	{
		super(0, 0);
		this.model = model;
	}

	public ContentViewModel model;

	@Override
	public Object __hx_invoke0_o()
	{
		ContentSimpleListener listener = this.model.mParentalControlCheckListener;
		if (listener == null)
		{
			return null;
		}
		if (ParentalControlsStreamingUtil.getParentalControlRestrictionType(this.model.getInternalRatingTypeToLevelMap(), this.model.isMovie(), null) == ParentalControlRestrictionType.NOT_RESTRICTED)
		{
			listener.onSimpleEvent();
		}
		else
		{
			listener.onSimpleEventDone();
		}
		return null;
	}
}
