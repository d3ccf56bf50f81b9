/*
 * Holds a streaming availability record: a device type under key 275 and a list of connection
 * types under key 1621, both kept in the inherited mFields map. Getters and setters report each
 * access to mDescriptor, and create fills in the device type. The Haxe reflection overrides route
 * field and method names onto the same accessors, and the class registers itself under number 2450
 * at initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingAvailableOn extends com.torvatro.core.trio.TrioObject
{
	/**
	 * No has method exists for either field, so this audit passes whatever mHasCalled already
	 * holds for key 1621.
	 */
	public final Array<com.torvatro.core.trio.StreamingConnectionType> get_connectionType()
	{
		mDescriptor.auditGetValue(1621, mHasCalled.exists(1621), mFields.exists(1621));
		return (Array) (mFields.get(1621));
	}
	
	
	public final Array<com.torvatro.core.trio.StreamingConnectionType> set_connectionType(Array<com.torvatro.core.trio.StreamingConnectionType> value)
	{
		mDescriptor.auditSetValue(1621, value);
		mFields.set(1621, value);
		return value;
	}
	
	
	/**
	 * Only the connection list can be cleared. deviceType has no clear method in this class, so
	 * once set it can only be overwritten.
	 */
	public final void clearConnectionType()
	{
		mDescriptor.clearField(this, 1621);
		mHasCalled.remove(1621);
	}
	
	
	/**
	 * Key 275 gets the same audit-then-cast read as key 1621.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		return (com.torvatro.core.trio.StreamingDeviceType) (mFields.get(275));
	}
	
	
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		mDescriptor.auditSetValue(275, value);
		mFields.set(275, value);
		return value;
	}
	
	
	public StreamingAvailableOn()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(this);
	}
	
	
	public StreamingAvailableOn(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new StreamingAvailableOn();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new StreamingAvailableOn(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands struct number 2450 to TrioObject's initializer. Only the no-argument constructor calls
	 * this.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(StreamingAvailableOn on)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(on, 2450);
	}
	
	
	/**
	 * Runs full construction, then sets the device type through the audited setter. connectionType
	 * is left untouched.
	 */
	public static com.torvatro.core.trio.StreamingAvailableOn create(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		com.torvatro.core.trio.StreamingAvailableOn inst = new StreamingAvailableOn();
		inst.set_deviceType(deviceType);
		return inst;
	}
	
	
	// Reflective field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names deviceType and connectionType return current values through the audited
		// getters. Accessor names return bound Closures, and everything else goes to the parent.
		switch (field)
		{
			case "get_connectionType":
				return new Closure(this, "get_connectionType");
			case "clearConnectionType":
				return new Closure(this, "clearConnectionType");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "set_connectionType":
				return new Closure(this, "set_connectionType");
			case "deviceType":
				return get_deviceType();
			case "connectionType":
				return get_connectionType();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("deviceType");
		array.push("connectionType");
		super.__hx_getFields(array);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Here callSuper starts at 1 and only clearConnectionType resets it. Unknown names still
		// reach the parent, and the void clear still returns null.
		int callSuper = 1;
		switch (field)
		{
			case "get_connectionType":
				return get_connectionType();
			case "clearConnectionType":
				clearConnectionType();
				callSuper = 0;
				break;
			case "get_deviceType":
				return get_deviceType();
			case "set_connectionType":
				return set_connectionType((Array) args.__get(0));
			case "set_deviceType":
				return set_deviceType((com.torvatro.core.trio.StreamingDeviceType) args.__get(0));
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Casts and hands the value to the matching setter, so a mistyped value throws
		// ClassCastException and a valid one is audited.
		switch (field)
		{
			case "deviceType":
				set_deviceType((com.torvatro.core.trio.StreamingDeviceType) value);
				return value;
			case "connectionType":
				set_connectionType((Array) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	public static String STRUCT_NAME = "streamingAvailableOn";
	
	public static int STRUCT_NUM = 2450;
	
	public static int FIELD_DEVICE_TYPE_NUM = 2;
	
	public static int versionFieldDeviceType = 275;
	
	public static int FIELD_CONNECTION_TYPE_NUM = 1;
	
	public static int versionFieldConnectionType = 1621;
	
	
	/**
	 * Runs at class initialization and registers the name, struct number 2450 and a descriptor
	 * string that names keys 1621 and 275 next to their fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("streamingAvailableOn", 2450, StreamingAvailableOn.class, "b1621connectionType +275deviceType");
}
