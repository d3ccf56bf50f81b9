/*
 * A Trio struct with one field, irDeviceBrandId of type Id, which is stored in mFields under key
 * 1279. Every read and write of the field is first reported to mDescriptor for auditing. The
 * constructors and __hx_ methods let the Haxe runtime build instances and reach the field by its
 * string name. Unknown names fall through to TrioObject. Loading the class registers the struct
 * name and number with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IrRemoteCodeSearch extends TrioObject
{
	public IrRemoteCodeSearch(EmptyObject __hx_empty)
	{
		// Skips the __hx_ctor step, so TrioObject is not initialised with STRUCT_NUM;
		// __hx_createEmpty relies on this.
		super(EmptyObject.EMPTY);
	}
	
	public IrRemoteCodeSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IrRemoteCodeSearch(this);
	}
	
	public static Object __hx_createEmpty()
	{
		return new IrRemoteCodeSearch(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(@SuppressWarnings("unused") Array arr)
	{
		return new IrRemoteCodeSearch();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCodeSearch(final IrRemoteCodeSearch __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	/**
	 * Creates a new instance with the given field set.
	 *
	 * @param irDeviceBrandId
	 *            Trio Field 'irDeviceBrandId'.
	 */
	public static IrRemoteCodeSearch create(Id irDeviceBrandId)
	{
		final IrRemoteCodeSearch _newIrRemoteCodeSearch = new IrRemoteCodeSearch();
		
		// Repeats the body of set_irDeviceBrandId, so the audit sees the value before it is
		// stored.
		_newIrRemoteCodeSearch.mDescriptor.auditSetValue(1279, irDeviceBrandId);
		_newIrRemoteCodeSearch.mFields.set(1279, irDeviceBrandId);
		
		return _newIrRemoteCodeSearch;
	}
	
	/*-- Dynamic Field Access --*/
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_irDeviceBrandId":
				// The accessor names return a Closure bound to this rather than calling it, while
				// the plain field name calls the getter and so is audited.
				return new Closure(this, "set_irDeviceBrandId");
			case "get_irDeviceBrandId":
				return new Closure(this, "get_irDeviceBrandId");
			case "irDeviceBrandId":
				return get_irDeviceBrandId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("irDeviceBrandId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_irDeviceBrandId":
				// The first dynamic argument is cast to Id, and any other type throws
				// ClassCastException.
				return set_irDeviceBrandId((Id) dynargs.__get(0));
			case "get_irDeviceBrandId":
				return get_irDeviceBrandId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "irDeviceBrandId":
				set_irDeviceBrandId((Id) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	/*-- Field Accessors --*/
	
	// Field 'irDeviceBrandId'.
	public final Id get_irDeviceBrandId()
	{
		// Tells the audit whether key 1279 is present in mHasCalled and in mFields before the
		// value is read.
		mDescriptor.auditGetValue(1279, mHasCalled.exists(1279),
			mFields.exists(1279));
		return (Id) (mFields.get(1279));
	}
	
	public final Id set_irDeviceBrandId(Id irDeviceBrandId)
	{
		mDescriptor.auditSetValue(1279, irDeviceBrandId);
		mFields.set(1279, irDeviceBrandId);
		return irDeviceBrandId;
	}
	
	/*-- Trio Type Information --*/
	
	public static String STRUCT_NAME = "irRemoteCodeSearch";
	/**
	 * Declared before initialized, so STRUCT_NAME and STRUCT_NUM already hold their values when
	 * register runs during static initialisation.
	 */
	public static int STRUCT_NUM = 2370;
	
	/**
	 * Differs from 1279, the key used with mFields.
	 */
	public static int FIELD_IR_DEVICE_BRAND_ID_NUM = 5;
	
	//@formatter:off
	public static int versionFieldIrDeviceBrandId = 1279; 
	//@formatter:on
	
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, IrRemoteCodeSearch.class,
		"01279irDeviceBrandId");
}
