package com.torvatro.uimodels.stream;

/**
 * One audio track of a stream, as the track lists hand it out: its language and whether it is the
 * one playing.
 */
public interface AudioTrack extends haxe.lang.IHxObject
{
	boolean isSelected();

	AudioTrackLanguage getLanguage();
}
