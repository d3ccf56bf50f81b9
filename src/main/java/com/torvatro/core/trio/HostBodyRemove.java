/*
 * Defines the registered record hostBodyRemove, struct number 2435, with a single field,
 * mindEndpointId, an Id kept in the inherited mFields under version number 503. Get and set report
 * to mDescriptor before reading or storing, has records that the field was checked, and clear
 * hands the field to mDescriptor.clearField and then drops that mark. The __hx_ methods route
 * dynamic reads, invocations and writes by name to these accessors and pass other names to
 * TrioObject. The static initializer registers the class with TrioObjectRegistry when the class is
 * first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBodyRemove extends com.torvatro.core.trio.TrioObject
{
	static public boolean initialized;
	/* Constructor Function */
	public HostBodyRemove(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	/* Constructor Function */
	public HostBodyRemove()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.HostBodyRemove.__hx_ctor_com_torvatro_core_trio_HostBodyRemove(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_HostBodyRemove(com.torvatro.core.trio.HostBodyRemove remove)
	{
		// Passes the literal 2435, the same number the static block stores in STRUCT_NUM, so both
		// need changing together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, 2435);
	}
	static public com.torvatro.core.trio.HostBodyRemove create()
	{
		return new com.torvatro.core.trio.HostBodyRemove();
	}
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HostBodyRemove(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		// The dynamic argument array is ignored, giving the same fully initialized instance as
		// create().
		return new com.torvatro.core.trio.HostBodyRemove();
	}
	static
	{
		// Values are assigned before register reads them; the key used by the accessors is version
		// number 503, not the ordinal 1.
		com.torvatro.core.trio.HostBodyRemove.STRUCT_NAME = "hostBodyRemove";
		com.torvatro.core.trio.HostBodyRemove.STRUCT_NUM = 2435;
		com.torvatro.core.trio.HostBodyRemove.FIELD_MIND_ENDPOINT_ID_NUM = 1;
		com.torvatro.core.trio.HostBodyRemove.versionFieldMindEndpointId = 503;
		{
			com.torvatro.core.trio.HostBodyRemove.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HostBodyRemove.STRUCT_NAME, com.torvatro.core.trio.HostBodyRemove.STRUCT_NUM, com.torvatro.core.trio.HostBodyRemove.class, "N503mindEndpointId");
		}
	}
	static public int versionFieldMindEndpointId;
	static public java.lang.String STRUCT_NAME;
	static public int STRUCT_NUM;
	static public int FIELD_MIND_ENDPOINT_ID_NUM;
	
	public final com.torvatro.core.trio.Id get_mindEndpointId()
	{
		// The audit receives whether hasMindEndpointId was called and whether key 503 exists, then
		// the stored object is cast to Id.
		this.mDescriptor.auditGetValue(503, this.mHasCalled.exists(503), this.mFields.exists(503));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(503)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_mindEndpointId(com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(503, v);
		this.mFields.set(503, v);
		return v;
	}
	
	
	public final void clearMindEndpointId()
	{
		this.mDescriptor.clearField(this, 503);
		// Dropping the has-called mark makes the next get audited as if hasMindEndpointId had not
		// been called.
		this.mHasCalled.remove(503);
	}
	
	
	public final boolean hasMindEndpointId()
	{
		this.mHasCalled.set(503, true);
		return (this.mFields.get(503) != null);
	}
	
	
	public final com.torvatro.core.trio.Id getMindEndpointIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		// Unlike get_mindEndpointId, this neither audits nor marks the field as checked.
		Object value = this.mFields.get(503);
		return ((value != null)) ? ((com.torvatro.core.trio.Id) (value)) : (defaultVal);
	}
	
	
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mindEndpointId":
				return this.get_mindEndpointId();
			case "getMindEndpointIdOrDefault":
				return new Closure(this, "getMindEndpointIdOrDefault");
			case "hasMindEndpointId":
				return new Closure(this, "hasMindEndpointId");
			case "get_mindEndpointId":
				return new Closure(this, "get_mindEndpointId");
			case "clearMindEndpointId":
				return new Closure(this, "clearMindEndpointId");
			case "set_mindEndpointId":
				return new Closure(this, "set_mindEndpointId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mindEndpointId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		boolean executeDefault = false;
		// Void clearMindEndpointId breaks out and yields null; only unmatched names set
		// executeDefault and go to super.
		switch (field)
		{
			case "getMindEndpointIdOrDefault":
				return this.getMindEndpointIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasMindEndpointId":
				return this.hasMindEndpointId();
			case "get_mindEndpointId":
				return this.get_mindEndpointId();
			case "clearMindEndpointId":
				this.clearMindEndpointId();
				break;
			case "set_mindEndpointId":
				return this.set_mindEndpointId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				executeDefault = true;
				break;
		}
		
		return executeDefault ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mindEndpointId":
			{
				// The value is cast to Id, so a value of another type throws ClassCastException
				// before the setter runs; the original value is returned.
				this.set_mindEndpointId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
}
