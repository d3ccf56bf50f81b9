/*
 * Single-method callback interface, onListItemModelChanged, for list item model listeners.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface  ListItemModelListener extends IHxObject
{
	public void onListItemModelChanged();
	
		
}
