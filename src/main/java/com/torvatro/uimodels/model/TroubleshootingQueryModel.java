/*
 * Contract for starting and cancelling a lookup keyed by an item id.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface TroubleshootingQueryModel extends IHxObject
{
	void start(ItemIdProvider troubleshootingItemId);
	void cancel();
}
