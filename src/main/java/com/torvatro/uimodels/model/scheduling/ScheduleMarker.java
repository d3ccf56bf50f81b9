/*
 * Declares an empty type whose only contract is IHxObject.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface ScheduleMarker extends IHxObject
{
	
	
}
