/*
 * Declares a video player view model whose streaming content can be switched; callers report the
 * new content type, program item and channel, and may register a listener through
 * addSocuAvailabilityChangeListener.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.stream.ResultListener;
import com.torvatro.uimodels.stream.StreamingContentType;

import haxe.lang.IHxObject;

import unnamed.ProgramScheduleItem;

public interface ContentSwitchVideoPlayerViewModel extends VideoPlayerViewModel, IHxObject
{
	void notifyStreamingContentChange(StreamingContentType newContentType, ProgramScheduleItem programItemModel, ChannelItemModel selectedChannel);
	
	boolean isCatchingUp();
	
	void addSocuAvailabilityChangeListener(ResultListener listener);
}
