/*
 * Holds one disk meter reading as three fields. The constructor sets them once and the
 * DiskMeterData getters read them. The other methods expose those fields and getters by name.
 * __hx_getField returns a field value or a bound Closure, and __hx_invokeField calls a getter.
 * __hx_getFields lists this class's field names before the parent adds its own.
 */
package com.torvatro.uimodels.model.diskmeter;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A fixed disk meter reading. The free space is in whatever unit the model measures: bytes for
 * the device, the size unit of the DVR, minutes for the cloud DVR.
 */
public class DiskMeterDataImpl extends HxObject implements DiskMeterData
{
	public DiskMeterDataImpl(DiskMeterType diskMeterType, int percentage, double freeBytes)
	{
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_DiskMeterDataImpl(this, diskMeterType, percentage, freeBytes);
	}

	/**
	 * Leaves the type null, the percentage 0 and the free space 0.0 until the fields are set by
	 * name.
	 */
	public DiskMeterDataImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new DiskMeterDataImpl((DiskMeterType) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toDouble(args.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new DiskMeterDataImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_DiskMeterDataImpl(DiskMeterDataImpl self, DiskMeterType diskMeterType, int percentage, double freeBytes)
	{
		self.mDiskMeterType = diskMeterType;
		self.mPercentage = percentage;
		self.mFreeBytes = freeBytes;
	}

	public DiskMeterType mDiskMeterType;

	/**
	 * The share in use, as a whole number. The cloud model clamps its value to 0 to 100 before
	 * storing it, but this class does not check the range.
	 */
	public int mPercentage;

	public double mFreeBytes;

	@Override
	public DiskMeterType getDiskMeterType()
	{
		return this.mDiskMeterType;
	}

	@Override
	public int getPercentage()
	{
		return this.mPercentage;
	}

	@Override
	public double getFreeBytes()
	{
		return this.mFreeBytes;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDiskMeterType":
				return this.mDiskMeterType;
			case "mPercentage":
				return this.mPercentage;
			case "mFreeBytes":
				return this.mFreeBytes;
			case "getDiskMeterType":
				return new Closure(this, "getDiskMeterType");
			case "getPercentage":
				return new Closure(this, "getPercentage");
			case "getFreeBytes":
				return new Closure(this, "getFreeBytes");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getDiskMeterType":
				return this.getDiskMeterType();
			case "getPercentage":
				return this.getPercentage();
			case "getFreeBytes":
				return this.getFreeBytes();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in reverse declaration order, and then the parent appends its own.
		baseArr.push("mFreeBytes");
		baseArr.push("mPercentage");
		baseArr.push("mDiskMeterType");
		super.__hx_getFields(baseArr);
	}
}
