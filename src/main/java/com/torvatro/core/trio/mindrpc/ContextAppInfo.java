/*
 * A plain mutable holder for application and session details: app name and version, session id,
 * source, destination and fallback body ids, and locale. The normal constructor sets defaults, and
 * the __hx_ methods give the Haxe runtime string-keyed read and write access to the same fields.
 */
package com.torvatro.core.trio.mindrpc;

public final class ContextAppInfo extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.ContextAppInfo2
{
	public    ContextAppInfo()
	{
		com.torvatro.core.trio.mindrpc.ContextAppInfo.__hx_ctor_com_torvatro_core_trio_mindrpc_ContextAppInfo(this);
	}

	
	/**
	 * Only appSessionId ("0") and fallbackBodyId start non-null; every other field starts as null
	 * and must be set by the caller.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextAppInfo(com.torvatro.core.trio.mindrpc.ContextAppInfo contextAppInfo)
	{
		contextAppInfo.appName = null;
		contextAppInfo.appVersion = null;
		contextAppInfo.appSessionId = "0";
		contextAppInfo.srcBodyId = null;
		contextAppInfo.destBodyId = null;
		contextAppInfo.locale = null;
		contextAppInfo.fallbackBodyId = "";
	}

	
	/**
	 * Skips the defaults above, so an instance made this way has appSessionId and fallbackBodyId
	 * null too.
	 */
	public     ContextAppInfo(haxe.lang.EmptyObject empty)
	{
	}

	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.ContextAppInfo(haxe.lang.EmptyObject.EMPTY);
	}

	
	/**
	 * Ignores the argument array and always uses the default constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.ContextAppInfo();
	}

	
	/**
	 * A shared, non-final key name; nothing in this class reads it.
	 */
	public static  java.lang.String FEATURE_AREA_KEY = "FeatureArea";
	
	public  java.lang.String appName;
	
	public  java.lang.String appVersion;
	
	public  java.lang.String appSessionId;
	
	public  java.lang.String srcBodyId;
	
	public  java.lang.String destBodyId;
	
	public  java.lang.String fallbackBodyId;
	
	public  java.lang.String locale;
	
	/**
	 * Returns a field by name; names not listed here are resolved by the base class.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "appSessionId":
			{
				return this.appSessionId;
			}
			
			
			case "srcBodyId":
			{
				return this.srcBodyId;
			}
			
			
			case "fallbackBodyId":
			{
				return this.fallbackBodyId;
			}
			
			
			case "destBodyId":
			{
				return this.destBodyId;
			}
			
			
			case "appVersion":
			{
				return this.appVersion;
			}
			
			
			case "locale":
			{
				return this.locale;
			}
			
			
			case "appName":
			{
				return this.appName;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	/**
	 * Each value is converted with Runtime.toString before being stored, while the original value
	 * is what gets returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "appSessionId":
			{
				this.appSessionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "srcBodyId":
			{
				this.srcBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "fallbackBodyId":
			{
				this.fallbackBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "destBodyId":
			{
				this.destBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "appVersion":
			{
				this.appVersion = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "locale":
			{
				this.locale = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "appName":
			{
				this.appName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("fallbackBodyId");
		baseArr.push("locale");
		baseArr.push("destBodyId");
		baseArr.push("srcBodyId");
		baseArr.push("appSessionId");
		baseArr.push("appVersion");
		baseArr.push("appName");
		super.__hx_getFields(baseArr);
	}

	
}
