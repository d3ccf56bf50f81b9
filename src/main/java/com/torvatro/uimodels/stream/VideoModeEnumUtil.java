/*
 * Static front for a VideoModeEnumStore: setVideoModeEnumUtilInstance installs the store, and
 * saveToSharedPref and readFromSharedPref pass their arguments straight to it.
 */
package com.torvatro.uimodels.stream;

public class VideoModeEnumUtil extends haxe.lang.HxObject
{
	public    VideoModeEnumUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    VideoModeEnumUtil()
	{
		com.torvatro.uimodels.stream.VideoModeEnumUtil.__hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtil(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtil(com.torvatro.uimodels.stream.VideoModeEnumUtil self)
	{
	}
	
	
	public static  void saveToSharedPref(com.torvatro.uimodels.stream.VideoModeEnum videoMode, boolean isForegroundTuner)
	{
		com.torvatro.uimodels.stream.VideoModeEnumUtil.gVideoModeEnumUtil.saveToSharedPref(videoMode, isForegroundTuner);
	}
	
	
	public static  com.torvatro.uimodels.stream.VideoModeEnum readFromSharedPref(boolean isForegroundTuner)
	{
		return com.torvatro.uimodels.stream.VideoModeEnumUtil.gVideoModeEnumUtil.readFromSharedPref(isForegroundTuner);
	}
	
	
	/**
	 * Must be called before either static accessor, since both use gVideoModeEnumUtil without a
	 * null check; a later call replaces the store for all callers.
	 */
	public static  void setVideoModeEnumUtilInstance(com.torvatro.uimodels.stream.VideoModeEnumStore vmes)
	{
		com.torvatro.uimodels.stream.VideoModeEnumUtil.gVideoModeEnumUtil = vmes;
	}
	
	
	public static  com.torvatro.uimodels.stream.VideoModeEnumStore gVideoModeEnumUtil;
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.VideoModeEnumUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the class has no instance fields to fill.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.VideoModeEnumUtil();
	}
	
	
	
}
