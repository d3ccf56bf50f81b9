/*
 * Read-only view of a stream's audio tracks, quality, bitrates, health and video dimensions, plus
 * one setter for timed metadata. No implementation of it appears here.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface StreamStatusSource extends IHxObject
{
	public AudioTrackListModel getAudioTrackListModel();
	public VideoModeEnum getStreamingQuality();
	public int getTranscoderFeedRate();
	public int getVideoBitrate();
	public int getVideoDVRBitrate();
	public int getVideoHealth();
	public int getVideoHeight();
	public int getVideoProgramBitrate();
	public int getVideoQuality();
	public int getVideoWidth();
	public boolean hasVideoQuality();
	public void setTimedMetaData(byte[] data, int eventTime);
}
