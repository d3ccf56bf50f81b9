/*
 * A notification record that carries one Id under key 2 in the inherited mFields map and is
 * registered as struct 5597 when the class loads. Its getter and setter report each read and write
 * to mDescriptor. The __hx_ methods expose bodyId and its accessors by name string and pass any
 * other name up to TrioObject.
 */
package com.torvatro.core.trio;

public class PromotionalItemCacheRefreshNotification extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.BodyNotification, com.torvatro.core.trio.IBodyNotificationBaseFields
{
	/**
	 * Runs the init that tags the object with struct number 5597.
	 */
	public PromotionalItemCacheRefreshNotification()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.__hx_ctor_com_torvatro_core_trio_PromotionalItemCacheRefreshNotification(this);
	}
	
	
	/**
	 * Only calls super and leaves out that init; __hx_createEmpty builds bare instances this way.
	 */
	public PromotionalItemCacheRefreshNotification(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PromotionalItemCacheRefreshNotification(com.torvatro.core.trio.PromotionalItemCacheRefreshNotification notification)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5597);
		return;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PromotionalItemCacheRefreshNotification(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is the same as calling the no-arg constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PromotionalItemCacheRefreshNotification();
	}
	
	
	/**
	 * Stores bodyId through the audited setter, so creation is recorded like any later write.
	 */
	public static   com.torvatro.core.trio.PromotionalItemCacheRefreshNotification create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification tmp = new com.torvatro.core.trio.PromotionalItemCacheRefreshNotification();
		tmp.set_bodyId(bodyId);
		return tmp;
	}
	
	
	public static   int FIELD_BODY_ID_NUM;
	
	public static   boolean initialized;
	
	public static   int STRUCT_NUM;
	
	public static   java.lang.String STRUCT_NAME;
	
	/**
	 * Equals the key 2 the accessors use; FIELD_BODY_ID_NUM is the ordinal 1, not a key.
	 */
	public static   int versionFieldBodyId;
	
	
	@Override public  final  com.torvatro.core.trio.Id get_bodyId()
	{
		// Both presence flags are read before the audit call and passed to it; the cast then
		// returns whatever key 2 holds.
		boolean hasCalled = this.mHasCalled.exists(2);
		boolean hasValue = this.mFields.exists(2);
		this.mDescriptor.auditGetValue(2, hasCalled, hasValue);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override public  final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Compares the hash first and then the full string, so a different name with the same hash
		// still reaches the superclass.
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// bodyId returns the value through the audited getter, while the accessor names return a
		// Closure bound to this object.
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
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				// Reads only dynargs index 0 and casts it to Id.
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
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
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds bodyId before the superclass appends its own names.
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	static
	{
		// Name and number are set before register reads them; 5597 matches the number the
		// constructor helper passes.
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.STRUCT_NUM = 5597;
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.STRUCT_NAME = "promotionalItemCacheRefreshNotification";
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.STRUCT_NAME, com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.STRUCT_NUM, com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.class, ".2bodyId");
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.versionFieldBodyId = 2;
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.FIELD_BODY_ID_NUM = 1;
	}
	
	
}
