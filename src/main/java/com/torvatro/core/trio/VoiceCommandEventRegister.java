/*
 * Carries a single bodyId field, stored in TrioObject's mFields under versionFieldBodyId and read
 * and written through audited accessors. create sets the field at construction, and get_bodyId and
 * set_bodyId are the typed path. The __hx_ methods map the names bodyId, get_bodyId and set_bodyId
 * onto those accessors. The static block registers the struct under STRUCT_NUM 4859.
 */
package com.torvatro.core.trio;

public class VoiceCommandEventRegister extends TrioObject
{
	public    VoiceCommandEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VoiceCommandEventRegister.__hx_ctor_com_torvatro_core_trio_VoiceCommandEventRegister(this);
	}
	
	
	public    VoiceCommandEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets bodyId through the same audit-then-store steps as set_bodyId. No method in this class
	 * marks the key in mHasCalled, since there is no has or clear method for bodyId.
	 */
	public static   com.torvatro.core.trio.VoiceCommandEventRegister create(Id bodyId)
	{
		com.torvatro.core.trio.VoiceCommandEventRegister obj = new com.torvatro.core.trio.VoiceCommandEventRegister();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId, bodyId);
		obj.mFields.set(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId, bodyId);
		return obj;
	}
	
	
	public  final  Id get_bodyId()
	{
		// Before the read, the descriptor is told whether mHasCalled and mFields hold the key. The
		// stored object is then cast to Id.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId));
		return ((Id) (this.mFields.get(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId)) );
	}
	
	
	public  final  Id set_bodyId(Id x)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId, x);
		this.mFields.set(com.torvatro.core.trio.VoiceCommandEventRegister.versionFieldBodyId, x);
		return x;
	}
	
	
	@Override
	public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public    java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The switch runs on field.hashCode(), and the equals check confirms the exact name, since
		// different strings can share a hash. Renaming bodyId means recomputing the case constant,
		// or the name falls through to the base class.
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					this.set_bodyId(((Id) (value) ));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public    void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override
	public    java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// set_bodyId takes its Id from dynargs index 0, and any other name goes to TrioObject.
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (Id) dynargs.__get(0)) );
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_VoiceCommandEventRegister(com.torvatro.core.trio.VoiceCommandEventRegister register)
	{
		// STRUCT_NUM is already set by the static block when this runs, because class
		// initialization completes before the first instance is built.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, com.torvatro.core.trio.VoiceCommandEventRegister.STRUCT_NUM);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VoiceCommandEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VoiceCommandEventRegister();
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int FIELD_BODY_ID_NUM;
	public static int STRUCT_NUM;
	public static int versionFieldBodyId;
	public static  boolean initialized;
	
	
	static
	{
		VoiceCommandEventRegister.STRUCT_NAME = "voiceCommandEventRegister";
		VoiceCommandEventRegister.STRUCT_NUM = 4859;
		VoiceCommandEventRegister.FIELD_BODY_ID_NUM = 1;
		// The key into mFields is 2, while FIELD_BODY_ID_NUM is 1; the accessors use only the
		// versionField value.
		VoiceCommandEventRegister.versionFieldBodyId = 2;
		// The token .2bodyId pairs the versionField number 2 with the name bodyId, so changing one
		// without the other leaves them out of step.
		VoiceCommandEventRegister.initialized = TrioObjectRegistry.register(VoiceCommandEventRegister.STRUCT_NAME, VoiceCommandEventRegister.STRUCT_NUM, VoiceCommandEventRegister.class, ".2bodyId");
	}
}
