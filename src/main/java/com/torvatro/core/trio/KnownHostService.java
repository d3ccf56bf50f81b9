/*
 * Holds a known host record with a name, port, protocol and list-valued property, each stored in
 * the inherited mFields map under a numeric key. Every typed get and set passes through an
 * mDescriptor audit call. Registration with TrioObjectRegistry runs once, at class initialization.
 * The name-based accessors turn field and method names into calls on the typed getters and
 * setters, so both paths share one store and one set of audit hooks, and names not handled here go
 * on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostService extends TrioObject
{
	public static String STRUCT_NAME = "knownHostService";
	public static int STRUCT_NUM = 1465;
	public static int FIELD_NAME_NUM = 1;
	public static int FIELD_PORT_NUM = 2;
	public static int FIELD_PROPERTY_NUM = 3;
	public static int FIELD_PROTOCOL_NUM = 4;
	public static int versionFieldName = 189;
	public static int versionFieldPort = 1220;
	public static int versionFieldProperty = 1293;
	public static int versionFieldProtocol = 1294;
	/**
	 * Evaluated as a static initializer, so the type's name, number, class and field descriptor
	 * are registered when the class first loads, before any instance exists.
	 */
	public static boolean initialized =
		TrioObjectRegistry.register(
			"knownHostService",
			1465,
			KnownHostService.class,
			"8189name 41220port o1293property 81294protocol");

	public KnownHostService()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KnownHostService(this);
	}

	/**
	 * Skips the setup helper that passes struct number 1465 to TrioObject; __hx_createEmpty builds
	 * instances this way.
	 */
	public KnownHostService(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new KnownHostService();
	}

	public static Object __hx_createEmpty()
	{
		return new KnownHostService(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KnownHostService(KnownHostService __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1465);
	}

	/**
	 * Writes name, port and protocol in the same audit-then-store order the setters use; property
	 * is not set here.
	 */
	public static KnownHostService create(String name, int port, String protocol)
	{
		KnownHostService instance = new KnownHostService();
		instance.mDescriptor.auditSetValue(189, name);
		instance.mFields.set(189, name);
		// mFields holds objects, so the int is boxed once and the same Integer goes to both the
		// audit and the map.
		Integer boxedPort = port;
		instance.mDescriptor.auditSetValue(1220, boxedPort);
		instance.mFields.set(1220, boxedPort);
		instance.mDescriptor.auditSetValue(1294, protocol);
		instance.mFields.set(1294, protocol);
		return instance;
	}

	/**
	 * Data names such as "port" return the current value through its getter, which also runs the
	 * read audit; method names return a Closure bound to this instance for later invocation.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearProperty":
				return new Closure(this, "clearProperty");
			case "set_property":
				return new Closure(this, "set_property");
			case "set_protocol":
				return new Closure(this, "set_protocol");
			case "property":
				return get_property();
			case "protocol":
				return get_protocol();
			case "name":
				return get_name();
			case "port":
				return get_port();
			case "get_property":
				return new Closure(this, "get_property");
			case "get_protocol":
				return new Closure(this, "get_protocol");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_port":
				return new Closure(this, "set_port");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_port":
				return new Closure(this, "get_port");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only port is numeric; its int is widened to double, e.g. 443 becomes 443.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("port"))
		{
			return get_port();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * This class's names are pushed first, then the superclass appends its own to the same array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("protocol");
		baseArr.push("property");
		baseArr.push("port");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// clearProperty is void, so null is returned in its place.
			case "clearProperty":
				clearProperty();
				return null;
			case "set_property":
				// The cast is unchecked; a value that is not an Array raises ClassCastException.
				return set_property((Array) dynargs.__get(0));
			case "set_protocol":
				return set_protocol(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_property":
				return get_property();
			case "get_protocol":
				return get_protocol();
			case "set_name":
				return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_port":
				return set_port(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_name":
				return get_name();
			case "get_port":
				return get_port();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Each case returns the value as passed in, not the converted form the setter stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "property":
				set_property((Array) value);
				return value;
			case "protocol":
				set_protocol(haxe.lang.Runtime.toString(value));
				return value;
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "port":
				set_port(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("port"))
		{
			// The cast truncates toward zero, so 8080.9 stores 8080; NaN becomes 0 and values
			// beyond the int range clamp to its limits.
			set_port((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public final String get_name()
	{
		// The audit is told whether mHasCalled has recorded a presence check for key 189 and
		// whether mFields holds it, before the value is read.
		mDescriptor.auditGetValue(189, mHasCalled.exists(189), mFields.exists(189));
		return haxe.lang.Runtime.toString(mFields.get(189));
	}

	public final String set_name(String name)
	{
		mDescriptor.auditSetValue(189, name);
		mFields.set(189, name);
		return name;
	}

	public final int get_port()
	{
		mDescriptor.auditGetValue(1220, mHasCalled.exists(1220), mFields.exists(1220));
		return haxe.lang.Runtime.toInt(mFields.get(1220));
	}

	public final int set_port(int port)
	{
		Integer boxedPort = port;
		mDescriptor.auditSetValue(1220, boxedPort);
		mFields.set(1220, boxedPort);
		return port;
	}

	public final Array<String> get_property()
	{
		mDescriptor.auditGetValue(1293, mHasCalled.exists(1293), mFields.exists(1293));
		return (Array<String>) mFields.get(1293);
	}

	public final Array<String> set_property(Array<String> property)
	{
		mDescriptor.auditSetValue(1293, property);
		mFields.set(1293, property);
		return property;
	}

	public final void clearProperty()
	{
		// The mDescriptor call does the clearing for this object, and removing key 1293 from
		// mHasCalled drops any recorded presence check for the property.
		mDescriptor.clearField(this, 1293);
		mHasCalled.remove(1293);
	}

	public final String get_protocol()
	{
		mDescriptor.auditGetValue(1294, mHasCalled.exists(1294), mFields.exists(1294));
		return haxe.lang.Runtime.toString(mFields.get(1294));
	}

	public final String set_protocol(String protocol)
	{
		mDescriptor.auditSetValue(1294, protocol);
		mFields.set(1294, protocol);
		return protocol;
	}

}
