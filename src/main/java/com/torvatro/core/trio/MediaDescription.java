/*
 * Holds a media description of four optional fields: frame rate, horizontal and vertical video
 * resolution, and scan format. Each is kept in the inherited mFields map under its version field
 * number, 1342 to 1345. Typed getters, setters, has, clear and OrDefault methods read and write
 * that map, and every typed get and set goes through an mDescriptor audit call first. The __hx_
 * methods route Haxe runtime reflection by name to those same methods and hand any other name to
 * TrioObject. A has call marks the field in mHasCalled, and a later get passes that mark to
 * auditGetValue, so calling has before get changes what the audit is told.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MediaDescription extends TrioObject
{
	/**
	 * Same literal that is passed to TrioObjectRegistry.register below.
	 */
	public static String STRUCT_NAME = "mediaDescription";

	/**
	 * Struct number, also passed to register and to the TrioObject constructor helper.
	 */
	public static int STRUCT_NUM = 882;

	/**
	 * The methods key mFields by the version numbers below, not by these field numbers.
	 */
	public static int FIELD_FRAME_RATE_NUM = 4;

	public static int FIELD_HORIZONTAL_VIDEO_RESOLUTION_NUM = 1;

	public static int FIELD_SCAN_FORMAT_NUM = 2;

	public static int FIELD_VERTICAL_VIDEO_RESOLUTION_NUM = 3;

	/**
	 * The four version numbers are repeated as literals throughout the methods and the
	 * registration string, so changing one here alone would leave them out of step.
	 */
	public static int versionFieldFrameRate = 1342;

	public static int versionFieldHorizontalVideoResolution = 1343;

	public static int versionFieldScanFormat = 1344;

	public static int versionFieldVerticalVideoResolution = 1345;

	// Field descriptors: type letter, version field number, field name.
	public static boolean initialized = TrioObjectRegistry.register("mediaDescription", 882, MediaDescription.class,
			"H1342frameRate P1343horizontalVideoResolution G1344scanFormat P1345verticalVideoResolution");

	/**
	 * Runs the full initialisation, which passes struct number 882 to TrioObject.
	 */
	public MediaDescription()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaDescription(this);
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MediaDescription, so the struct number is not passed
	 * to TrioObject for instances built this way.
	 */
	public MediaDescription(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and builds a fully initialised instance.
	 */
	public static Object __hx_create(Array array)
	{
		return new MediaDescription();
	}

	public static Object __hx_createEmpty()
	{
		// Used where an instance is needed without running the initialiser.
		return new MediaDescription(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaDescription(MediaDescription description)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(description, 882);
	}

	public static MediaDescription create()
	{
		return new MediaDescription();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return current values through the typed getters, so auditing still
		// runs, while method names return a Closure bound to this; for example "frameRate" yields
		// the number but "get_frameRate" yields a callable.
		switch (field)
		{
			case "set_verticalVideoResolution":
				return new Closure(this, "set_verticalVideoResolution");
			case "verticalVideoResolution":
				return get_verticalVideoResolution();
			case "scanFormat":
				return get_scanFormat();
			case "getHorizontalVideoResolutionOrDefault":
				return new Closure(this, "getHorizontalVideoResolutionOrDefault");
			case "clearVerticalVideoResolution":
				return new Closure(this, "clearVerticalVideoResolution");
			case "set_horizontalVideoResolution":
				return new Closure(this, "set_horizontalVideoResolution");
			case "get_horizontalVideoResolution":
				return new Closure(this, "get_horizontalVideoResolution");
			case "clearFrameRate":
				return new Closure(this, "clearFrameRate");
			case "hasScanFormat":
				return new Closure(this, "hasScanFormat");
			case "get_verticalVideoResolution":
				return new Closure(this, "get_verticalVideoResolution");
			case "hasFrameRate":
				return new Closure(this, "hasFrameRate");
			case "set_scanFormat":
				return new Closure(this, "set_scanFormat");
			case "getFrameRateOrDefault":
				return new Closure(this, "getFrameRateOrDefault");
			case "getScanFormatOrDefault":
				return new Closure(this, "getScanFormatOrDefault");
			case "getVerticalVideoResolutionOrDefault":
				return new Closure(this, "getVerticalVideoResolutionOrDefault");
			case "frameRate":
				return get_frameRate();
			case "clearHorizontalVideoResolution":
				return new Closure(this, "clearHorizontalVideoResolution");
			case "get_frameRate":
				return new Closure(this, "get_frameRate");
			case "hasHorizontalVideoResolution":
				return new Closure(this, "hasHorizontalVideoResolution");
			case "get_scanFormat":
				return new Closure(this, "get_scanFormat");
			case "hasVerticalVideoResolution":
				return new Closure(this, "hasVerticalVideoResolution");
			case "set_frameRate":
				return new Closure(this, "set_frameRate");
			case "horizontalVideoResolution":
				return get_horizontalVideoResolution();
			case "clearScanFormat":
				return new Closure(this, "clearScanFormat");
			default:
				break;
		}
		// Names not matched here, including inherited fields and methods, are resolved by
		// TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the numeric fields are served here; "scanFormat" holds an object, so it falls
		// through to the superclass.
		switch (field)
		{
			case "verticalVideoResolution":
				return get_verticalVideoResolution();
			case "frameRate":
				return get_frameRate();
			case "horizontalVideoResolution":
				return get_horizontalVideoResolution();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// The four data names are pushed before the superclass appends its own.
		fields.push("verticalVideoResolution");
		fields.push("scanFormat");
		fields.push("horizontalVideoResolution");
		fields.push("frameRate");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Only the default branch sets this flag, so clear calls break out with it still zero and
		// return null, while an unknown name such as "foo" sets it and is delegated to TrioObject.
		int notFound = 0;
		switch (field)
		{
			case "set_verticalVideoResolution":
				// Runtime.toInt converts the dynamic argument to the int the setter requires.
				return set_verticalVideoResolution(Runtime.toInt(args.__get(0)));
			case "getHorizontalVideoResolutionOrDefault":
				// The default is passed through without conversion, so the result may be of any
				// type.
				return getHorizontalVideoResolutionOrDefault(args.__get(0));
			case "clearVerticalVideoResolution":
				clearVerticalVideoResolution();
				break;
			case "set_horizontalVideoResolution":
				return set_horizontalVideoResolution(Runtime.toInt(args.__get(0)));
			case "get_horizontalVideoResolution":
				return get_horizontalVideoResolution();
			case "clearFrameRate":
				clearFrameRate();
				break;
			case "hasScanFormat":
				return hasScanFormat();
			case "get_verticalVideoResolution":
				return get_verticalVideoResolution();
			case "hasFrameRate":
				return hasFrameRate();
			case "set_scanFormat":
				// Cast fails with ClassCastException if the argument is not a ScanFormat.
				return set_scanFormat((ScanFormat) args.__get(0));
			case "getFrameRateOrDefault":
				return getFrameRateOrDefault(args.__get(0));
			case "getScanFormatOrDefault":
				return getScanFormatOrDefault((ScanFormat) args.__get(0));
			case "getVerticalVideoResolutionOrDefault":
				return getVerticalVideoResolutionOrDefault(args.__get(0));
			case "clearHorizontalVideoResolution":
				clearHorizontalVideoResolution();
				break;
			case "get_frameRate":
				return get_frameRate();
			case "hasHorizontalVideoResolution":
				return hasHorizontalVideoResolution();
			case "get_scanFormat":
				return get_scanFormat();
			case "hasVerticalVideoResolution":
				return hasVerticalVideoResolution();
			case "set_frameRate":
				return set_frameRate(Runtime.toDouble(args.__get(0)));
			case "clearScanFormat":
				clearScanFormat();
				break;
			default:
				notFound = 1;
				break;
		}
		return notFound != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The value is returned as it was passed in, not in its converted form.
			case "verticalVideoResolution":
			{
				set_verticalVideoResolution(Runtime.toInt(value));
				return value;
			}
			case "scanFormat":
			{
				set_scanFormat((ScanFormat) value);
				return value;
			}
			case "frameRate":
			{
				set_frameRate(Runtime.toDouble(value));
				return value;
			}
			case "horizontalVideoResolution":
			{
				set_horizontalVideoResolution(Runtime.toInt(value));
				return value;
			}
			default:
				break;
		}
		// Unmatched names are stored by the superclass, and its return value is passed back.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "verticalVideoResolution":
			{
				// Java's cast truncates toward zero, so 1079.9 is stored as 1079.
				set_verticalVideoResolution((int) value);
				return value;
			}
			case "frameRate":
			{
				// The double is stored unchanged; only the resolutions are truncated.
				set_frameRate(value);
				return value;
			}
			case "horizontalVideoResolution":
			{
				set_horizontalVideoResolution((int) value);
				return value;
			}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	public final void clearFrameRate()
	{
		// Removing the has mark as well means a later get is audited as though has had never been
		// called.
		mDescriptor.clearField(this, 1342);
		mHasCalled.remove(1342);
	}

	public final void clearHorizontalVideoResolution()
	{
		mDescriptor.clearField(this, 1343);
		mHasCalled.remove(1343);
	}

	public final void clearScanFormat()
	{
		mDescriptor.clearField(this, 1344);
		mHasCalled.remove(1344);
	}

	public final void clearVerticalVideoResolution()
	{
		mDescriptor.clearField(this, 1345);
		mHasCalled.remove(1345);
	}

	public final Object getFrameRateOrDefault(Object defVal)
	{
		// A null entry counts as absent, so defVal is returned both when the field was never set
		// and when it was cleared.
		Object value = mFields.get(1342);
		return value != null ? value : defVal;
	}

	public final Object getHorizontalVideoResolutionOrDefault(Object defVal)
	{
		Object value = mFields.get(1343);
		return value != null ? value : defVal;
	}

	public final ScanFormat getScanFormatOrDefault(ScanFormat defVal)
	{
		Object value = mFields.get(1344);
		// The stored value is cast to ScanFormat only when present; otherwise defVal is returned
		// unchanged.
		return value != null ? (ScanFormat) value : defVal;
	}

	public final Object getVerticalVideoResolutionOrDefault(Object defVal)
	{
		Object value = mFields.get(1345);
		return value != null ? value : defVal;
	}

	public final double get_frameRate()
	{
		// The audit is told whether has was called and whether the field exists, and it runs
		// before the value is read and converted.
		mDescriptor.auditGetValue(1342, mHasCalled.exists(1342), mFields.exists(1342));
		return Runtime.toDouble(mFields.get(1342));
	}

	public final int get_horizontalVideoResolution()
	{
		mDescriptor.auditGetValue(1343, mHasCalled.exists(1343), mFields.exists(1343));
		return Runtime.toInt(mFields.get(1343));
	}

	public final ScanFormat get_scanFormat()
	{
		mDescriptor.auditGetValue(1344, mHasCalled.exists(1344), mFields.exists(1344));
		// Returns the stored object cast directly, with no numeric conversion.
		return (ScanFormat) mFields.get(1344);
	}

	public final int get_verticalVideoResolution()
	{
		mDescriptor.auditGetValue(1345, mHasCalled.exists(1345), mFields.exists(1345));
		return Runtime.toInt(mFields.get(1345));
	}

	public final boolean hasFrameRate()
	{
		// The mark is recorded whatever the result, so even a false answer counts as having
		// checked.
		mHasCalled.set(1342, Boolean.valueOf(true));
		return mFields.get(1342) != null;
	}

	public final boolean hasHorizontalVideoResolution()
	{
		mHasCalled.set(1343, Boolean.valueOf(true));
		return mFields.get(1343) != null;
	}

	public final boolean hasScanFormat()
	{
		mHasCalled.set(1344, Boolean.valueOf(true));
		return mFields.get(1344) != null;
	}

	public final boolean hasVerticalVideoResolution()
	{
		mHasCalled.set(1345, Boolean.valueOf(true));
		return mFields.get(1345) != null;
	}

	public final double set_frameRate(double value)
	{
		// Boxed once so that the same Double object is audited and then stored.
		Double boxed = value;
		mDescriptor.auditSetValue(1342, boxed);
		mFields.set(1342, boxed);
		return value;
	}

	public final int set_horizontalVideoResolution(int value)
	{
		Integer boxed = value;
		// The audit runs before the store, so the value is checked before mFields changes.
		mDescriptor.auditSetValue(1343, boxed);
		mFields.set(1343, boxed);
		return value;
	}

	public final ScanFormat set_scanFormat(ScanFormat value)
	{
		// No boxing is needed here; the ScanFormat object itself is audited and stored.
		mDescriptor.auditSetValue(1344, value);
		mFields.set(1344, value);
		return value;
	}

	public final int set_verticalVideoResolution(int value)
	{
		Integer boxed = value;
		// Same order as the other setters: audit, then store, then return the primitive argument.
		mDescriptor.auditSetValue(1345, boxed);
		mFields.set(1345, boxed);
		return value;
	}
}
