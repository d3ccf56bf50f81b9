/*
 * Wraps a DRM name string in the single variant, index 0, of a parameterised enum built on
 * haxe.lang.ParamEnum. getTag names that variant by reading the tags array at the same index.
 */
package com.torvatro.platform.video;

public class DrmProvider extends haxe.lang.ParamEnum
{
	public DrmProvider(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final  java.lang.String[] tags = new java.lang.String[]{"Verimatrix"};
	
	public static   com.torvatro.platform.video.DrmProvider create(java.lang.String drmName)
	{
		return new com.torvatro.platform.video.DrmProvider(0, new java.lang.Object[]{drmName});
	}
	
	
	@Override public  java.lang.String getTag()
	{
		return com.torvatro.platform.video.DrmProvider.tags[this.index];
	}
	
	
}
