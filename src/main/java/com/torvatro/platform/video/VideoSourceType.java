/*
 * Labels the kind of source being played with one of four tags. ofVideoInput builds a new index-0
 * instance that holds the VideoInput and the VideoContentId in that order. getTag reads the name
 * from tags at the instance's index.
 */
package com.torvatro.platform.video;

public class VideoSourceType extends haxe.lang.ParamEnum
{
	public VideoSourceType(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final  java.lang.String[] tags = new java.lang.String[]{"VIDEO_INPUT", "RECORDING", "STREAMING_URI", "VOD"};
	
	public static   com.torvatro.platform.video.VideoSourceType ofVideoInput(com.torvatro.platform.video.VideoInput videoInput, com.torvatro.platform.video.VideoContentId contentId)
	{
		return new com.torvatro.platform.video.VideoSourceType(0, new java.lang.Object[]{videoInput, contentId});
	}
	
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.VideoSourceType.tags[this.index];
	}
	
	
}
