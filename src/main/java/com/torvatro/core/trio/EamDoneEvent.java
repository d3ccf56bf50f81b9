/*
 * Holds one optional string, reason, under version-field key 847 in the inherited mFields map. It
 * follows the same audit, has, clear and OrDefault pattern as the other Trio structs. create
 * returns a fresh instance without calling any setter. The __hx_* overrides map Haxe dynamic
 * access by name onto these methods and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EamDoneEvent extends TrioObject
{
	public static String STRUCT_NAME = "eamDoneEvent";
	public static int STRUCT_NUM = 4452;

	// Fields:
	public static int FIELD_REASON_NUM = 1;

	// Version fields:
	public static int versionFieldReason = 847;

	public static boolean initialized = TrioObjectRegistry.register("eamDoneEvent", 4452, EamDoneEvent.class,
			"T847reason");

	public EamDoneEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamDoneEvent(this);
	}

	public EamDoneEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new EamDoneEvent();
	}

	public static Object __hx_createEmpty()
	{
		return new EamDoneEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamDoneEvent(EamDoneEvent docObj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(docObj, 4452);
	}

	public static EamDoneEvent create()
	{
		EamDoneEvent docObj = new EamDoneEvent();
		return docObj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "clearReason":
				return new Closure(this, "clearReason");
			case "set_reason":
				return new Closure(this, "set_reason");
			case "reason":
				return get_reason();
			case "hasReason":
				return new Closure(this, "hasReason");
			case "getReasonOrDefault":
				return new Closure(this, "getReasonOrDefault");
			case "get_reason":
				return new Closure(this, "get_reason");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("reason");
		super.__hx_getFields(baseArr);
	}

	/**
	 * clearReason is void, so it leaves handled true and the method returns null for it.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = true;
		switch (field) {
			case "clearReason":
				clearReason();
				break;
			case "set_reason":
				return set_reason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasReason":
				return hasReason();
			case "getReasonOrDefault":
				return getReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_reason":
				return get_reason();
			default:
				handled = false;
				break;
		}
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Both branches fall through to one return: a reason value comes back as passed in, while
	 * other names return what the superclass setter gave back.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "reason":
				set_reason(haxe.lang.Runtime.toString(value));
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Audits with whether mHasCalled and mFields contain 847, then converts the stored object with
	 * Runtime.toString.
	 */
	public final String get_reason()
	{
		mDescriptor.auditGetValue(847, mHasCalled.exists(847), mFields.exists(847));
		return haxe.lang.Runtime.toString(mFields.get(847));
	}

	public final String set_reason(String p)
	{
		mDescriptor.auditSetValue(847, p);
		mFields.set(847, p);
		return p;
	}

	/**
	 * Dropping the mHasCalled entry means the next get_reason is audited as though hasReason had
	 * not been called.
	 */
	public final void clearReason()
	{
		mDescriptor.clearField(this, 847);
		mHasCalled.remove(847);
	}

	public final boolean hasReason()
	{
		this.mHasCalled.set(847, Boolean.valueOf(true));
		return mFields.get(847) != null;
	}

	/**
	 * Bypasses mDescriptor entirely; a null stored value yields the caller's default, e.g.
	 * getReasonOrDefault("none") returns "none" when reason holds null.
	 */
	public final String getReasonOrDefault(String value)
	{
		Object value2 = mFields.get(847);
		return (null != value2) ? haxe.lang.Runtime.toString(value2) : value;
	}
}
