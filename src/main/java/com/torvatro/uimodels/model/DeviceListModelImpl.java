/*
 * Builds the device list once, at construction, by wrapping each device from the core device
 * manager in a DeviceListItemModelImpl; later changes in the device manager do not show up here. A
 * runtime flag can restrict the list to devices with cloud recordings. In that mode positions
 * index the filtered list, not the device manager's own indices.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DeviceListModelImpl extends HxObject implements DeviceListModel
{
	
	
	public DeviceListModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_DeviceListModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceListModelImpl(DeviceListModelImpl instance)
	{
		instance.mDeviceListItemModels = new Array<DeviceListItemModel>();
		// The count is read once, and devices are then fetched by index from 0 up to that count.
		int deviceCount = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceCount();
		for (int i = 0; i < deviceCount; i++)
		{
			AppCapabilities coreDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceAt(i);
			// The flag is read again for every device, not once before the loop.
			if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_SELECTION_LIST_SUPPORTS_ONLY_CDVR_AND_MANTIS, null, null))
			{
				// Only devices with cloud recordings are listed in this mode
				if (coreDevice != null && coreDevice.hasCloudMyShows())
				{
					DeviceListItemModelImpl model = new DeviceListItemModelImpl(coreDevice);
					instance.mDeviceListItemModels.push(model);
				}
			}
			else
			{
				// In this mode a null device is still added; its item reports an empty name and is
				// not compatible.
				DeviceListItemModelImpl model = new DeviceListItemModelImpl(coreDevice);
				instance.mDeviceListItemModels.push(model);
			}
		}
	}
	
	
	/**
	 * Example: with three devices where only index 2 has cloud recordings and the flag on, this
	 * holds one item, and position 0 returns the wrapper of device 2.
	 */
	public Array<DeviceListItemModel> mDeviceListItemModels;
	
	@Override
	public int getCount()
	{
		// The list is null only for instances made by __hx_createEmpty, which skip the constructor
		// body.
		if (this.mDeviceListItemModels == null)
		{
			return 0;
		}
		return this.mDeviceListItemModels.length;
	}
	
	
	@Override
	public DeviceListItemModel getDeviceListItem(int position)
	{
		if (this.mDeviceListItemModels == null)
		{
			return null;
		}
		return this.mDeviceListItemModels.__get(position);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new DeviceListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public DeviceListModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new DeviceListModelImpl();
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeviceListItemModels":
			{
				this.mDeviceListItemModels = (Array) value;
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
			case "mDeviceListItemModels":
			{
				return this.mDeviceListItemModels;
			}
			
			
			case "getDeviceListItem":
			{
				return new Closure(this, "getDeviceListItem");
			}
			
			
			case "getCount":
			{
				return new Closure(this, "getCount");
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
			case "getDeviceListItem":
			{
				// A dynamic caller may pass the position as any numeric value; Runtime.toInt
				// converts it to an int.
				return this.getDeviceListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getCount":
			{
				return this.getCount();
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
		baseArr.push("mDeviceListItemModels");
		super.__hx_getFields(baseArr);
	}
	
}
