/*
 * Names a time-mapping choice through a two-tag enum. NO_MAPPING is the shared instance at index
 * 1, so its getTag reads tags[1], "NO_MAPPING".
 */
package com.torvatro.platform.video;

public class TimeMapping extends haxe.lang.ParamEnum
{
	public TimeMapping(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final  java.lang.String[] tags = new java.lang.String[]{"ADD_DELTA", "NO_MAPPING"};
	
	public static final  com.torvatro.platform.video.TimeMapping NO_MAPPING = new com.torvatro.platform.video.TimeMapping(1, null);
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.TimeMapping.tags[this.index];
	}
	
	
}
