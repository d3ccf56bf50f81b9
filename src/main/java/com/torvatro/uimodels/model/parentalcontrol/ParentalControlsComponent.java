package com.torvatro.uimodels.model.parentalcontrol;

/**
 * The account-level parental controls: the internal rating name and whether adult content is
 * hidden.
 */
public interface ParentalControlsComponent extends haxe.lang.IHxObject
{
	public java.lang.String getInternalRatingName();

	public boolean shouldHideAdultContent();
}
