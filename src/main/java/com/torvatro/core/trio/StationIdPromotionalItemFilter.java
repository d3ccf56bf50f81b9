/*
 * Wraps a single station id as a registered dynamic record. The id lives in the inherited mFields
 * map under key 199, and the class registers itself with TrioObjectRegistry when first loaded. The
 * __hx_ reflection methods route dynamic get, set, list and invoke requests for stationId to the
 * typed accessors and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	public static String STRUCT_NAME = "stationIdPromotionalItemFilter";
	
	public static int STRUCT_NUM = 1819;
	
	public static int FIELD_STATION_ID_NUM = 1;
	
	public static int versionFieldStationId = 199;
	
	/**
	 * Evaluated at class initialization; the registry receives the name, the number 1819, this
	 * class and the field description string.
	 */
	public static boolean initialized = TrioObjectRegistry.register(StationIdPromotionalItemFilter.STRUCT_NAME, 1819, StationIdPromotionalItemFilter.class, "0199stationId");
	
	public StationIdPromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(this);
	}
	
	/**
	 * Skips the TrioObject setup; __hx_createEmpty uses this form.
	 */
	public StationIdPromotionalItemFilter(EmptyObject skip)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is the same as from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StationIdPromotionalItemFilter();
	}
	
	public static Object __hx_createEmpty()
	{
		return new StationIdPromotionalItemFilter(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(StationIdPromotionalItemFilter obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 1819);
	}
	
	/**
	 * Audits and then stores the id under 199 on a fully constructed instance, the same steps as
	 * set_stationId.
	 */
	public static StationIdPromotionalItemFilter create(Id id)
	{
		StationIdPromotionalItemFilter obj = new StationIdPromotionalItemFilter();
		obj.mDescriptor.auditSetValue(199, id);
		obj.mFields.set(199, id);
		return obj;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
				return this.get_stationId();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The stationId case returns the value as passed, while other names return whatever the
		// superclass setter returns.
		switch (field)
		{
			case "stationId":
				this.set_stationId((Id) value);
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		
		return value;
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Added before the superclass names, so stationId leads the list.
		baseArr.push("stationId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_stationId":
				return this.get_stationId();
			case "set_stationId":
				return this.set_stationId((Id) dynargs.__get(0));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Reports the read to the descriptor, along with whether key 199 is marked in mHasCalled and
	 * whether it exists in mFields, then casts the stored value.
	 */
	public final Id get_stationId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return (Id) this.mFields.get(199);
	}
	
	public final Id set_stationId(Id value)
	{
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
}
