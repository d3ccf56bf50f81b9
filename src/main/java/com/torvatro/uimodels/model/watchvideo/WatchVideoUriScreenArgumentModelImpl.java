/*
 * Carries a video URI and title for the watch-video screen, together with a live-log query id that
 * can be set after construction. URI and title come from the constructor; the id is written
 * through setLiveLogEventQueryId and read back unchanged. The __hx_ methods expose the same three
 * fields and the public methods to the Haxe runtime by name, passing unknown names up to HxObject.
 */
package com.torvatro.uimodels.model.watchvideo;

public class WatchVideoUriScreenArgumentModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModel
{
	public    WatchVideoUriScreenArgumentModelImpl(java.lang.String uri, java.lang.String title)
	{
		com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoUriScreenArgumentModelImpl(this, uri, title);
	}
	
	
	/**
	 * Stores both arguments as given; the title goes into mTtitle, the field getTitle reads.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoUriScreenArgumentModelImpl(com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModelImpl instance, java.lang.String uri, java.lang.String title)
	{
		instance.mUri = uri;
		instance.mTtitle = title;
	}
	
	
	/**
	 * Skips the initialiser, so mUri and mTtitle stay null until written by name.
	 */
	public    WatchVideoUriScreenArgumentModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array element 0 becomes the URI and element 1 the title, both converted with
	 * Runtime.toString.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoUriScreenArgumentModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	public   java.lang.String mUri;
	
	public   java.lang.String mTtitle;
	
	public   void destroy()
	{
	}
	
	
	/**
	 * Returns null until setLiveLogEventQueryId or a by-name write to mLiveLogQueryId has stored a
	 * value.
	 */
	public   java.lang.String getLiveLogEventQueryId()
	{
		return this.mLiveLogQueryId;
	}
	
	
	public   void setLiveLogEventQueryId(java.lang.String id)
	{
		this.mLiveLogQueryId = id;
	}
	
	
	public   java.lang.String getUri()
	{
		return this.mUri;
	}
	
	
	public   java.lang.String getTitle()
	{
		return this.mTtitle;
	}
	
	
	public   java.lang.String mLiveLogQueryId;
	
	/**
	 * Every field here is a string, so each write converts the value with Runtime.toString; the
	 * value passed in, not the converted one, is returned.
	 */
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mLiveLogQueryId":
			{
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTtitle":
			{
				this.mTtitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mUri":
			{
				this.mUri = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Names of methods yield a Closure bound to this instance rather than the method's result.
	 */
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mLiveLogQueryId":
			{
				return this.mLiveLogQueryId;
			}
			
			
			case "mTtitle":
			{
				return this.mTtitle;
			}
			
			
			case "mUri":
			{
				return this.mUri;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "getLiveLogEventQueryId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLiveLogEventQueryId"));
			}
			
			
			case "getTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle"));
			}
			
			
			case "getUri":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUri"));
			}
			
			
			case "setLiveLogEventQueryId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setLiveLogEventQueryId"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Void methods break out of the switch and return null; setLiveLogEventQueryId takes its id
	 * from dynargs element 0.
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
			
			
			case "getLiveLogEventQueryId":
			{
				return this.getLiveLogEventQueryId();
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "getUri":
			{
				return this.getUri();
			}
			
			
			case "setLiveLogEventQueryId":
			{
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
	 * Lists the three own fields, then lets the superclass append its names.
	 */
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mTtitle");
		baseArr.push("mUri");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
