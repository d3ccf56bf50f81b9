/*
 * Joins HydraWTWGridModel with the Haxe runtime's IHxObject interface and adds no members.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.IHxObject;

public interface HydraWTWGridModel2 extends HydraWTWGridModel, IHxObject {
	
}
