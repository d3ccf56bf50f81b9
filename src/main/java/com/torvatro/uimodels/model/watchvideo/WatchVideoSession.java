/*
 * Contract for a video watching session. Its play methods each target one source: QamEam, a
 * channel, live TV, QAM VOD, local, remote and cloud recordings, IpEam, IP VOD or a URI. Each
 * takes a VideoPlayResultListener and returns a boolean. It also covers stopping, streaming tuner
 * activity and quality, queries about the current session, audio track selection, listeners,
 * closing and stream metrics.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoSession extends haxe.lang.IHxObject
{
	public  boolean playQamEam(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback);
	public  boolean playChannel(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, com.torvatro.uimodels.model.channel.ChannelItemModel channel);
	/**
	 * Live TV is identified by a bookmark, an oid and a channel number string, rather than by a
	 * ChannelItemModel as in playChannel.
	 */
	public  boolean playLiveTv(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String bookmark, java.lang.String oid, java.lang.String channelNumberString);
	
	/**
	 * QAM VOD carries both a resume flag and a fromStart flag.
	 */
	public  boolean playQamVod(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String oid, boolean resume, boolean fromStart);
	public  boolean playLocalRecording(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String oid, double position);
	public  boolean playRemoteRecording(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String oid, java.lang.String mediaId, double position);
	public  boolean playCloudRecording(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String oid, boolean permitSeekAndSkip, double position);
	
	public  boolean playIpEam(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String appName);
	/**
	 * The most configurable entry point: it takes the URL, streaming type, start-from-beginning
	 * flag, DRM flag and DRM type, and a live log event.
	 */
	public  boolean playIpVod(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String url, com.torvatro.uimodels.model.watchvideo.MediaStreamingType streamingType, boolean startFromBeginning, boolean isDrmProtected, com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType drmType, com.torvatro.uimodels.utils.LiveLogEventDataInternal liveLogEvent);
	public  boolean playUri(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback, java.lang.String uri, double position);
	
	/**
	 * Stop takes a result listener, like the play methods.
	 */
	public  boolean stopPlayback(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener callback);
	
	public  boolean isBuffering();
	
	/**
	 * Takes an explicit timestamp; the overload below takes none.
	 */
	public  void setStreamingTunerUserActivityTimestamp(double timestamp);
	
	public  void setStreamingTunerUserActivity();
	
	public  void setStreamingQuality(com.torvatro.uimodels.stream.VideoModeEnum quality);
	
	public  com.torvatro.uimodels.stream.VideoModeEnum getStreamingQuality();
	
	public  void setSessionEndReason(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason reason);
	
	public  boolean isStreamingSession();
	
	public  com.torvatro.uimodels.model.channel.ChannelItemModel getSessionChannel();
	
	public  java.lang.String getSessionRecordingId();
	
	public  java.lang.String getSessionVodAssetId();
	
	public  boolean isRecordingProhibited();
	
	/**
	 * Audio tracks can be set and read as the current track, or listed through the count and index
	 * accessors below.
	 */
	public  void setCurrentAudioTrack(com.torvatro.uimodels.model.watchvideo.AudioTrackModel track);
	
	public  com.torvatro.uimodels.model.watchvideo.AudioTrackModel getCurrentAudioTrack();
	
	public  int getAudioTrackCount();
	
	public  com.torvatro.uimodels.model.watchvideo.AudioTrackModel getAudioTrackModel(int index);
	
	public  boolean isVodPreview();
	
	public  int getStreamingRecordingBookmarkInterval();
	
	/**
	 * Trick play controls and the play result listener are set separately from the callbacks
	 * passed to each play call.
	 */
	public  void setListener(com.torvatro.uimodels.model.watchvideo.TrickPlayControls listener);
	
	public  void setPlayResultListener(com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener listener);
	
	public  void closeSession();
	
	/**
	 * Returns playback statistics for the stream.
	 */
	public  com.torvatro.uimodels.model.watchvideo.PlaybackStatistics getStreamMetrics();
	
}
