/*
 * Computes a device disk meter in one synchronous call from two values read off the shim loader's
 * settings accessor. It clamps them, stores the result in mDiskMeterData and dispatches the disk
 * meter signal before returning.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ValueAccessor;

/**
 * Disk meter for the local device, read from the ValueAccessor (getDuration = total bytes, getElapsedTime = free bytes). The result is computed synchronously.
 */
public class MobileDeviceDiskMeterModelImpl extends AbstractDiskMeterModelImpl
{
	public static String TAG = "MobileDeviceDiskMeterModelImpl";

	public MobileDeviceDiskMeterModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_MobileDeviceDiskMeterModelImpl(this);
	}

	public MobileDeviceDiskMeterModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MobileDeviceDiskMeterModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new MobileDeviceDiskMeterModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_MobileDeviceDiskMeterModelImpl(MobileDeviceDiskMeterModelImpl self)
	{
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(self);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only updateMeterValues is resolved here; when the hash matches but the name differs, the
		// case falls through to the parent lookup.
		Object result;
		switch (field.hashCode())
		{
			case -736824958:
				if (field.equals("updateMeterValues"))
				{
					result = new Closure(this, "updateMeterValues");
					break;
				}
			default:
				result = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				break;
		}
		return result;
	}

	@Override
	public void updateMeterValues()
	{
		ValueAccessor ml = CoreImpl.getInstance().get_shimLoader().getSettingsAccessor();
		double diskSize = ml.getDuration();
		double diskUsed = ml.getElapsedTime();
		// If either value is zero or negative, the pair becomes 1 and 0, which yields 100 percent
		// below.
		if (diskSize <= 0.0 || diskUsed <= 0.0)
		{
			diskSize = 1.0;
			diskUsed = 0.0;
		}
		// Capping the second value at the total gives 0 percent.
		if (diskSize < diskUsed)
		{
			diskUsed = diskSize;
		}
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				"MobileDeviceDiskMeterModelIMpl: total size: " + haxe.lang.Runtime.toString(Double.valueOf(diskSize))
				+ " size free: " + haxe.lang.Runtime.toString(Double.valueOf(diskUsed))}));
		// The percentage is (total minus second value) divided by total. For example, 64e9 and
		// 16e9 give round(75.0) = 75, and 16e9 is stored as the amount.
		mDiskMeterData = new DiskMeterDataImpl(DiskMeterType.DEVICE, (int) Math.round((diskSize - diskUsed) / diskSize * 100.0), diskUsed);
		dispatchDiskMeterSignal();
	}
}
