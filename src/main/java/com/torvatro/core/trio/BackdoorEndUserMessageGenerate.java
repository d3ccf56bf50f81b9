/*
 * Implements a TrioObject struct with one field, endUserMessageType, an array of
 * EndUserMessageType values kept in the inherited mFields map under the key
 * versionFieldEndUserMessageType (811). The typed getter, setter and clear method report every
 * access to mDescriptor before they touch mFields. The __hx_ methods map field-name strings onto
 * the same storage for dynamic access. When the class loads, the static block registers the struct
 * name, STRUCT_NUM and a field descriptor string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class BackdoorEndUserMessageGenerate extends com.torvatro.core.trio.TrioObject
{
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_BackdoorEndUserMessageGenerate, so the
	 * TrioObject setup with STRUCT_NUM does not run. __hx_createEmpty builds instances this way.
	 */
	public BackdoorEndUserMessageGenerate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The TrioObject EMPTY constructor runs first, and the static helper then does the real setup
	 * with STRUCT_NUM; the EMPTY-only constructor above stops after the first step.
	 */
	public BackdoorEndUserMessageGenerate()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BackdoorEndUserMessageGenerate.__hx_ctor_com_torvatro_core_trio_BackdoorEndUserMessageGenerate(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BackdoorEndUserMessageGenerate(com.torvatro.core.trio.BackdoorEndUserMessageGenerate generate)
	{
		// Passing the number through Integer.valueOf and intValue leaves it unchanged, so
		// TrioObject receives 4127.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(generate,  ( (int) (java.lang.Integer.valueOf(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.STRUCT_NUM).intValue()) ) );
	}
	
	
	/**
	 * create takes no arguments, so the array field is left for set_endUserMessageType.
	 */
	public static com.torvatro.core.trio.BackdoorEndUserMessageGenerate create()
	{
		com.torvatro.core.trio.BackdoorEndUserMessageGenerate generate = new com.torvatro.core.trio.BackdoorEndUserMessageGenerate();
		return generate;
	}
	
	
	@SuppressWarnings(value={"rawtypes"})
	public final haxe.root.Array<com.torvatro.core.trio.EndUserMessageType> get_endUserMessageType()
	{
		// auditGetValue is called before the read and receives two flags: whether mHasCalled has
		// an entry for key 811 and whether mFields holds a value for it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType, (this.mHasCalled.exists(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType)), (this.mFields.exists(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType)));
		// The cast is unchecked. A key that was never set gives null from the map.
		return ((haxe.root.Array<com.torvatro.core.trio.EndUserMessageType>) (this.mFields.get(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType)) );
	}
	
	
	@SuppressWarnings(value={"rawtypes"})
	public final haxe.root.Array<com.torvatro.core.trio.EndUserMessageType> set_endUserMessageType(haxe.root.Array<com.torvatro.core.trio.EndUserMessageType> endUserMessageType)
	{
		// The audit runs before the store, so the descriptor gets the new value while mFields
		// still holds the old one.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType, endUserMessageType);
		this.mFields.set(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType,endUserMessageType);
		return endUserMessageType;
	}
	
	
	public final void clearEndUserMessageType()
	{
		// The descriptor clears the field on this object, and removing the mHasCalled entry means
		// later read audits see no earlier has-check.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType);
		this.mHasCalled.remove(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// A matching hash alone is not enough, so equals confirms the name. Any other name, and
		// any hash collision with a different name, falls through to TrioObject's __hx_setField.
		switch (field.hashCode())
		{
			case 1445897403:
			{
				if (field.equals("endUserMessageType"))
				{
					com.torvatro.core.trio.BackdoorEndUserMessageGenerate target = ((com.torvatro.core.trio.BackdoorEndUserMessageGenerate) (this) );
					// This does the same audit-then-store as set_endUserMessageType, but the value
					// is cast from Object to a raw Array, so its element type is not checked here.
					target.mDescriptor.auditSetValue(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType, ((haxe.root.Array) (value) ));
					target.mFields.set(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType,((haxe.root.Array) (value) ));
					return ((haxe.root.Array) (value) );
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, ((java.lang.Object) (value) ), handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, ((java.lang.Object) (value) ), handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this, to be invoked later. The bare field name
		// returns the current value through the getter, so the read is still audited.
		switch (field)
		{
			case "get_endUserMessageType":
			{
				return new haxe.lang.Closure(this, "get_endUserMessageType");
			}
			
			
			case "endUserMessageType":
			{
				return this.get_endUserMessageType();
			}
			
			
			case "set_endUserMessageType":
			{
				return new haxe.lang.Closure(this, "set_endUserMessageType");
			}
			
			
			case "clearEndUserMessageType":
			{
				return new haxe.lang.Closure(this, "clearEndUserMessageType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_endUserMessageType":
			{
				return this.get_endUserMessageType();
			}
			
			
			case "set_endUserMessageType":
			{
				return this.set_endUserMessageType(((haxe.root.Array<com.torvatro.core.trio.EndUserMessageType>) (dynamicArgs.__get(0)) ));
			}
			
			
			case "clearEndUserMessageType":
			{
				// clearEndUserMessageType returns nothing, so this case breaks and the method
				// returns null.
				this.clearEndUserMessageType();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// The own field is pushed before TrioObject adds its names, so it comes first in baseArr.
		baseArr.push("endUserMessageType");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BackdoorEndUserMessageGenerate(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.BackdoorEndUserMessageGenerate();
	}
	
	
	public static int FIELD_END_USER_MESSAGE_TYPE_NUM = 1;
	
	/**
	 * This is the key into mFields and mHasCalled, and it is also the number embedded in the
	 * registry descriptor string; FIELD_END_USER_MESSAGE_TYPE_NUM (1) is a separate value.
	 */
	public static int versionFieldEndUserMessageType = 811;
	
	public static int STRUCT_NUM = 4127;
	
	public static java.lang.String STRUCT_NAME = "backdoorEndUserMessageGenerate";
	
	public static boolean initialized;
	static {
		// This runs at class load and stores the register result in initialized. The descriptor is
		// a prefix character, the version key and the field name, giving "b811endUserMessageType".
		com.torvatro.core.trio.BackdoorEndUserMessageGenerate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.STRUCT_NAME,  ( (int) (java.lang.Integer.valueOf(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.STRUCT_NUM).intValue()) ) , com.torvatro.core.trio.BackdoorEndUserMessageGenerate.class, new java.lang.StringBuilder("").append( new java.lang.StringBuilder("b").append( new java.lang.StringBuilder(java.lang.String.valueOf(com.torvatro.core.trio.BackdoorEndUserMessageGenerate.versionFieldEndUserMessageType)).append("endUserMessageType").toString() ).toString() ).toString());
	}
	
	
}
