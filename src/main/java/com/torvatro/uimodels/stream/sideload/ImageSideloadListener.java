/*
 * Download callbacks for a received file, a coded error or a playlist; ContentImagesSideLoading
 * implements them.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

public interface ImageSideloadListener extends IHxObject
{
	void onFileReceived(double receivedSize);
	
	void onFileResponseError(int code, java.lang.String descMessage);
	
	void onPlaylistReceived(java.lang.String playlist);
	
}
