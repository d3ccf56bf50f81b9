/*
 * Holds a struct of three integer properties, originalNetworkId, serviceId and transportStreamId,
 * in TrioObject's inherited mFields map. The map is keyed by the version-field numbers 1106, 192
 * and 1107 rather than by the FIELD_*_NUM ordinals. Every typed getter and setter first reports to
 * the inherited mDescriptor through auditGetValue or auditSetValue. The __hx_* overrides route
 * Haxe dynamic access by name to those accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DvbTriplet extends TrioObject
{
	public static String STRUCT_NAME = "dvbTriplet";
	/**
	 * The literal 3889 is also passed to the registry and to the TrioObject constructor, so
	 * changing this constant alone changes neither of them.
	 */
	public static int STRUCT_NUM = 3889;

	// Fields:
	public static int FIELD_ORIGINAL_NETWORK_ID_NUM = 1;
	public static int FIELD_SERVICE_ID_NUM = 2;
	public static int FIELD_TRANSPORT_STREAM_ID_NUM = 3;

	// Version fields:
	public static int versionFieldOriginalNetworkId = 1106;
	public static int versionFieldServiceId = 192;
	public static int versionFieldTransportStreamId = 1107;

	public static boolean initialized = TrioObjectRegistry.register("dvbTriplet", 3889, DvbTriplet.class,
			"41106originalNetworkId 4192serviceId 41107transportStreamId");

	public DvbTriplet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DvbTriplet(this);
	}

	/**
	 * Leaves out the constructor body that hands 3889 to TrioObject; __hx_createEmpty builds its
	 * instances through this constructor.
	 */
	public DvbTriplet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DvbTriplet();
	}

	public static Object __hx_createEmpty()
	{
		return new DvbTriplet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DvbTriplet(DvbTriplet docObj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(docObj, 3889);
	}

	/**
	 * Uses the same audit-then-store pair as the setters, so create(1, 2, 3) stores 1 under 1106,
	 * 2 under 192 and 3 under 1107.
	 */
	public static DvbTriplet create(int originalNetworkId, int serviceId, int transportStreamId)
	{
		DvbTriplet docObj = new DvbTriplet();
		Integer originalNetworkIdValue = originalNetworkId;
		docObj.mDescriptor.auditSetValue(1106, originalNetworkIdValue);
		docObj.mFields.set(1106, originalNetworkIdValue);
		Integer serviceIdValue = serviceId;
		docObj.mDescriptor.auditSetValue(192, serviceIdValue);
		docObj.mFields.set(192, serviceIdValue);
		Integer transportStreamIdValue = transportStreamId;
		docObj.mDescriptor.auditSetValue(1107, transportStreamIdValue);
		docObj.mFields.set(1107, transportStreamIdValue);
		return docObj;
	}

	/**
	 * Property names return the current value through the auditing getter; accessor names return a
	 * Closure bound to this object and that name, without calling the method.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "transportStreamId":
				return get_transportStreamId();
			case "originalNetworkId":
				return get_originalNetworkId();
			case "set_transportStreamId":
				return new Closure(this, "set_transportStreamId");
			case "set_originalNetworkId":
				return new Closure(this, "set_originalNetworkId");
			case "serviceId":
				return get_serviceId();
			case "get_serviceId":
				return new Closure(this, "get_serviceId");
			case "get_transportStreamId":
				return new Closure(this, "get_transportStreamId");
			case "set_serviceId":
				return new Closure(this, "set_serviceId");
			case "get_originalNetworkId":
				return new Closure(this, "get_originalNetworkId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Each int getter result is widened to double, e.g. a stored 42 returns 42.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "transportStreamId":
				return get_transportStreamId();
			case "originalNetworkId":
				return get_originalNetworkId();
			case "serviceId":
				return get_serviceId();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("transportStreamId");
		baseArr.push("serviceId");
		baseArr.push("originalNetworkId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "set_transportStreamId":
				return set_transportStreamId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_originalNetworkId":
				return set_originalNetworkId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_serviceId":
				return get_serviceId();
			case "get_transportStreamId":
				return get_transportStreamId();
			case "set_serviceId":
				return set_serviceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_originalNetworkId":
				return get_originalNetworkId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Returns the value as passed in, not the int that Runtime.toInt produced.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "transportStreamId":
				set_transportStreamId(haxe.lang.Runtime.toInt(value));
				return value;
			case "originalNetworkId":
				set_originalNetworkId(haxe.lang.Runtime.toInt(value));
				return value;
			case "serviceId":
				set_serviceId(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * The (int) cast truncates toward zero, so 7.9 stores 7 and -7.9 stores -7, while 7.9 itself
	 * is returned; by Java rules NaN becomes 0 and out-of-range values clamp to the int limits.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "transportStreamId":
				set_transportStreamId((int) value);
				return value;
			case "originalNetworkId":
				set_originalNetworkId((int) value);
				return value;
			case "serviceId":
				set_serviceId((int) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Audits with whether mHasCalled and mFields contain key 1106, then converts the stored object
	 * with Runtime.toInt.
	 */
	public final int get_originalNetworkId()
	{
		mDescriptor.auditGetValue(1106, mHasCalled.exists(1106), mFields.exists(1106));
		return haxe.lang.Runtime.toInt(mFields.get(1106));
	}

	public final int get_serviceId()
	{
		mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
		return haxe.lang.Runtime.toInt(mFields.get(192));
	}

	public final int get_transportStreamId()
	{
		mDescriptor.auditGetValue(1107, mHasCalled.exists(1107), mFields.exists(1107));
		return haxe.lang.Runtime.toInt(mFields.get(1107));
	}

	/**
	 * Boxes p once so that the audit and the map store receive the same Integer; returns p
	 * unchanged.
	 */
	public final int set_originalNetworkId(int p)
	{
		Integer value = p;
		mDescriptor.auditSetValue(1106, value);
		mFields.set(1106, value);
		return p;
	}

	public final int set_serviceId(int p)
	{
		Integer value = p;
		mDescriptor.auditSetValue(192, value);
		mFields.set(192, value);
		return p;
	}

	public final int set_transportStreamId(int p)
	{
		Integer value = p;
		mDescriptor.auditSetValue(1107, value);
		mFields.set(1107, value);
		return p;
	}
}
