/*
 * Holds a record with five fields: an HlsStreamErrorCode, an Id session id, and three strings
 * (client uuid, session cookie and debug text). Each field lives in the inherited mFields map
 * under a fixed numeric key (751, 1206, 397, 398, 1213). The typed accessors read and write that
 * map and report each access to mDescriptor, and has-checks are remembered in mHasCalled so that
 * later reads are audited with that knowledge. The __hx_ methods route name-based access through
 * the same accessors, so dynamic and typed use share one path. Loading the class binds the struct
 * name and the number 4487 to it in the registry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamErrorEvent extends TrioObject
{
	/**
	 * Full constructor: the base is built empty, then the static initializer passes struct number
	 * 4487 to TrioObject, tying the instance to STRUCT_NUM.
	 */
	public HlsStreamErrorEvent()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.HlsStreamErrorEvent.__hx_ctor_com_torvatro_core_trio_HlsStreamErrorEvent(this);
	}
	
	
	/**
	 * Leaves out the TrioObject setup with 4487 that the no-argument constructor runs;
	 * __hx_createEmpty uses this path.
	 */
	public HlsStreamErrorEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, so arguments passed on the dynamic creation path are never applied to the new
	 * instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamErrorEvent();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamErrorEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The 4487 passed here must stay equal to STRUCT_NUM and to the number given to the registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamErrorEvent(com.torvatro.core.trio.HlsStreamErrorEvent instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4487);
	}
	
	
	/**
	 * The five property names return their current value through the audited getter, so a dynamic
	 * read counts as a typed get. Accessor and helper names return a Closure bound to this for
	 * later invocation. Any other name falls through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_clientUuid":
			{
				return new Closure(this, "set_clientUuid");
			}
			
			
			case "errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "getHlsSessionIdOrDefault":
			{
				return new Closure(this, "getHlsSessionIdOrDefault");
			}
			
			
			case "getDebugTextOrDefault":
			{
				return new Closure(this, "getDebugTextOrDefault");
			}
			
			
			case "clearClientUuid":
			{
				return new Closure(this, "clearClientUuid");
			}
			
			
			case "hasHlsSessionId":
			{
				return new Closure(this, "hasHlsSessionId");
			}
			
			
			case "getClientUuidOrDefault":
			{
				return new Closure(this, "getClientUuidOrDefault");
			}
			
			
			case "get_debugText":
			{
				return new Closure(this, "get_debugText");
			}
			
			
			case "hasClientUuid":
			{
				return new Closure(this, "hasClientUuid");
			}
			
			
			case "set_debugText":
			{
				return new Closure(this, "set_debugText");
			}
			
			
			case "get_errorCode":
			{
				return new Closure(this, "get_errorCode");
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "set_errorCode":
			{
				return new Closure(this, "set_errorCode");
			}
			
			
			case "clearHlsSessionCookie":
			{
				return new Closure(this, "clearHlsSessionCookie");
			}
			
			
			case "clearDebugText":
			{
				return new Closure(this, "clearDebugText");
			}
			
			
			case "hasDebugText":
			{
				return new Closure(this, "hasDebugText");
			}
			
			
			case "get_clientUuid":
			{
				return new Closure(this, "get_clientUuid");
			}
			
			
			case "set_hlsSessionCookie":
			{
				return new Closure(this, "set_hlsSessionCookie");
			}
			
			
			case "clearHlsSessionId":
			{
				return new Closure(this, "clearHlsSessionId");
			}
			
			
			case "get_hlsSessionCookie":
			{
				return new Closure(this, "get_hlsSessionCookie");
			}
			
			
			case "clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "get_hlsSessionId":
			{
				return new Closure(this, "get_hlsSessionId");
			}
			
			
			case "hlsSessionCookie":
			{
				return this.get_hlsSessionCookie();
			}
			
			
			case "debugText":
			{
				return this.get_debugText();
			}
			
			
			case "hasHlsSessionCookie":
			{
				return new Closure(this, "hasHlsSessionCookie");
			}
			
			
			case "set_hlsSessionId":
			{
				return new Closure(this, "set_hlsSessionId");
			}
			
			
			case "getHlsSessionCookieOrDefault":
			{
				return new Closure(this, "getHlsSessionCookieOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this struct's five property names before those the base class adds.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("hlsSessionId");
		baseArr.push("hlsSessionCookie");
		baseArr.push("errorCode");
		baseArr.push("debugText");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	/**
	 * Each case reads only the first element of dynargs. String parameters pass through
	 * haxe.lang.Runtime.toString, while Id and HlsStreamErrorCode parameters are plain casts that
	 * throw ClassCastException on another type. The void clear methods answer null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_clientUuid":
			{
				return this.set_clientUuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getHlsSessionIdOrDefault":
			{
				return this.getHlsSessionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getDebugTextOrDefault":
			{
				return this.getDebugTextOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearClientUuid":
			{
				this.clearClientUuid();
				return null;
			}
			
			
			case "hasHlsSessionId":
			{
				return this.hasHlsSessionId();
			}
			
			
			case "getClientUuidOrDefault":
			{
				return this.getClientUuidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_debugText":
			{
				return this.get_debugText();
			}
			
			
			case "hasClientUuid":
			{
				return this.hasClientUuid();
			}
			
			
			case "set_debugText":
			{
				return this.set_debugText(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_errorCode":
			{
				return this.get_errorCode();
			}
			
			
			case "set_errorCode":
			{
				return this.set_errorCode(((com.torvatro.core.trio.HlsStreamErrorCode) (dynargs.__get(0)) ));
			}
			
			
			case "clearHlsSessionCookie":
			{
				this.clearHlsSessionCookie();
				return null;
			}
			
			
			case "clearDebugText":
			{
				this.clearDebugText();
				return null;
			}
			
			
			case "hasDebugText":
			{
				return this.hasDebugText();
			}
			
			
			case "get_clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "set_hlsSessionCookie":
			{
				return this.set_hlsSessionCookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearHlsSessionId":
			{
				this.clearHlsSessionId();
				return null;
			}
			
			
			case "get_hlsSessionCookie":
			{
				return this.get_hlsSessionCookie();
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "hasHlsSessionCookie":
			{
				return this.hasHlsSessionCookie();
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getHlsSessionCookieOrDefault":
			{
				return this.getHlsSessionCookieOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes go through the setters, so they are audited too. The method returns the value it
	 * received, not the converted one: a non-string given for debugText is stored in its toString
	 * form but handed back unchanged.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "hlsSessionId":
			{
				this.set_hlsSessionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "hlsSessionCookie":
			{
				this.set_hlsSessionCookie(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "errorCode":
			{
				this.set_errorCode(((com.torvatro.core.trio.HlsStreamErrorCode) (value) ));
				return value;
			}
			
			
			case "clientUuid":
			{
				this.set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "debugText":
			{
				this.set_debugText(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
				
			}
			
		}
		
	}
	
	
	/**
	 * Factory that takes errorCode as its one argument. It repeats the audit-then-store steps of
	 * set_errorCode on key 751 directly rather than calling the setter.
	 */
	public static com.torvatro.core.trio.HlsStreamErrorEvent create(com.torvatro.core.trio.HlsStreamErrorCode errorCode)
	{
		com.torvatro.core.trio.HlsStreamErrorEvent mv = new com.torvatro.core.trio.HlsStreamErrorEvent();
		mv.mDescriptor.auditSetValue(751, errorCode);
		mv.mFields.set(751, errorCode);
		return mv;
	}
	
	
	/**
	 * Tells the audit whether hasClientUuid was called and whether key 397 is present, then
	 * returns the stored value converted to a String.
	 */
	public final java.lang.String get_clientUuid()
	{
		this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
		return haxe.lang.Runtime.toString(this.mFields.get(397));
	}
	
	
	/**
	 * Marks the has-check in mHasCalled before testing, so the next get is audited as checked; a
	 * stored null counts as absent here.
	 */
	public final boolean hasClientUuid()
	{
		this.mHasCalled.set(397, true);
		return (this.mFields.get(397) != null);
	}
	
	
	/**
	 * Audits before storing, so mDescriptor sees the new value while the map still holds the old
	 * one. The value is returned unchanged, and __hx_invokeField passes it back to dynamic
	 * callers.
	 */
	public final java.lang.String set_clientUuid(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(397, value);
		this.mFields.set(397, value);
		return value;
	}
	
	
	/**
	 * Removal is left to mDescriptor.clearField. Dropping the mHasCalled mark means a later get is
	 * audited as if no has-check had happened.
	 */
	public final void clearClientUuid()
	{
		this.mDescriptor.clearField(this, 397);
		this.mHasCalled.remove(397);
	}
	
	
	/**
	 * Reads the map directly, so unlike the getter it is neither audited nor marks a has-check.
	 * For example, with nothing at 397, getClientUuidOrDefault("none") returns "none".
	 */
	public final java.lang.String getClientUuidOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(397);
		return ( stored != null ) ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	/**
	 * Same audited read as get_clientUuid, on key 1213.
	 */
	public final java.lang.String get_debugText()
	{
		this.mDescriptor.auditGetValue(1213, this.mHasCalled.exists(1213), this.mFields.exists(1213));
		return haxe.lang.Runtime.toString(this.mFields.get(1213));
	}
	
	
	/**
	 * Marks key 1213 as checked, then reports whether a non-null value is stored.
	 */
	public final boolean hasDebugText()
	{
		this.mHasCalled.set(1213, true);
		return (this.mFields.get(1213) != null);
	}
	
	
	public final java.lang.String set_debugText(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1213, value);
		this.mFields.set(1213, value);
		return value;
	}
	
	
	/**
	 * Clears key 1213 through mDescriptor and forgets the has-check, in the same order as
	 * clearClientUuid.
	 */
	public final void clearDebugText()
	{
		this.mDescriptor.clearField(this, 1213);
		this.mHasCalled.remove(1213);
	}
	
	
	/**
	 * Unaudited read of key 1213; the default is returned only when the stored value is null or
	 * missing.
	 */
	public final java.lang.String getDebugTextOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(1213);
		return ( stored != null ) ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	/**
	 * The error code has only get and set, with no has, clear or default form; the stored object
	 * is cast to HlsStreamErrorCode.
	 */
	public final com.torvatro.core.trio.HlsStreamErrorCode get_errorCode()
	{
		this.mDescriptor.auditGetValue(751, this.mHasCalled.exists(751), this.mFields.exists(751));
		return ((com.torvatro.core.trio.HlsStreamErrorCode) (this.mFields.get(751)) );
	}
	
	
	public final com.torvatro.core.trio.HlsStreamErrorCode set_errorCode(com.torvatro.core.trio.HlsStreamErrorCode value)
	{
		this.mDescriptor.auditSetValue(751, value);
		this.mFields.set(751, value);
		return value;
	}
	
	
	/**
	 * Audited read of key 398, converted to String.
	 */
	public final java.lang.String get_hlsSessionCookie()
	{
		this.mDescriptor.auditGetValue(398, this.mHasCalled.exists(398), this.mFields.exists(398));
		return haxe.lang.Runtime.toString(this.mFields.get(398));
	}
	
	
	/**
	 * Marks key 398 as checked; true only for a non-null stored cookie.
	 */
	public final boolean hasHlsSessionCookie()
	{
		this.mHasCalled.set(398, true);
		return (this.mFields.get(398) != null);
	}
	
	
	public final java.lang.String set_hlsSessionCookie(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(398, value);
		this.mFields.set(398, value);
		return value;
	}
	
	
	/**
	 * Leaves removal of key 398 to mDescriptor and forgets the has-check.
	 */
	public final void clearHlsSessionCookie()
	{
		this.mDescriptor.clearField(this, 398);
		this.mHasCalled.remove(398);
	}
	
	
	/**
	 * Unaudited read of key 398 that falls back to defaultValue on null.
	 */
	public final java.lang.String getHlsSessionCookieOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(398);
		return ( stored != null ) ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	/**
	 * Casts rather than converting to a string, because this field holds an Id.
	 */
	public final com.torvatro.core.trio.Id get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(1206, this.mHasCalled.exists(1206), this.mFields.exists(1206));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1206)) );
	}
	
	
	public final boolean hasHlsSessionId()
	{
		this.mHasCalled.set(1206, true);
		return (this.mFields.get(1206) != null);
	}
	
	
	public final com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(1206, value);
		this.mFields.set(1206, value);
		return value;
	}
	
	
	/**
	 * Clears key 1206 through mDescriptor, then drops its has-check mark.
	 */
	public final void clearHlsSessionId()
	{
		this.mDescriptor.clearField(this, 1206);
		this.mHasCalled.remove(1206);
	}
	
	
	/**
	 * Unaudited read of key 1206; a stored value is cast to Id, otherwise defaultValue is
	 * returned.
	 */
	public final com.torvatro.core.trio.Id getHlsSessionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object stored = this.mFields.get(1206);
		return ( stored != null ) ? ((com.torvatro.core.trio.Id) (stored) ) : defaultValue;
	}
	
	
	/**
	 * The struct name and number match those passed to the registry and to the TrioObject
	 * constructor, so a change must be made in all three places.
	 */
	public static java.lang.String STRUCT_NAME = "hlsStreamErrorEvent";
	
	public static int STRUCT_NUM = 4487;
	
	/**
	 * The FIELD_*_NUM values number the fields 1 to 5 and are distinct from the keys used in
	 * mFields.
	 */
	public static int FIELD_CLIENT_UUID_NUM = 1;
	
	public static int FIELD_DEBUG_TEXT_NUM = 5;
	
	public static int FIELD_ERROR_CODE_NUM = 2;
	
	public static int FIELD_HLS_SESSION_COOKIE_NUM = 3;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 4;
	
	/**
	 * The versionField values are the keys that every accessor uses in mFields and mHasCalled.
	 */
	public static int versionFieldClientUuid = 397;
	
	public static int versionFieldDebugText = 1213;
	
	public static int versionFieldErrorCode = 751;
	
	public static int versionFieldHlsSessionCookie = 398;
	
	public static int versionFieldHlsSessionId = 1206;
	
	// Registers the struct layout with the registry when the class is loaded.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hlsStreamErrorEvent", 4487, com.torvatro.core.trio.HlsStreamErrorEvent.class, "T397clientUuid T1213debugText +751errorCode T398hlsSessionCookie L1206hlsSessionId");
	
}
