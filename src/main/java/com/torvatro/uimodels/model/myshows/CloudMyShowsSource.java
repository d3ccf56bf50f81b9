package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

public abstract interface CloudMyShowsSource extends IHxObject, com.torvatro.uimodels.model.myshows.CancelErrorListener{
	
	/**
	 * Returns the cloud My Shows list item for vodId, with the hydrate flag passed as given.
	 */
	AbstractStreamingSessionModel getCloudMyShowsListItem(int vodId, boolean hydrate);
	
}
