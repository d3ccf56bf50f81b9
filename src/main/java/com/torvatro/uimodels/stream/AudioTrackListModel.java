package com.torvatro.uimodels.stream;

/**
 * The audio tracks offered for a stream, in the order they were added.
 */
public interface AudioTrackListModel extends haxe.lang.IHxObject
{
	boolean isEqual(AudioTrackListModel other);

	int getStartTime();

	AudioTrack getAudioTrackInfo(int index);

	int getCurrentAudioStreamId();

	AudioTrackLanguage getCurrentAudioTrackLanguage();

	int getCount();
}
