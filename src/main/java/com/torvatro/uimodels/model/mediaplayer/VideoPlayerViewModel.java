/*
 * Defines the base contract of a video player view model. It covers capability queries such as
 * seek, pause, rewind, channel change and content switch, timeline and duration values, and
 * caption and audio-description flags. It also exposes audio track and analytics models, a
 * listener setter, and update methods that carry player time, cached ranges and streaming quality
 * into the model.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.stream.AudioTrackListModel;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModel;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;

import haxe.lang.IHxObject;

public interface VideoPlayerViewModel extends ContentItemModel, IHxObject
{
	boolean supportsAdaptiveBitRate();
	
	/**
	 * CubiwareVideoPlayerViewModelImpl.start and StartViewModelTask both assert that this listener
	 * has been set before they proceed.
	 */
	void setVideoPlayerViewModelListener(VideoPlayerViewModelListener listener);
	
	boolean isLinear();
	
	VideoAnalytics getStreamingDiagnosticsInfoModel();
	
	SignalStrengthLevelEnum getSignalStrengthLevel();
	
	boolean isRewindable();
	
	/**
	 * CubiwareVideoPlayerViewModelImpl answers false here.
	 */
	boolean supportLinearStreaming();
	
	boolean isFastForwardable();
	
	boolean isPausable();
	
	/**
	 * CubiwareVideoPlayerViewModelImpl answers true here unconditionally.
	 */
	boolean isSeekable();
	
	double getActualShowDuration();
	
	double getRequestedShowDuration();
	
	boolean supportChannelChange();
	
	boolean showVideoQuality();
	
	double getNonSeekableStartPart();
	
	double getNonSeekableEndPart();
	
	void updateCurrentPlayerTime(double updatePlayerTime);
	
	/**
	 * Receives the start and end of the range the player has cached.
	 */
	void updateCachedContent(double start, double end);
	
	double getTimelineStart();
	
	double getTimelineEnd();
	
	void notifyStreamingQualityChange(VideoModeEnum videoMode, boolean isOnline);
	
	boolean isCCEnabled();
	
	boolean isADEnabled();
	
	boolean isADAvailable();
	
	boolean isCCAvailable();
	
	StreamingVideoQualityMetricsProvider getStreamingVideoQualityMetricsModel();
	
	AudioTrackListModel getAudioTrackListModel();
	
	VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel();
	
	boolean supportsAudioTracksUsingWhatsOnSearch();
	
	boolean supportsAudioTracksUsingId3();
	
	boolean supportsVideoPlayerAudioTracks();
	
	boolean showDownloadOptions();
	
	boolean supportVideoPlayerDebugInfo();
	
	/**
	 * VideoPlayerViewModelConverterImpl requires this to be true before it casts a model to a
	 * content-switch type.
	 */
	boolean supportsContentSwitch();
}
