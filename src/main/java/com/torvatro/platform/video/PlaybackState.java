/*
 * Models a player's state as a parameterised enum. STOPPED is one shared index-0 instance, while
 * playing builds a new index-1 instance that carries the VideoSourceType in params[0]. getTag
 * reads the name from tags by index.
 */
package com.torvatro.platform.video;

public class PlaybackState extends haxe.lang.ParamEnum
{
	public PlaybackState(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final  java.lang.String[] tags = new java.lang.String[]{"STOPPED", "PLAYING", "ERROR"};
	
	public static final  com.torvatro.platform.video.PlaybackState STOPPED = new com.torvatro.platform.video.PlaybackState(0, null);
	
	public static   com.torvatro.platform.video.PlaybackState playing(com.torvatro.platform.video.VideoSourceType sourceType)
	{
		return new com.torvatro.platform.video.PlaybackState(1, new java.lang.Object[]{sourceType});
	}
	
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.PlaybackState.tags[this.index];
	}
	
	
}
