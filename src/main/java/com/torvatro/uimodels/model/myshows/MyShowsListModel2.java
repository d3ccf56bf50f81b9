/*
 * A My Shows list model that is also a FilterListener and whose item selector can be set through
 * setSelectionDelegate.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.ItemSelector;

import haxe.lang.IHxObject;

public interface MyShowsListModel2 extends IHxObject, MyShowsListModel, FilterListener
{
	void setSelectionDelegate(ItemSelector  _it_selector);
	
}
