/*
 * Contract for saving and reading a VideoModeEnum, with a flag saying whether it applies to the
 * foreground tuner.
 */
package com.torvatro.uimodels.stream;

public interface VideoModeEnumStore extends haxe.lang.IHxObject
{
	
	
	public abstract  void saveToSharedPref(com.torvatro.uimodels.stream.VideoModeEnum videoMode, boolean isForegroundTuner);
	
	public abstract  com.torvatro.uimodels.stream.VideoModeEnum readFromSharedPref(boolean isForegroundTuner);
	
}
