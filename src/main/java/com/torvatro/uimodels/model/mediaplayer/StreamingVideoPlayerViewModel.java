/*
 * Declares a bookmark-capable player view model that also accepts a listener for streaming content
 * changes.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.stream.StreamingContentListener;

import haxe.lang.IHxObject;

public interface StreamingVideoPlayerViewModel extends BookmarkVideoPlayerViewModel, IHxObject
{
	void setStreamingContentChangeListener(StreamingContentListener contentChangeListener);
}
