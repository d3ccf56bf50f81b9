/*
 * Interface pairing a content item's adult flag with whether adult content is obscured.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public interface ParentalAdultFilter extends IHxObject
{
	public boolean shouldObscureAdultContent();
	
	public boolean isAdult();
	
}
