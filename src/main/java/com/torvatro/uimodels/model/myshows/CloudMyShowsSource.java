/*
 * Declares a My Shows list model that can also fetch available-to-watch items by index, with an
 * optional range request.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public abstract interface CloudMyShowsSource extends IHxObject, com.torvatro.uimodels.model.myshows.MyShowsListModel{
	
	AvailableToWatchItem getCloudMyShowsListItem(int index, boolean requestRange);
	
}
