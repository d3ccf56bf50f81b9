/*
 * Holds a promotional-item filter with a single screenName property, stored in the inherited
 * mFields map under key 1201, the same key ScreenEntryEvent uses. Reads and writes go through
 * mDescriptor's audit, and the __hx_ methods map property and accessor names onto the same two
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenNamePromotionalItemFilter extends TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
	/**
	 * The base is built with EmptyObject, and struct number 1504 is applied afterwards through the
	 * static constructor.
	 */
	public ScreenNamePromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		ScreenNamePromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(this);
	}
	
	/**
	 * Skips the TrioObject setup with 1504; __hx_createEmpty uses this path.
	 */
	public ScreenNamePromotionalItemFilter(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new ScreenNamePromotionalItemFilter();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ScreenNamePromotionalItemFilter(EmptyObject.EMPTY);
	}
	
	/**
	 * Sets screen_name through the audited setter, so creation is recorded like any other write.
	 */
	public static ScreenNamePromotionalItemFilter create(CandyBarScreenName screen_name)
	{
		ScreenNamePromotionalItemFilter _obj = new ScreenNamePromotionalItemFilter();
		
		_obj.set_screenName(screen_name);
		
		return _obj;
	}
	
	public static String STRUCT_NAME = "screenNamePromotionalItemFilter";
	public static int STRUCT_NUM = 1504;
	public static int versionFieldScreenName = 1201;
	public static int FIELD_SCREEN_NAME_NUM = 1;
	/**
	 * Registers the name and number 1504 for this class while the class is initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("screenNamePromotionalItemFilter", 1504, com.torvatro.core.trio.ScreenNamePromotionalItemFilter.class, "+1201screenName");

	public static void __hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(ScreenNamePromotionalItemFilter __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1504);
	}
	
	public final CandyBarScreenName get_screenName()
	{
		// There is no has method here, so the audit receives a has flag only if mHasCalled already
		// holds 1201.
		this.mDescriptor.auditGetValue(1201, this.mHasCalled.exists(1201), this.mFields.exists(1201));
		return (CandyBarScreenName) this.mFields.get(1201);
	}
	
	public final CandyBarScreenName set_screenName(CandyBarScreenName val)
	{
		this.mDescriptor.auditSetValue(1201, val);
		this.mFields.set(1201, val);
		return val;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The value is cast to CandyBarScreenName, and the original object is returned.
			case "screenName":
				this.set_screenName((CandyBarScreenName) value);
				return value;
				
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "screenName":
				return this.get_screenName();
				
			// Accessor names return a Closure bound to this object and the name, not a value.
			case "get_screenName":
			case "set_screenName":
				return new Closure(this, field);
				
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "get_screenName":
				return this.get_screenName();
				
			case "set_screenName":
				// The argument is taken from index 0 of dynamicArgs and cast to
				// CandyBarScreenName.
				return this.set_screenName((CandyBarScreenName) dynamicArgs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArray)
	{
		// screenName is listed before the base class adds its own names.
		baseArray.push("screenName");
		super.__hx_getFields(baseArray);
	}
}
