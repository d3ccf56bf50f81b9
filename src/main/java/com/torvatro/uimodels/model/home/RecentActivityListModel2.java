/*
 * Recent-activity list model that also accepts a selection delegate for its list items.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.ListItemSelectable;

import haxe.lang.IHxObject;

public interface RecentActivityListModel2 extends RecentActivityListModel, IHxObject
{
	public void setSelectionDelegate(ListItemSelectable deletionDelegate);
	
}
