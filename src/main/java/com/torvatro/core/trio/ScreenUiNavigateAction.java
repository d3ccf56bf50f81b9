/*
 * Carries a UI action that navigates to a ScreenDestination, stored as the single field of struct
 * 4201 under version key 1899 in the TrioObject field map. create sets the destination through
 * set_screenDestination, which passes the value to auditSetValue before storing it.
 * get_screenDestination audits the read and then casts the stored object back. The __hx_ methods
 * map screenDestination and its accessor names onto these two methods for Haxe dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenUiNavigateAction extends TrioObject implements UiAction
{
	/**
	 * Skips the struct setup with number 4201; __hx_createEmpty takes this path.
	 */
	public ScreenUiNavigateAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public ScreenUiNavigateAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ScreenUiNavigateAction(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ScreenUiNavigateAction();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(ScreenUiNavigateAction action)
	{
		// This literal matches STRUCT_NUM and the number passed to register, so all three must
		// change together.
		int _structNum = 4201;
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, _structNum);
	}
	
	
	public static ScreenUiNavigateAction create(ScreenDestination screenDestination)
	{
		ScreenUiNavigateAction rec = new ScreenUiNavigateAction();
		rec.set_screenDestination(screenDestination);
		return rec;
	}
	
	
	public static String STRUCT_NAME = "screenUiNavigateAction";
	
	public static int STRUCT_NUM = 4201;
	
	public static int FIELD_SCREEN_DESTINATION_NUM = 1;
	
	public static int versionFieldScreenDestination = 1899;
	
	// Registers the struct layout: field version number with its type code and name.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("screenUiNavigateAction", 4201, ScreenUiNavigateAction.class, "+1899screenDestination");
	
	/**
	 * Audits the read with the has flag and presence of key 1899; the cast throws
	 * ClassCastException if the stored object is some other type.
	 */
	public final ScreenDestination get_screenDestination()
	{
		this.mDescriptor.auditGetValue(versionFieldScreenDestination, this.mHasCalled.exists(versionFieldScreenDestination), this.mFields.exists(versionFieldScreenDestination));
		return ((ScreenDestination) (this.mFields.get(versionFieldScreenDestination)) );
	}
	
	
	public final ScreenDestination set_screenDestination(ScreenDestination value)
	{
		this.mDescriptor.auditSetValue(versionFieldScreenDestination, value);
		this.mFields.set(versionFieldScreenDestination, value);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "get_screenDestination": 
				return new haxe.lang.Closure(this, "get_screenDestination");
			case "screenDestination": 
				return this.get_screenDestination();
			case "set_screenDestination": 
				return new haxe.lang.Closure(this, "set_screenDestination");
			default: 
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("screenDestination");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "screenDestination": 
				// Returns the setter's result, the same reference that was passed in; a value that
				// is not a ScreenDestination fails the cast with ClassCastException before
				// anything is stored.
				return this.set_screenDestination(((ScreenDestination) (value) ));
			default: 
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "get_screenDestination": 
				return this.get_screenDestination();
			case "set_screenDestination": 
				// Uses only the first dynamic argument; any further arguments are ignored.
				return this.set_screenDestination(((ScreenDestination) (dynargs.__get(0)) ));
			default: 
				return super.__hx_invokeField(field, dynargs);
				
		}
	}
	
	
}
