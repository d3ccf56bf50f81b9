/*
 * Expresses a seek target as a parameterised enum: absolute (index 0) and relative (index 1) each
 * wrap one double, boxed into params[0]. The payload has the same shape in both, so only the index
 * tells them apart. getTag reads the name from tags.
 */
package com.torvatro.platform.video;

public class SeekMode extends haxe.lang.ParamEnum
{
	public SeekMode(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final  java.lang.String[] tags = new java.lang.String[]{"ABSOLUTE", "RELATIVE"};
	
	public static   com.torvatro.platform.video.SeekMode absolute(double pts)
	{
		return new com.torvatro.platform.video.SeekMode(0, new java.lang.Object[]{pts});
	}
	
	
	public static   com.torvatro.platform.video.SeekMode relative(double pts)
	{
		return new com.torvatro.platform.video.SeekMode(1, new java.lang.Object[]{pts});
	}
	
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.SeekMode.tags[this.index];
	}
	
	
}
