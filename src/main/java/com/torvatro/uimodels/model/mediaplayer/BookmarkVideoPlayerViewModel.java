/*
 * Declares a video player view model that also stores a bookmark position and accepts listeners
 * for signal strength and streaming quality changes.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.stream.SignalStrengthListener2;
import com.torvatro.uimodels.stream.StreamingQualityListener;

import haxe.lang.IHxObject;

public interface BookmarkVideoPlayerViewModel extends VideoPlayerViewModel, IHxObject
{
	void updateBookmarkPosition(int bookmarkPosition);
	
	void setSignalStrengthChangeListener(SignalStrengthListener2 listener);
	
	int getBookmarkPosition();
	
	void setStreamingQualityChangeListener(StreamingQualityListener qualityListener);
}
