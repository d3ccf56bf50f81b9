/*
 * Declares a list of audio tracks reported by the video player: add a track from its language
 * string, clear the list, read a track by index and count the tracks.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public abstract interface VideoPlayerAudioTrackModel  extends IHxObject
{
    public abstract void addAudioTrackInfo(String languageString);

    public abstract void clearAudioTrackInfo();

    public abstract AudioTrack2 getAudioTrack(int index);

    public abstract int getCount();
}
