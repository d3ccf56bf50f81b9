/*
 * An audio track seen through its integer id, its format and its language, all read-only.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface AudioTrackModel extends haxe.lang.IHxObject
{
	public abstract   int getId();
	
	public abstract   com.torvatro.uimodels.model.watchvideo.AudioTrackFormat getFormat();
	
	public abstract   com.torvatro.uimodels.stream.AudioTrackLanguage getLanguage();
}
