package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Model exposing the provider list and display details of the provider
 * from which content can be watched.
 */
public interface WatchFromProviderModel extends WatchOnDeviceAction, IHxObject {
	WatchFromProviderListModel getWatchFromProviderListModel() ;
	void setProviderListener(ContentSequencerListener listener);
	/**
	 * Takes the wanted logo width and height; each size needs its own call.
	 */
	String getSourceLogoUrl(int width, int height);
	String getProviderDisplayName();

}
