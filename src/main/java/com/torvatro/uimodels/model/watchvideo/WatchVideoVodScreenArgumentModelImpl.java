/*
 * Describes which on-demand asset the watch-video screen should play and how: asset id, streaming
 * type, DRM type, preview and resume flags, plus a title, adult and series-episode flags and
 * play-next arguments. The constructor fixes the core values, setters fill in the title and flags
 * later, and destroy resets the resume flag to true. The live-log query id is not declared here;
 * it lives in state inherited from LiveLogEventDataInternalImpl and is copied in by
 * setLiveLogEventData. The __hx_ methods expose this class's own fields and methods to the Haxe
 * runtime by name.
 */
package com.torvatro.uimodels.model.watchvideo;

public class WatchVideoVodScreenArgumentModelImpl extends com.torvatro.uimodels.utils.LiveLogEventDataInternalImpl implements com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel, unnamed.PlayNextArgumentsProvider
{
	/**
	 * isPreview and startAtSavedPlayPosition are typed Object so callers can pass null for either;
	 * the initialiser decides how each null is handled.
	 */
	public    WatchVideoVodScreenArgumentModelImpl(java.lang.String assetId, com.torvatro.uimodels.model.watchvideo.MediaStreamingType streamingType, java.lang.Object isPreview, java.lang.Object startAtSavedPlayPosition, com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType drmType, unnamed.PlayNextArguments playNextArgs)
	{
		com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoVodScreenArgumentModelImpl(this, assetId, streamingType, isPreview, startAtSavedPlayPosition, drmType, playNextArgs);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoVodScreenArgumentModelImpl(com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl instance, java.lang.String assetId, com.torvatro.uimodels.model.watchvideo.MediaStreamingType streamingType, java.lang.Object isPreview, java.lang.Object startAtSavedPlayPosition, com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType drmType, unnamed.PlayNextArguments playNextArgs)
	{
		instance.mAssetId = assetId;
		// A null isPreview skips the assignment, so mIsPreview keeps its default of false; a
		// non-null value is converted with Runtime.toBool.
		if ( ! (( (isPreview == null) )) )
		{
			instance.mIsPreview = haxe.lang.Runtime.toBool(isPreview);
		}
		
		instance.mStreamingType = streamingType;
		// Unlike isPreview, this flag is converted without a null check, so whatever
		// Runtime.toBool returns for null becomes the stored value.
		instance.mStartAtSavedPlayPosition = haxe.lang.Runtime.toBool(startAtSavedPlayPosition);
		instance.mDrmType = drmType;
		// A null playNextArgs is replaced by a new PlayNextArguments, so an instance built by this
		// constructor holds a non-null value for getPlayNextArguments.
		if (( playNextArgs == null ))
		{
			instance.mPlayNextArgs = new unnamed.PlayNextArguments();
		}
		else
		{
			instance.mPlayNextArgs = playNextArgs;
		}
		
	}
	
	
	/**
	 * Passes EMPTY up to the superclass as well, so neither class's initialiser runs: booleans
	 * start false and references null.
	 */
	public    WatchVideoVodScreenArgumentModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array order matches the constructor: asset id, streaming type, preview flag, resume flag,
	 * DRM type, play-next arguments; elements 2 and 3 are passed untouched, the others converted
	 * or cast.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((com.torvatro.uimodels.model.watchvideo.MediaStreamingType) (arr.__get(1)) ), arr.__get(2), arr.__get(3), ((com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType) (arr.__get(4)) ), ((unnamed.PlayNextArguments) (arr.__get(5)) ));
	}
	
	
	public   boolean mIsPreview;
	
	/**
	 * Null until setTitle or a by-name write supplies it; the constructor never sets it.
	 */
	public   com.torvatro.uimodels.common.TivoTitleModel mTitleModel;
	
	public   com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType mDrmType;
	
	public   com.torvatro.uimodels.model.watchvideo.MediaStreamingType mStreamingType;
	
	public   boolean mStartAtSavedPlayPosition;
	
	public   java.lang.String mAssetId;
	
	/**
	 * mIsAdult and mIsSeriesEpisode are set only through their setters or by name and default to
	 * false.
	 */
	public   boolean mIsAdult;
	
	public   boolean mIsSeriesEpisode;
	
	public   unnamed.PlayNextArguments mPlayNextArgs;
	
	/**
	 * After destroy, isStartAtSavedPlayPosition reports true whatever the constructor was given;
	 * for example an argument built with false returns true once destroyed. No other field is
	 * touched.
	 */
	public   void destroy()
	{
		this.mStartAtSavedPlayPosition = true;
	}
	
	
	public   com.torvatro.uimodels.common.TivoTitleModel getTitle()
	{
		return this.mTitleModel;
	}
	
	
	public   void setTitle(com.torvatro.uimodels.common.TivoTitleModel title)
	{
		this.mTitleModel = title;
	}
	
	
	public   boolean isPreviewAsset()
	{
		return this.mIsPreview;
	}
	
	
	public   com.torvatro.uimodels.model.watchvideo.MediaStreamingType getStreamingType()
	{
		return this.mStreamingType;
	}
	
	
	public   boolean isStartAtSavedPlayPosition()
	{
		return this.mStartAtSavedPlayPosition;
	}
	
	
	public   void setIsAdult(boolean val)
	{
		this.mIsAdult = val;
	}
	
	
	public   boolean isAdult()
	{
		return this.mIsAdult;
	}
	
	
	public   void setIsSeriesEpisode(boolean val)
	{
		this.mIsSeriesEpisode = val;
	}
	
	
	public   boolean isSeriesEpisode()
	{
		return this.mIsSeriesEpisode;
	}
	
	
	public   com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType getDrmType()
	{
		return this.mDrmType;
	}
	
	
	public   java.lang.String getAssetId()
	{
		return this.mAssetId;
	}
	
	
	/**
	 * The argument must also be a LiveLogEventData, since it is cast to that type to read its
	 * query id, otherwise a ClassCastException is thrown; the id is written to the inherited
	 * mLiveLogQueryId field.
	 */
	@Override public   void setLiveLogEventData(com.torvatro.uimodels.utils.LiveLogEventDataInternal liveLogData)
	{
		this.mLiveLogQueryId = ((com.torvatro.uimodels.utils.LiveLogEventData) (liveLogData) ).getLiveLogQueryId();
	}
	
	
	/**
	 * Returns the stored object itself as required by PlayNextArgumentsProvider, so changes made
	 * through it show up here.
	 */
	public   unnamed.PlayNextArguments getPlayNextArguments()
	{
		return this.mPlayNextArgs;
	}
	
	
	/**
	 * Typed fields are cast directly, booleans go through Runtime.toBool and the asset id through
	 * Runtime.toString; unknown names, including mLiveLogQueryId, fall through to the superclass.
	 */
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mAssetId":
			{
				this.mAssetId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			// A value of the wrong type throws ClassCastException here instead of being converted;
			// the same holds for the other cast cases below.
			case "mDrmType":
			{
				this.mDrmType = ((com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType) (value) );
				return value;
			}
			
			
			case "mIsAdult":
			{
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsPreview":
			{
				this.mIsPreview = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsSeriesEpisode":
			{
				this.mIsSeriesEpisode = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPlayNextArgs":
			{
				this.mPlayNextArgs = ((unnamed.PlayNextArguments) (value) );
				return value;
			}
			
			
			case "mStartAtSavedPlayPosition":
			{
				this.mStartAtSavedPlayPosition = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mStreamingType":
			{
				this.mStreamingType = ((com.torvatro.uimodels.model.watchvideo.MediaStreamingType) (value) );
				return value;
			}
			
			
			case "mTitleModel":
			{
				this.mTitleModel = ((com.torvatro.uimodels.common.TivoTitleModel) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return current values, with booleans boxed; method names return a Closure bound
	 * to this for a later call through __hx_invokeField.
	 */
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mAssetId":
			{
				return this.mAssetId;
			}
			
			
			case "mDrmType":
			{
				return this.mDrmType;
			}
			
			
			case "mIsAdult":
			{
				return this.mIsAdult;
			}
			
			
			case "mIsPreview":
			{
				return this.mIsPreview;
			}
			
			
			case "mIsSeriesEpisode":
			{
				return this.mIsSeriesEpisode;
			}
			
			
			case "mPlayNextArgs":
			{
				return this.mPlayNextArgs;
			}
			
			
			case "mStartAtSavedPlayPosition":
			{
				return this.mStartAtSavedPlayPosition;
			}
			
			
			case "mStreamingType":
			{
				return this.mStreamingType;
			}
			
			
			case "mTitleModel":
			{
				return this.mTitleModel;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "getAssetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAssetId"));
			}
			
			
			case "getDrmType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDrmType"));
			}
			
			
			case "getPlayNextArguments":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayNextArguments"));
			}
			
			
			case "getStreamingType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamingType"));
			}
			
			
			case "getTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle"));
			}
			
			
			case "isAdult":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isAdult"));
			}
			
			
			case "isPreviewAsset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isPreviewAsset"));
			}
			
			
			case "isSeriesEpisode":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isSeriesEpisode"));
			}
			
			
			case "isStartAtSavedPlayPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isStartAtSavedPlayPosition"));
			}
			
			
			case "setIsAdult":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setIsAdult"));
			}
			
			
			case "setIsSeriesEpisode":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setIsSeriesEpisode"));
			}
			
			
			case "setLiveLogEventData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setLiveLogEventData"));
			}
			
			
			case "setTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setTitle"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Getters return their result directly; setters and destroy break out of the switch and return
	 * null. Setter arguments come from dynargs element 0, converted to boolean or cast to the
	 * parameter type.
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
			
			
			case "getAssetId":
			{
				return this.getAssetId();
			}
			
			
			case "getDrmType":
			{
				return this.getDrmType();
			}
			
			
			case "getPlayNextArguments":
			{
				return this.getPlayNextArguments();
			}
			
			
			case "getStreamingType":
			{
				return this.getStreamingType();
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			
			case "isPreviewAsset":
			{
				return this.isPreviewAsset();
			}
			
			
			case "isSeriesEpisode":
			{
				return this.isSeriesEpisode();
			}
			
			
			case "isStartAtSavedPlayPosition":
			{
				return this.isStartAtSavedPlayPosition();
			}
			
			
			case "setIsAdult":
			{
				this.setIsAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "setIsSeriesEpisode":
			{
				this.setIsSeriesEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			// Cast only to LiveLogEventDataInternal here; setLiveLogEventData then applies its own
			// cast to LiveLogEventData.
			case "setLiveLogEventData":
			{
				this.setLiveLogEventData(((com.torvatro.uimodels.utils.LiveLogEventDataInternal) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setTitle":
			{
				this.setTitle(((com.torvatro.uimodels.common.TivoTitleModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the own fields, then lets the superclass append its names, so the result also covers
	 * inherited fields.
	 */
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mPlayNextArgs");
		baseArr.push("mIsSeriesEpisode");
		baseArr.push("mIsAdult");
		baseArr.push("mTitleModel");
		baseArr.push("mStreamingType");
		baseArr.push("mDrmType");
		baseArr.push("mStartAtSavedPlayPosition");
		baseArr.push("mIsPreview");
		baseArr.push("mAssetId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
