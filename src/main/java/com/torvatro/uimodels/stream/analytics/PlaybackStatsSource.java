/*
 * Declares a playback statistics record as paired getters and setters on a Haxe object. It covers
 * elapsed and stall timing, startup time, segment request counts and URLs, observed and indicated
 * bitrates, and rendered, dropped and decoder-error frame counts. Implementations hold the values;
 * the interface defines no computation, ordering or defaults.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface PlaybackStatsSource extends IHxObject
{
	public double getElapsedTime();
	
	public void setElapsedTime(double value);
	
	public double getElapsedBegin();
	
	public void setElapsedBegin(double value);
	
	/**
	 * Begin timestamps and accumulated times are separate properties, so callers keep them
	 * consistent themselves.
	 */
	public double getStallBegin();
	
	public void setStallBegin(double value);
	
	public double getStallTime();
	
	public void setStallTime(double value);
	
	public double getStartupTime();
	
	public void setStartupTime(double value);
	
	public int getStallCount();
	
	public void setStallCount(int value);
	
	/**
	 * Unlike the other timings, the last segment download time is held as a String.
	 */
	public String getLastSegmentDownloadTime();
	
	public void setLastSegmentDownloadTime(String value);
	
	public int getRequestedSegmentsCount();
	
	public void setRequestedSegmentsCount(int value);
	
	public int getSegmentCountOK();
	
	public void setSegmentCountOK(int value);
	
	/**
	 * Aborted segments are held as a double, while the other counters are ints.
	 */
	public double getSegmentCountAbort();
	
	public void setSegmentCountAbort(double value);
	
	public String getSegmentUrl();
	
	public void setSegmentUrl(String value);
	
	public int getObservedLastBitrate();
	
	public void setObservedLastBitrate(int value);
	
	public int getIndicatedBitrate();
	
	public void setIndicatedBitrate(int value);
	
	public int getFramesRendered();
	
	public void setFramesRendered(int value);
	
	public double getFramesRenderedFps();
	
	public void setFramesRenderedFps(double value);
	
	public int getFramesRenderedDropped();
	
	public void setFramesRenderedDropped(int value);
	
	public int getFramesDecoderError();
	
	public void setFramesDecoderError(int value);
	
	public String getVideoPath();
	
	public void setVideoPath(String value);
	
	public String getCurrentSegment();
	
	public void setCurrentSegment(String value);
}
