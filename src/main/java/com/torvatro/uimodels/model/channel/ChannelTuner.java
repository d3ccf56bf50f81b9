/*
 * Channel tuning operations that report their outcome as booleans, with one result listener set
 * through setListener and a destroy call for teardown.
 */
package com.torvatro.uimodels.model.channel;

public interface ChannelTuner extends haxe.lang.IHxObject
{
	boolean canTuneToPreferredQualityChannel();
	
	void destroy();
	
	com.torvatro.uimodels.model.channel.ChannelItemModel getCurrentChannel();
	
	void setListener(VideoPlayResultListener listener);
	
	boolean tuneToChannel(com.torvatro.uimodels.model.channel.ChannelItemModel channelItemModel);
	
	boolean tuneToChannelByNumberString(java.lang.String channelNumber);
	
	boolean tuneToCurrentChannel();
	
	boolean tuneToNearestChannel(boolean failIfAlreadyPlayingFavorite);
	
	boolean tuneToPreferredQualityChannel();
	
	boolean tuneToPreviousChannel();
	
}
