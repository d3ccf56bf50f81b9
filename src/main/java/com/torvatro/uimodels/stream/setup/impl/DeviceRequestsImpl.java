/*
 * Answers the TranscoderIdentity getters from one Device held in a public field, and exposes that
 * field and the getters to Haxe reflection by name. Body id and friendly name come from the device
 * through get_device, and the TSN comes from the body id; each returns null when the step before
 * it has nothing.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.stream.setup.TranscoderIdentity;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Base of the devices the streaming setup talks to. It holds the device and answers the identity
 * getters from it.
 */
public class DeviceRequestsImpl extends HxObject implements TranscoderIdentity
{
	public DeviceRequestsImpl()
	{
	}

	/**
	 * Reflection-made instances come through here; like the no-argument constructor, it leaves
	 * device null.
	 */
	public DeviceRequestsImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored; no constructor takes a device, so it is set afterwards
		// through the field.
		return new DeviceRequestsImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new DeviceRequestsImpl(EmptyObject.EMPTY);
	}

	public Device device;

	@Override
	public Device get_device()
	{
		return this.device;
	}

	@Override
	public String get_bodyId()
	{
		// Goes through get_device rather than the field, so a subclass that overrides get_device
		// changes this result too.
		Device device = this.get_device();
		return device == null ? null : device.getBodyId();
	}

	@Override
	public String get_friendlyName()
	{
		Device device = this.get_device();
		return device == null ? null : device.getFriendlyName();
	}

	@Override
	public String get_tsn()
	{
		String bodyId = this.get_bodyId();
		// A null body id short-circuits, so DeviceTypeUtils is never called with null.
		return bodyId == null ? null : com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(bodyId);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "device":
				return this.device;
			case "get_device":
				// Methods come back as closures bound to this, so a dynamic caller can invoke them
				// later.
				return new haxe.lang.Closure(this, "get_device");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "get_friendlyName":
				return new haxe.lang.Closure(this, "get_friendlyName");
			case "get_tsn":
				return new haxe.lang.Closure(this, "get_tsn");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ("device".equals(field))
		{
			this.device = (Device) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_device":
				return this.get_device();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_friendlyName":
				return this.get_friendlyName();
			case "get_tsn":
				return this.get_tsn();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("device");
		super.__hx_getFields(baseArr);
	}
}
