/*
 * Screen argument for resume playback whose only behaviour is a destroy method with an empty body.
 * The Haxe runtime can reach destroy by name either as a bound closure or as a direct call, and
 * the two constructors and create helpers let it build instances with or without running the
 * initialiser.
 */
package com.torvatro.uimodels.model.watchvideo;

public class WatchVideoResumePlaybackScreenArgumentModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModel
{
	public    WatchVideoResumePlaybackScreenArgumentModelImpl(com.torvatro.core.trio.mindrpc.QueryProperties source)
	{
		com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoResumePlaybackScreenArgumentModelImpl(this, source);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoResumePlaybackScreenArgumentModelImpl(com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModelImpl instance, com.torvatro.core.trio.mindrpc.QueryProperties source)
	{
	}
	
	
	public    WatchVideoResumePlaybackScreenArgumentModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Casts array element 0 to QueryProperties, so an element of another type fails with a
	 * ClassCastException rather than being converted.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoResumePlaybackScreenArgumentModelImpl(((com.torvatro.core.trio.mindrpc.QueryProperties) (arr.__get(0)) ));
	}
	
	
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Because destroy returns nothing, its case breaks out of the switch and the call yields null;
	 * any other name goes to the superclass.
	 */
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	public  void destroy()
	{
	}
	
	
}
