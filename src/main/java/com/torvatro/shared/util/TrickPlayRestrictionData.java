/*
 * Extends ListModel with a lookup of the restriction at each list index.
 */
package com.torvatro.shared.util;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface TrickPlayRestrictionData extends ListModel, IHxObject
{
	public RestrictionType getRestriction(int index);
	
	
}
