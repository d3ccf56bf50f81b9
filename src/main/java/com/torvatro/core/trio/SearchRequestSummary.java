/*
 * Holds a Trio record with three fields: a `requiresBodyId` boolean and two arrays, `returnType`
 * and `supportedOrderBy`. Values live in the inherited `mFields` map, keyed by the version numbers
 * 1904, 1905 and 1907. The typed getters and setters pass each access to `mDescriptor` for
 * auditing before they read or write. The by-name hooks (`__hx_getField`, `__hx_setField`,
 * `__hx_invokeField`) send string field and method names to those same typed accessors, and fall
 * back to `TrioObject` for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestSummary extends com.torvatro.core.trio.TrioObject
{
	public static String STRUCT_NAME = "searchRequestSummary";

	public static int STRUCT_NUM = 1513;

	public static int FIELD_REQUIRES_BODY_ID_NUM = 1;

	public static int FIELD_RETURN_TYPE_NUM = 2;

	public static int FIELD_SUPPORTED_ORDER_BY_NUM = 3;

	/**
	 * These version numbers, not the FIELD_*_NUM values 1 to 3, are the keys that every accessor
	 * below uses in `mFields` and `mHasCalled`.
	 */
	public static int versionFieldRequiresBodyId = 1904;

	public static int versionFieldReturnType = 1905;

	public static int versionFieldSupportedOrderBy = 1907;

	/**
	 * Registration runs during static initialization of the class, linking the struct name and
	 * number 1513 to this class and a schema string that pairs each of the three version numbers
	 * with its field name.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("searchRequestSummary", 1513, com.torvatro.core.trio.SearchRequestSummary.class, "%1904requiresBodyId b1905returnType p1907supportedOrderBy");

	public SearchRequestSummary()
	{
		super(EmptyObject.EMPTY);
		// Only this constructor runs the `TrioObject` setup with struct number 1513; the
		// `EmptyObject` constructor below skips it, so objects from `__hx_createEmpty` lack that
		// setup.
		__hx_ctor_com_torvatro_core_trio_SearchRequestSummary(this);
	}

	public SearchRequestSummary(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SearchRequestSummary();
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SearchRequestSummary(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestSummary(com.torvatro.core.trio.SearchRequestSummary obj)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 1513);
	}

	/**
		Create a TrioObject of this type.
	**/
	public static com.torvatro.core.trio.SearchRequestSummary create(boolean aRequiresBodyId)
	{
		// Only `requiresBodyId` is set here; the two array fields stay absent from `mFields` until
		// their setters run.
		com.torvatro.core.trio.SearchRequestSummary obj = new com.torvatro.core.trio.SearchRequestSummary();
		obj.set_requiresBodyId(aRequiresBodyId);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A data-field name returns its current value through the getter, so the read is audited;
		// an accessor or clear-method name returns a `Closure` bound to this object instead.
		switch (field)
		{
			case "requiresBodyId":
				return this.get_requiresBodyId();
			case "set_returnType":
				return new Closure(this, "set_returnType");
			case "clearSupportedOrderBy":
				return new Closure(this, "clearSupportedOrderBy");
			case "get_returnType":
				return new Closure(this, "get_returnType");
			case "get_requiresBodyId":
				return new Closure(this, "get_requiresBodyId");
			case "supportedOrderBy":
				return this.get_supportedOrderBy();
			case "clearReturnType":
				return new Closure(this, "clearReturnType");
			case "set_requiresBodyId":
				return new Closure(this, "set_requiresBodyId");
			case "set_supportedOrderBy":
				return new Closure(this, "set_supportedOrderBy");
			case "returnType":
				return this.get_returnType();
			case "get_supportedOrderBy":
				return new Closure(this, "get_supportedOrderBy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "requiresBodyId":
				// The converted boolean is stored, but the original dynamic value is what gets
				// returned.
				this.set_requiresBodyId(haxe.lang.Runtime.toBool(value));
				return value;
			case "supportedOrderBy":
				// The cast checks only that the value is an `Array`; its element types are not
				// checked here.
				this.set_supportedOrderBy((Array<SupportedOrderBy>) value);
				return value;
			case "returnType":
				this.set_returnType((Array<MindObjectType>) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's own names are pushed before the superclass adds its names, so they come
		// first in `baseArr`.
		baseArr.push("supportedOrderBy");
		baseArr.push("returnType");
		baseArr.push("requiresBodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The clear methods return void, so their cases break with `callSuper` still 0 and the
		// call returns null; only unknown names set it to 1 and defer to the superclass.
		int callSuper = 0;
		switch (field)
		{
			case "set_returnType":
				return this.set_returnType((Array<MindObjectType>) dynargs.__get(0));
			case "clearSupportedOrderBy":
				this.clearSupportedOrderBy();
				break;
			case "get_returnType":
				return this.get_returnType();
			case "get_requiresBodyId":
				return this.get_requiresBodyId();
			case "clearReturnType":
				this.clearReturnType();
				break;
			case "set_requiresBodyId":
				return this.set_requiresBodyId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_supportedOrderBy":
				return this.set_supportedOrderBy((Array<SupportedOrderBy>) dynargs.__get(0));
			case "get_supportedOrderBy":
				return this.get_supportedOrderBy();
			default:
				callSuper = 1;
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}

	public final void clearReturnType()
	{
		// Both the stored value and the `mHasCalled` entry are removed, so a later
		// `get_returnType` audit sees 1905 as absent from both maps.
		this.mDescriptor.clearField(this, 1905);
		this.mHasCalled.remove(1905);
	}

	public final void clearSupportedOrderBy()
	{
		this.mDescriptor.clearField(this, 1907);
		this.mHasCalled.remove(1907);
	}

	public final boolean get_requiresBodyId()
	{
		// The audit receives whether 1904 is present in `mHasCalled` and in `mFields`, and it runs
		// before the value is read.
		this.mDescriptor.auditGetValue(1904, this.mHasCalled.exists(1904), this.mFields.exists(1904));
		return haxe.lang.Runtime.toBool(this.mFields.get(1904));
	}

	public final Array<MindObjectType> get_returnType()
	{
		this.mDescriptor.auditGetValue(1905, this.mHasCalled.exists(1905), this.mFields.exists(1905));
		return (Array<MindObjectType>) this.mFields.get(1905);
	}

	public final Array<SupportedOrderBy> get_supportedOrderBy()
	{
		this.mDescriptor.auditGetValue(1907, this.mHasCalled.exists(1907), this.mFields.exists(1907));
		return (Array<SupportedOrderBy>) this.mFields.get(1907);
	}

	public final boolean set_requiresBodyId(boolean value)
	{
		// Boxing once means the same `Boolean` object is passed to the audit and then stored.
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(1904, boxed);
		this.mFields.set(1904, boxed);
		return value;
	}

	public final Array<MindObjectType> set_returnType(Array<MindObjectType> value)
	{
		// The audit runs before the store, so it sees the new value while the map still holds the
		// old one.
		this.mDescriptor.auditSetValue(1905, value);
		this.mFields.set(1905, value);
		return value;
	}

	public final Array<SupportedOrderBy> set_supportedOrderBy(Array<SupportedOrderBy> value)
	{
		this.mDescriptor.auditSetValue(1907, value);
		this.mFields.set(1907, value);
		return value;
	}
}
