/*
 * Video model for a channel's bound app, exposing readiness, a bound-app check and adding or
 * removing model listeners.
 */
package com.torvatro.uimodels.model.channel;

public interface ChannelBinding extends com.torvatro.uimodels.model.VideoModel, haxe.lang.IHxObject
{
	void addListener(com.torvatro.uimodels.model.ModelListener listener);
	
	boolean hasBoundApp();
	
	boolean isReady();
	
	void removeListener(com.torvatro.uimodels.model.ModelListener listener);
	
}
