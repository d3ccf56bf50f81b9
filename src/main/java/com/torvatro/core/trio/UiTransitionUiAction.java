/*
 * Wraps a single Id as the uiTransitionUiAction struct (number 1505) and stores it in mFields
 * under version key 2311. create builds the object and sets that id. The typed getter and setter
 * audit through mDescriptor, and the __hx_* methods expose the same field by name for dynamic
 * access. No method here writes mHasCalled, so get_uiTransitionId reports to auditGetValue
 * whatever the inherited state holds for 2311.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiTransitionUiAction extends TrioObject implements UiAction
{
	/**
	 * Skips the static constructor, so TrioObject is not initialized with 1505 on this path;
	 * __hx_createEmpty uses it.
	 */
	public UiTransitionUiAction( EmptyObject empty ) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public UiTransitionUiAction() 
	{
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.UiTransitionUiAction.__hx_ctor_com_torvatro_core_trio_UiTransitionUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiTransitionUiAction( com.torvatro.core.trio.UiTransitionUiAction __hx_this ) 
	{
		// The literal 1505 repeats STRUCT_NUM and the number in the registration call.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1505);
	}
	
	
	public static Object __hx_createEmpty( ) 
	{
		return new com.torvatro.core.trio.UiTransitionUiAction(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create( Array arr ) 
	{
		return new com.torvatro.core.trio.UiTransitionUiAction();
	}
	
	
	public static String STRUCT_NAME = "uiTransitionUiAction";
	
	public static int STRUCT_NUM = 1505;
	
	public static int FIELD_UI_TRANSITION_ID_NUM = 1;
	
	public static int versionFieldUiTransitionId = 2311;
	
	// Registers the struct and its field layout with the Trio runtime
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiTransitionUiAction", 1505, com.torvatro.core.trio.UiTransitionUiAction.class, "02311uiTransitionId");
	
	/**
	 * The id goes through set_uiTransitionId, so it is audited like any later write. A null id is
	 * stored as null.
	 */
	public static com.torvatro.core.trio.UiTransitionUiAction create( com.torvatro.core.trio.Id uiTransitionId ) 
	{
		com.torvatro.core.trio.UiTransitionUiAction result = new com.torvatro.core.trio.UiTransitionUiAction();
		result.set_uiTransitionId(uiTransitionId);
		return result;
	}
	
	
	@Override
	public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) 
	{
		switch (field) {
			case "get_uiTransitionId":
			{
				return new Closure(this, "get_uiTransitionId");
			}
			
			
			case "set_uiTransitionId":
			{
				return new Closure(this, "set_uiTransitionId");
			}
			
			
			case "uiTransitionId":
			{
				return this.get_uiTransitionId();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ) 
	{
		switch (field) {
			case "uiTransitionId":
			{
				// Plain cast: a value that is not an Id throws ClassCastException before anything
				// is stored.
				this.set_uiTransitionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields( Array<java.lang.String> baseArr ) 
	{
		baseArr.push("uiTransitionId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField( String field, Array dynargs ) 
	{
		switch (field) {
			case "get_uiTransitionId":
			{
				return this.get_uiTransitionId();
			}
			
			
			case "set_uiTransitionId":
			{
				return this.set_uiTransitionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id set_uiTransitionId( com.torvatro.core.trio.Id value ) 
	{
		// Audits first, then stores; the argument itself is returned.
		this.mDescriptor.auditSetValue(2311, value);
		this.mFields.set(2311, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_uiTransitionId( ) 
	{
		this.mDescriptor.auditGetValue(2311, this.mHasCalled.exists(2311), this.mFields.exists(2311));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(2311)) );
	}
	
	
}
