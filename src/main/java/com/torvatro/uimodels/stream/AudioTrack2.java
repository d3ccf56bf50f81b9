package com.torvatro.uimodels.stream;

/**
 * An audio track the video player reports: its language and, for NAMED tracks, its free-form name.
 */
public interface AudioTrack2 extends haxe.lang.IHxObject
{
	String getFreeformName();

	AudioTrackLanguage getLanguage();
}
