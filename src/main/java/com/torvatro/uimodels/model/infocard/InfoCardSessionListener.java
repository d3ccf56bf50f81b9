/*
 * Receives callbacks when an info card session opens and when it ends.
 */
package com.torvatro.uimodels.model.infocard;

import haxe.lang.IHxObject;

public interface InfoCardSessionListener extends IHxObject {
	void onInfoCardSessionOpen();
	void onInfoCardSessionOver();
	
	
}
