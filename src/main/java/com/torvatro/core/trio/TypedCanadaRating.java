/*
 * Defines Trio struct 3389, which holds one CanadaRating as "value" and implements TypedRating.
 * The rating is stored in the inherited mFields map under key 34, and each read or write is
 * audited by mDescriptor first. The typed getter and setter, and the dynamic __hx_ dispatch by
 * name, all reach the same map entry. The class registers itself with TrioObjectRegistry when it
 * is loaded.
 */
package com.torvatro.core.trio;

public class TypedCanadaRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating
{
	static public java.lang.String STRUCT_NAME = "typedCanadaRating";
	
	static public int STRUCT_NUM = 3389;
	
	static public int FIELD_VALUE_NUM = 1;
	
	/**
	 * Shared key for mFields and mHasCalled; FIELD_VALUE_NUM is not used by the accessors shown
	 * here.
	 */
	static public int versionFieldValue = 34;
	
	/**
	 * Evaluated once at class load, with 3389 as the struct number. That number must agree with
	 * the one used in __hx_ctor.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedCanadaRating", 3389, com.torvatro.core.trio.TypedCanadaRating.class, "+34value");;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A read of "value" goes through get_value and is therefore audited. Accessor names give
		// bound Closures, and anything else is handled by the superclass.
		switch (field)
		{
			case "value":
			{
				return this.get_value();
			}
			
			
			case "set_value":
			{
				return new haxe.lang.Closure(this, "set_value");
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches on the string hash and then confirms with equals, since two names may share a
		// hash.
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					// The cast rejects any value that is not a CanadaRating before the setter
					// runs.
					return this.set_value(((com.torvatro.core.trio.CanadaRating) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's field and then lets the superclass add its own fields.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_value":
			{
				// Passes the first dynamic argument to the setter and ignores the rest.
				return this.set_value(((com.torvatro.core.trio.CanadaRating) (dynargs.__get(0)) ));
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static com.torvatro.core.trio.TypedCanadaRating create(com.torvatro.core.trio.CanadaRating value)
	{
		// Starts from a fully constructed instance and stores the value with the same
		// audit-then-store steps as set_value, without calling it.
		com.torvatro.core.trio.TypedCanadaRating ret = new com.torvatro.core.trio.TypedCanadaRating();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue, value);
		return ret;
	}
	
	
	public final com.torvatro.core.trio.CanadaRating get_value()
	{
		// Reports both presence flags to the audit and then casts the stored object back to
		// CanadaRating.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue));
		return ((com.torvatro.core.trio.CanadaRating) (this.mFields.get(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue)) );
	}
	
	
	public final com.torvatro.core.trio.CanadaRating set_value(com.torvatro.core.trio.CanadaRating value)
	{
		// The audit sees the write before mFields changes. The argument is returned so that the
		// call can be used as an expression.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedCanadaRating.versionFieldValue, value);
		return value;
	}
	
	
	public TypedCanadaRating(haxe.lang.EmptyObject empty)
	{
		// Leaves out __hx_ctor, so struct number 3389 is never passed to TrioObject on this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TypedCanadaRating()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The two-step construction first calls super with the empty marker and then runs
		// __hx_ctor, which initializes TrioObject with 3389.
		com.torvatro.core.trio.TypedCanadaRating.__hx_ctor_com_torvatro_core_trio_TypedCanadaRating(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedCanadaRating(com.torvatro.core.trio.TypedCanadaRating __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3389);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is not read, and the new instance starts with no value stored.
		return new com.torvatro.core.trio.TypedCanadaRating();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TypedCanadaRating(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
