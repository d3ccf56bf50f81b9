/*
 * Declares a read-only set of playback metrics for one streaming session: content and asset
 * identity, stream and codec details, bitrate and buffer state, dropped and total frames, and
 * count and time pairs for buffering, pausing, playing and stalling. It has only getters, so
 * callers read the values and cannot change them through this type.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface PlaybackStatistics extends IHxObject
{
    public abstract String getAssetName();
    
    public abstract double getBitrate();
    
    public abstract double getBufferedDataDuration();
    
    public abstract double getBufferedDataSize();
    
    /**
     * Each activity is reported as an int count plus an int time, and the same pairing repeats for
     * pausing, playing and stalling.
     */
    public abstract int getBufferingCount();
    
    public abstract int getBufferingTime();
    
    public abstract String getCodecName();
    
    public abstract String getCollectionId();
    
    public abstract String getCollectionTitle();
    
    public abstract double getConnectionSpeed();
    
    public abstract String getContentId();
    
    public abstract String getContentTitle();
    
    /**
     * Frame counts are doubles, unlike the int counters, so dividing dropped by total frames gives
     * a fraction without integer truncation.
     */
    public abstract double getFramesDropped();
    
    public abstract double getFramesTotal();
    
    public abstract String getOutputFormat();
    
    public abstract String getSessionStreamType();
    
    public abstract int getSoundVolume();
    
    public abstract String getStreamingSessionProtocol();
    
    public abstract String getStreamingSessionVideoSrc();
    
    public abstract double getTimeOnBitrate();
    
    public abstract String getUrl();
    
    public abstract int getVideoPausingCount();
    
    public abstract int getVideoPausingTime();
    
    public abstract int getVideoPlayingCount();
    
    public abstract int getVideoPlayingTime();
    
    public abstract int getVideoStallingCount();
    
    public abstract int getVideoStallingTime();
    
    public abstract double getVideoStartTime();
}
