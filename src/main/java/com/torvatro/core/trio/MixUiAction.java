/*
 * Holds a record with a single Id field, mixId, stored in the inherited mFields map under version
 * field number 467. The typed setter and getter report each write and read to mDescriptor before
 * touching the map. The haxe reflection overrides map the names mixId, set_mixId and get_mixId
 * onto those accessors and pass other names to TrioObject. Registration under struct number 1535
 * happens once at class initialization, and create returns an instance with mixId already set.
 */
package com.torvatro.core.trio;

public class MixUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	public static java.lang.String STRUCT_NAME = "mixUiAction";
	public static int STRUCT_NUM = 1535;
	public static int FIELD_MIX_ID_NUM = 1;
	public static int versionFieldMixId = 467;
	/**
	 * Evaluated when the class initializes, so the registry learns the name, number 1535 and the
	 * single field descriptor before any instance exists.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixUiAction", 1535, com.torvatro.core.trio.MixUiAction.class, "0467mixId");
	/**
	 * Leaves the TrioObject set-up undone; only the no-argument constructor applies the struct
	 * number.
	 */
	public  MixUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  MixUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MixUiAction.__hx_ctor_com_torvatro_core_trio_MixUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MixUiAction(com.torvatro.core.trio.MixUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1535);
	}
	
	
	public static com.torvatro.core.trio.MixUiAction create(com.torvatro.core.trio.Id mixId)
	{
		com.torvatro.core.trio.MixUiAction item = (new com.torvatro.core.trio.MixUiAction());
		item.set_mixId(mixId);
		return item;
	}
	
	
	public final com.torvatro.core.trio.Id set_mixId(com.torvatro.core.trio.Id mixId)
	{
		// The audit comes before the store, so the descriptor sees the incoming value while the
		// map still holds the old one.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixUiAction.versionFieldMixId, mixId);
		this.mFields.set(com.torvatro.core.trio.MixUiAction.versionFieldMixId, mixId);
		return mixId;
	}
	
	
	public final com.torvatro.core.trio.Id get_mixId()
	{
		// The audit is told whether key 467 appears in mHasCalled and in mFields; the cast to Id
		// follows and gives null when nothing was stored.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixUiAction.versionFieldMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixUiAction.versionFieldMixId), this.mFields.exists(com.torvatro.core.trio.MixUiAction.versionFieldMixId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixUiAction.versionFieldMixId)) );
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MixUiAction();
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Reading the bare property name returns the value through the audited getter; the
			// accessor names below return a Closure bound to this instance.
			case "mixId":
			{
				return this.get_mixId();
			}
			
			
			case "set_mixId":
			{
				return new haxe.lang.Closure(this, "set_mixId");
			}
			
			
			case "get_mixId":
			{
				return new haxe.lang.Closure(this, "get_mixId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_mixId":
			{
				return this.set_mixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_mixId":
			{
				return this.get_mixId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mixId":
			{
				this.set_mixId(((com.torvatro.core.trio.Id) (value) ));
				// Returns the value as given; a non-null object that is not an Id fails the cast
				// with ClassCastException before anything is stored.
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// mixId is pushed before the parent adds its names, so it leads the list.
		baseArr.push("mixId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
