/*
 * Holds a record with a single Id field, the session id, stored under key 1206 in the inherited
 * mFields map, and create takes it as its only argument. Only get and set exist for the field, and
 * both audit through mDescriptor. The __hx_ methods route the name hlsSessionId and its accessor
 * names to them. Loading the class registers it under number 4489.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamExtend extends TrioObject
{
	/**
	 * Full constructor; passes 4489 to TrioObject through the static initializer.
	 */
	public HlsStreamExtend()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.HlsStreamExtend.__hx_ctor_com_torvatro_core_trio_HlsStreamExtend(this);
	}
	
	
	/**
	 * Leaves out the 4489 setup; __hx_createEmpty uses this path.
	 */
	public HlsStreamExtend(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamExtend();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamExtend(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamExtend(com.torvatro.core.trio.HlsStreamExtend instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4489);
	}
	
	
	/**
	 * hlsSessionId returns the audited value, and the accessor names return a Closure over this.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "set_hlsSessionId":
			{
				return new Closure(this, "set_hlsSessionId");
			}
			
			
			case "get_hlsSessionId":
			{
				return new Closure(this, "get_hlsSessionId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("hlsSessionId");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	/**
	 * set_hlsSessionId casts the first element of dynargs to Id, throwing ClassCastException on
	 * another type.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Returns the value as given, after storing it through the setter.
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
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
				
			}
			
		}
		
	}
	
	
	/**
	 * Audits, then stores the session id directly, the same two steps set_hlsSessionId takes.
	 */
	public static com.torvatro.core.trio.HlsStreamExtend create(com.torvatro.core.trio.Id hlsSessionId)
	{
		com.torvatro.core.trio.HlsStreamExtend mv = new com.torvatro.core.trio.HlsStreamExtend();
		mv.mDescriptor.auditSetValue(1206, hlsSessionId);
		mv.mFields.set(1206, hlsSessionId);
		return mv;
	}
	
	
	/**
	 * This class has no has method that would mark key 1206 in mHasCalled, so the audit here
	 * depends on what the base class records.
	 */
	public final com.torvatro.core.trio.Id get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(1206, this.mHasCalled.exists(1206), this.mFields.exists(1206));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1206)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(1206, value);
		this.mFields.set(1206, value);
		return value;
	}
	
	
	/**
	 * The name and number must agree with the registry call and the 4489 given to TrioObject.
	 */
	public static java.lang.String STRUCT_NAME = "hlsStreamExtend";
	
	public static int STRUCT_NUM = 4489;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 1;
	
	public static int versionFieldHlsSessionId = 1206;
	
	// Registers the struct layout with the registry when the class is loaded.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hlsStreamExtend", 4489, com.torvatro.core.trio.HlsStreamExtend.class, "01206hlsSessionId");
	
}
