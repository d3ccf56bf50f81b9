/*
 * Wraps one device for a device list row, deriving its name and compatibility from the wrapped
 * AppModel and falling back to defaults when no device is held.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DeviceListItemModelImpl extends HxObject implements DeviceListItemModel
{
	
	
	public DeviceListItemModelImpl(AppCapabilities device)
	{
		__hx_ctor_com_torvatro_uimodels_model_DeviceListItemModelImpl(this, device);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceListItemModelImpl(DeviceListItemModelImpl instance, AppCapabilities device)
	{
		// The cast requires the device to be an AppModel or null; any other AppCapabilities
		// implementation throws ClassCastException here.
		instance.mDevice = (AppModel) device;
	}
	
	
	public AppModel mDevice;
	
	@Override
	public AppCapabilities getDevice()
	{
		return this.mDevice;
	}
	
	
	@Override
	public String getFriendlyName()
	{
		// A null device yields an empty string instead of null.
		if (this.mDevice == null)
		{
			return "";
		}
		return this.mDevice.getFriendlyName();
	}
	
	
	@Override
	public boolean isCompatible()
	{
		if (this.mDevice == null)
		{
			return false;
		}
		// Compatibility depends only on the device's body Id as judged by DeviceTypeUtils; with no
		// device the answer is false.
		return DeviceTypeUtils.isCompatible(this.mDevice.getBodyId());
	}
	
	
	/**
	 * Runtime factory that skips the constructor body, leaving mDevice null.
	 */
	public static Object __hx_createEmpty()
	{
		return new DeviceListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	public DeviceListItemModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array array)
	{
		// Reflective constructor that takes the device from the first array element.
		return new DeviceListItemModelImpl((AppCapabilities) array.__get(0));
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDevice":
			{
				// A reflective write applies the same AppModel cast as the constructor.
				this.mDevice = (AppModel) value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			case "getDevice":
			{
				return new Closure(this, "getDevice");
			}
			
			
			case "isCompatible":
			{
				return new Closure(this, "isCompatible");
			}
			
			
			case "getFriendlyName":
			{
				return new Closure(this, "getFriendlyName");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getDevice":
			{
				return this.getDevice();
			}
			
			
			case "isCompatible":
			{
				return this.isCompatible();
			}
			
			
			case "getFriendlyName":
			{
				return this.getFriendlyName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}
	
}
