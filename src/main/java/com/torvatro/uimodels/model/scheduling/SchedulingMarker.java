/*
 * Marks scheduling types; it declares no members beyond IHxObject.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface SchedulingMarker extends IHxObject
{
}
