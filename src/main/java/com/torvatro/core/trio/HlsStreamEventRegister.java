/*
 * Holds a record with two optional fields, kept in the inherited mFields map: a client uuid string
 * under key 397 and an Id session id under key 1206. The typed accessors audit through mDescriptor
 * and record has-checks in mHasCalled. The __hx_ methods map field names onto those accessors for
 * dynamic access. Loading the class registers the struct under number 4488, and create takes no
 * arguments.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEventRegister extends TrioObject
{
	/**
	 * Full constructor; the static initializer passes 4488 to TrioObject.
	 */
	public HlsStreamEventRegister()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.HlsStreamEventRegister.__hx_ctor_com_torvatro_core_trio_HlsStreamEventRegister(this);
	}
	
	
	/**
	 * Leaves out the 4488 setup; __hx_createEmpty uses this path.
	 */
	public HlsStreamEventRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always runs the full constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamEventRegister();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamEventRegister(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEventRegister(com.torvatro.core.trio.HlsStreamEventRegister instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4488);
	}
	
	
	/**
	 * The property names clientUuid and hlsSessionId return values through the audited getters.
	 * Accessor names return a Closure over this, and anything else goes to the base class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_clientUuid":
			{
				return new Closure(this, "set_clientUuid");
			}
			
			
			case "getHlsSessionIdOrDefault":
			{
				return new Closure(this, "getHlsSessionIdOrDefault");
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
			
			
			case "get_clientUuid":
			{
				return new Closure(this, "get_clientUuid");
			}
			
			
			case "clearHlsSessionId":
			{
				return new Closure(this, "clearHlsSessionId");
			}
			
			
			case "clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "get_hlsSessionId":
			{
				return new Closure(this, "get_hlsSessionId");
			}
			
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "hasClientUuid":
			{
				return new Closure(this, "hasClientUuid");
			}
			
			
			case "set_hlsSessionId":
			{
				return new Closure(this, "set_hlsSessionId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the two property names before those of the base class.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("hlsSessionId");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	/**
	 * Only the first element of dynargs is read. The uuid goes through Runtime.toString and the
	 * session id is cast to Id, so a wrong type throws ClassCastException; clear methods answer
	 * null.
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
			
			
			case "get_clientUuid":
			{
				return this.get_clientUuid();
			}
			
			
			case "clearHlsSessionId":
			{
				this.clearHlsSessionId();
				return null;
			}
			
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			
			case "hasClientUuid":
			{
				return this.hasClientUuid();
			}
			
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Stores through the setters and returns the value as received, not as converted.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "clientUuid":
			{
				this.set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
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
	 * Sets no field, so both start as whatever TrioObject leaves in mFields.
	 */
	public static com.torvatro.core.trio.HlsStreamEventRegister create()
	{
		com.torvatro.core.trio.HlsStreamEventRegister mv = new com.torvatro.core.trio.HlsStreamEventRegister();
		return mv;
	}
	
	
	/**
	 * Tells the audit whether hasClientUuid was called and whether key 397 exists, then returns
	 * the value as a String.
	 */
	public final java.lang.String get_clientUuid()
	{
		this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
		return haxe.lang.Runtime.toString(this.mFields.get(397));
	}
	
	
	/**
	 * Records the has-check first, so the next get_clientUuid is audited as checked; a stored null
	 * reports false.
	 */
	public final boolean hasClientUuid()
	{
		this.mHasCalled.set(397, true);
		return (this.mFields.get(397) != null);
	}
	
	
	/**
	 * Audits the new value before it replaces the old one in the map.
	 */
	public final java.lang.String set_clientUuid(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(397, value);
		this.mFields.set(397, value);
		return value;
	}
	
	
	/**
	 * Clearing goes through mDescriptor and also forgets the has-check mark.
	 */
	public final void clearClientUuid()
	{
		this.mDescriptor.clearField(this, 397);
		this.mHasCalled.remove(397);
	}
	
	
	/**
	 * Direct map read with no audit and no has-check mark; returns defaultValue when nothing
	 * non-null is stored.
	 */
	public final java.lang.String getClientUuidOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(397);
		return ( stored != null ) ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	/**
	 * Same audited read on key 1206, cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(1206, this.mHasCalled.exists(1206), this.mFields.exists(1206));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1206)) );
	}
	
	
	/**
	 * Marks key 1206 as checked before testing it for null.
	 */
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
	 * Clears key 1206 through mDescriptor and drops its has-check mark.
	 */
	public final void clearHlsSessionId()
	{
		this.mDescriptor.clearField(this, 1206);
		this.mHasCalled.remove(1206);
	}
	
	
	/**
	 * Unaudited read of key 1206 with a fallback to defaultValue.
	 */
	public final com.torvatro.core.trio.Id getHlsSessionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object stored = this.mFields.get(1206);
		return ( stored != null ) ? ((com.torvatro.core.trio.Id) (stored) ) : defaultValue;
	}
	
	
	/**
	 * The name and number must match the registry call and the 4488 given to TrioObject.
	 */
	public static java.lang.String STRUCT_NAME = "hlsStreamEventRegister";
	
	public static int STRUCT_NUM = 4488;
	
	/**
	 * The FIELD numbers 1 and 2 differ from the map keys 397 and 1206 that the accessors use.
	 */
	public static int FIELD_CLIENT_UUID_NUM = 1;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 2;
	
	public static int versionFieldClientUuid = 397;
	
	public static int versionFieldHlsSessionId = 1206;
	
	// Registers the struct layout with the registry when the class is loaded.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hlsStreamEventRegister", 4488, com.torvatro.core.trio.HlsStreamEventRegister.class, "T397clientUuid L1206hlsSessionId");
	
}
