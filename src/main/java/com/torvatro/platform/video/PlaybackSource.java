/*
 * Describes where playback comes from as a parameterised enum. Five factories each build a new
 * instance: the index picks the variant, and the params array holds the arguments in the order
 * given. A shared parameterless constant covers index 5. getTag reads the variant name from tags
 * by index, so each factory's index must match its name's position there; for example, ofVod uses
 * 4, and tags[4] is "VOD".
 */
package com.torvatro.platform.video;

public class PlaybackSource extends haxe.lang.ParamEnum
{
	public PlaybackSource(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final  java.lang.String[] tags = new java.lang.String[]{"CHANNEL", "INPUT", "RECORDING", "STREAMING_URI", "VOD", "EAM_INPUT"};
	
	public static final  com.torvatro.platform.video.PlaybackSource EAM_INPUT = new com.torvatro.platform.video.PlaybackSource(5, null);
	
	/**
	 * Stores five entries in argument order, with the two booleans autoboxed to Boolean at
	 * positions 3 and 4.
	 */
	public static   com.torvatro.platform.video.PlaybackSource ofChannel(com.torvatro.platform.video.VideoInputChannelId channelId, com.torvatro.platform.video.VideoInputChannelId subChannelId, com.torvatro.platform.video.VideoInputChannelId extensionChannelId, boolean protectedInput, boolean recordOnly)
	{
		return new com.torvatro.platform.video.PlaybackSource(0, new java.lang.Object[]{channelId, subChannelId, extensionChannelId, protectedInput, recordOnly});
	}
	
	
	public static   com.torvatro.platform.video.PlaybackSource ofInput(com.torvatro.platform.video.VideoInput input, boolean protectedInput, boolean recordOnly)
	{
		return new com.torvatro.platform.video.PlaybackSource(1, new java.lang.Object[]{input, protectedInput, recordOnly});
	}
	
	
	/**
	 * minFwd and maxFwd are typed Object, so they accept null as well as boxed values. They are
	 * stored untouched at params positions 2 and 3.
	 */
	public static   com.torvatro.platform.video.PlaybackSource ofRecording(com.torvatro.platform.video.RecordingType2 recordingType, boolean trickMode, java.lang.Object minFwd, java.lang.Object maxFwd)
	{
		return new com.torvatro.platform.video.PlaybackSource(2, new java.lang.Object[]{recordingType, trickMode, minFwd, maxFwd});
	}
	
	
	/**
	 * The same minFwd and maxFwd pair sits at params 2 and 3 here too, with the DrmProvider last
	 * at position 4.
	 */
	public static   com.torvatro.platform.video.PlaybackSource ofStreamingUri(java.lang.String uri, boolean live, java.lang.Object minFwd, java.lang.Object maxFwd, com.torvatro.platform.video.DrmProvider drm)
	{
		return new com.torvatro.platform.video.PlaybackSource(3, new java.lang.Object[]{uri, live, minFwd, maxFwd, drm});
	}
	
	
	/**
	 * Stores eight params in argument order. Unlike ofStreamingUri, it takes minFwd, at position
	 * 6, but no maxFwd.
	 */
	public static   com.torvatro.platform.video.PlaybackSource ofVod(java.lang.String uri, com.torvatro.platform.video.VideoStreamingFormat format, java.lang.String vodId, java.lang.String bookmark, com.torvatro.platform.video.VodAssetType type, com.torvatro.platform.video.VodDrmType drm, java.lang.Object minFwd, java.lang.String partnerId)
	{
		return new com.torvatro.platform.video.PlaybackSource(4, new java.lang.Object[]{uri, format, vodId, bookmark, type, drm, minFwd, partnerId});
	}
	
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.PlaybackSource.tags[this.index];
	}
	
	
}
