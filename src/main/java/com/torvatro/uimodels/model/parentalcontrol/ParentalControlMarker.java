/*
 * Adds no members to IHxObject; it serves only as a type tag for implementing classes.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public interface ParentalControlMarker extends IHxObject {
	
}
