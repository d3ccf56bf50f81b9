package com.torvatro.uimodels.model.watchvideo;

/**
 * Describes one preview frame: its play position and the URL of its image.
 */
public interface FrameInfo extends haxe.lang.IHxObject
{
	public  double getFramePlayPosition();
	public  java.lang.String getFrameImageUrl();
	
}
