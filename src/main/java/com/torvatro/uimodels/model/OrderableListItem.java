/*
 * Declares one method that gives an item's unique int id for ordering.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface OrderableListItem extends IHxObject {
	public int getOrderableItemUniqueId();
}
