/*
 * Callback contract for side-loading progress, keyed by item id: removal of an in-progress item,
 * each downloaded segment file with size and bandwidth figures, completion with a final state and
 * byte count, and errors.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface SideLoadingListener extends IHxObject
{
	
	public void onDeleteInProgessSideLoading(int theSideLoadingItemId);
	
	
	public void onSideLoadedSegmentFile(int theSideLoadingItemId, double theFileSize, double thePlaylistEndTime, double theCurrentBandwidth, double thePredictedBandwidth);
	
	
	public void onSideLoadingCompleted(int theSideLoadingItemId, SideLoadingProgressState theSideLoadingState, double theBytesDownloaded);
	
	
	public void onSideLoadingError(int theSideLoadingItemId, StreamErrorEnum theSideLoadingError, int theAhalError, String theAhalErrorString);
	
	
}
