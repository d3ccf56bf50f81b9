package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

/**
 * Describes the channel to which individual tuner input is bound.
 */
public class VideoInputChannelId extends ParamEnum
{
	public static final String[] TAGS = {"TUNEABLE"};
	
	public VideoInputChannelId(int index, Object[] params) {
		super(index, params);
	} // constructor()
	
	/**
	 * Specifies the tuning details of a tuneable input.
	 */
	public static VideoInputChannelId TUNEABLE(int modulationType, java.lang.Object majorChannel, VideoInputSignalType videoSignalType, java.lang.Object minorChannel, String broadcastFrequency) {
		// Params are stored in argument order. modulationType is boxed to Integer, and the channel
		// numbers are untyped.
		return new VideoInputChannelId(0, new Object[] {modulationType, majorChannel, videoSignalType, minorChannel, broadcastFrequency});
	} // TUNEABLE()
	
	/**
	 * The TUNEABLE case as the players build it: channel number (major, minor), the binary channel
	 * guid, the station id and the set-top box channel id, stored in that order. Readers take the
	 * station id from params[3] and the box's channel id from params[4].
	 */
	public static VideoInputChannelId create(int major, Integer minor, Integer binaryChannelGuid, Integer stationId, String stbChannelId) {
		return new VideoInputChannelId(0, new Object[] {major, minor, binaryChannelGuid, stationId, stbChannelId});
	} // create()
	
	@Override
	public String getTag() {
		return TAGS[index];
	} // getTag()
	
}
