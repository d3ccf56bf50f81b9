/*
 * Contract for a video model that tracks tuner signal strength. Listeners can be added and
 * removed, the model can be told to select only the foreground tuner, and the latest level can be
 * read.
 */
package com.torvatro.uimodels.stream;

public interface TunerSignalStrengthModel extends com.torvatro.uimodels.model.VideoModel, haxe.lang.IHxObject
{
	
	
	public abstract  void addTunerSignalStrengthListener(com.torvatro.uimodels.stream.SignalStrengthListener listener);
	
	public abstract  void removeTunerSignalStrengthListener(com.torvatro.uimodels.stream.SignalStrengthListener listener);
	
	public abstract  void selectOnlyForegroundTuner(boolean select);
	
	public abstract  com.torvatro.uimodels.stream.SignalStrengthLevelEnum getSignalStrengthLevel();
	
}
