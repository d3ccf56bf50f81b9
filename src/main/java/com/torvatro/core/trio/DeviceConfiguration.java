/*
 * Keeps a device-configuration record of thirteen properties in the inherited mFields map, each
 * under a numeric key. Every read and write is also reported to the inherited mDescriptor. The
 * typed members share one pattern: setters audit and then store, getters audit with two flags and
 * then convert, has-checks mark mHasCalled, and clears hand the key to the descriptor and drop
 * that mark. The __hx_ methods map property and method names onto those typed members for dynamic
 * access, and hand any other name to TrioObject. Loading the class registers it with
 * TrioObjectRegistry under struct number 3007.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * deviceType has only a getter and setter; each of the other twelve properties has a getter,
 * setter, has-check, OrDefault read and clear, all using the same key.
 */
@SuppressWarnings(value={"rawtypes"})
public class DeviceConfiguration extends TrioObject
{
	// Runs none of the setup in __hx_ctor_com_torvatro_core_trio_DeviceConfiguration, so the base is
	// never given 3007 along this path. The parameter is ignored; EmptyObject.EMPTY is always
	// passed up.
	public DeviceConfiguration(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// super must run before the static setup helper, because the helper works on an object the
	// base constructor has already built; this is the only constructor that passes 3007 to the
	// base.
	public DeviceConfiguration()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DeviceConfiguration(this);
	}
	
	
	// The arguments array is never read, so dynamic creation always yields a fully set-up instance
	// with no properties stored.
	public static Object __hx_create(Array arguments)
	{
		return new com.torvatro.core.trio.DeviceConfiguration();
	}
	
	
	// Returns an instance that has not been through
	// __hx_ctor_com_torvatro_core_trio_DeviceConfiguration, for callers that run setup themselves.
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DeviceConfiguration(EmptyObject.EMPTY);
	}
	
	
	// Static so it can be applied to an object built through the empty constructor; it forwards
	// this struct's number, the same 3007 as STRUCT_NUM, to TrioObject's own setup.
	public static void __hx_ctor_com_torvatro_core_trio_DeviceConfiguration(com.torvatro.core.trio.DeviceConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 3007);
	}
	
	
	// Makes the same two calls as set_deviceType, audit first and then store under key 275, so the
	// descriptor sees the value exactly as a later set would. A null deviceType is passed through
	// unchanged.
	public static com.torvatro.core.trio.DeviceConfiguration create(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		com.torvatro.core.trio.DeviceConfiguration c = new com.torvatro.core.trio.DeviceConfiguration();
		c.mDescriptor.auditSetValue(275, deviceType);
		c.mFields.set(275, deviceType);
		return c;
	}
	
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of properties return the current value by calling the getter, so they go through
		// the read audit; names of methods return a Closure bound to this, and nothing is invoked
		// until that Closure is called.
		switch (field)
		{
			// For example, reading "manufacturer" calls get_manufacturer and returns the stored
			// string, while reading "get_manufacturer" returns a Closure.
			case "manufacturer":
				return this.get_manufacturer();
			case "get_osVersion":
				return new Closure(this, "get_osVersion");
			case "clearScreenResolutionHeightPixels":
				return new Closure(this, "clearScreenResolutionHeightPixels");
			case "get_manufacturer":
				return new Closure(this, "get_manufacturer");
			case "hasMacAddress":
				return new Closure(this, "hasMacAddress");
			case "set_screenResolutionWidthPixels":
				return new Closure(this, "set_screenResolutionWidthPixels");
			case "hasTveClientAppVersion":
				return new Closure(this, "hasTveClientAppVersion");
			case "get_screenResolutionWidthPixels":
				return new Closure(this, "get_screenResolutionWidthPixels");
			case "screenResolutionHeightPixels":
				return this.get_screenResolutionHeightPixels();
			case "getFriendlyNameOrDefault":
				return new Closure(this, "getFriendlyNameOrDefault");
			case "clearScreenDpi":
				return new Closure(this, "clearScreenDpi");
			case "set_osVersion":
				return new Closure(this, "set_osVersion");
			case "set_screenResolutionHeightPixels":
				return new Closure(this, "set_screenResolutionHeightPixels");
			case "clearUserAgent":
				return new Closure(this, "clearUserAgent");
			case "set_friendlyName":
				return new Closure(this, "set_friendlyName");
			case "clearFriendlyName":
				return new Closure(this, "clearFriendlyName");
			case "hasScreenDpi":
				return new Closure(this, "hasScreenDpi");
			case "clearTveClientAppName":
				return new Closure(this, "clearTveClientAppName");
			case "set_macAddress":
				return new Closure(this, "set_macAddress");
			case "hasManufacturer":
				return new Closure(this, "hasManufacturer");
			case "getManufacturerOrDefault":
				return new Closure(this, "getManufacturerOrDefault");
			case "hasUserAgent":
				return new Closure(this, "hasUserAgent");
			case "getMacAddressOrDefault":
				return new Closure(this, "getMacAddressOrDefault");
			case "clearModel":
				return new Closure(this, "clearModel");
			case "tveClientAppName":
				return this.get_tveClientAppName();
			case "hasScreenResolutionWidthPixels":
				return new Closure(this, "hasScreenResolutionWidthPixels");
			case "hasScreenResolutionHeightPixels":
				return new Closure(this, "hasScreenResolutionHeightPixels");
			case "tveClientAppVersion":
				return this.get_tveClientAppVersion();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "screenResolutionWidthPixels":
				return this.get_screenResolutionWidthPixels();
			case "hasTveClientAppName":
				return new Closure(this, "hasTveClientAppName");
			case "clearTveClientAppVersion":
				return new Closure(this, "clearTveClientAppVersion");
			case "getUserAgentOrDefault":
				return new Closure(this, "getUserAgentOrDefault");
			case "getOsVersionOrDefault":
				return new Closure(this, "getOsVersionOrDefault");
			case "set_tveClientAppVersion":
				return new Closure(this, "set_tveClientAppVersion");
			case "model":
				return this.get_model();
			case "hasModel":
				return new Closure(this, "hasModel");
			case "screenDpi":
				return this.get_screenDpi();
			case "set_tveClientAppName":
				return new Closure(this, "set_tveClientAppName");
			case "userAgent":
				return this.get_userAgent();
			case "clearStbConfiguration":
				return new Closure(this, "clearStbConfiguration");
			case "getModelOrDefault":
				return new Closure(this, "getModelOrDefault");
			case "clearOsVersion":
				return new Closure(this, "clearOsVersion");
			case "friendlyName":
				return this.get_friendlyName();
			case "stbConfiguration":
				return this.get_stbConfiguration();
			case "get_screenDpi":
				return new Closure(this, "get_screenDpi");
			case "hasOsVersion":
				return new Closure(this, "hasOsVersion");
			case "get_friendlyName":
				return new Closure(this, "get_friendlyName");
			case "set_manufacturer":
				return new Closure(this, "set_manufacturer");
			case "get_tveClientAppName":
				return new Closure(this, "get_tveClientAppName");
			case "deviceType":
				return this.get_deviceType();
			case "clearManufacturer":
				return new Closure(this, "clearManufacturer");
			case "get_userAgent":
				return new Closure(this, "get_userAgent");
			case "get_macAddress":
				return new Closure(this, "get_macAddress");
			case "getScreenDpiOrDefault":
				return new Closure(this, "getScreenDpiOrDefault");
			case "set_model":
				return new Closure(this, "set_model");
			case "hasStbConfiguration":
				return new Closure(this, "hasStbConfiguration");
			case "getStbConfigurationOrDefault":
				return new Closure(this, "getStbConfigurationOrDefault");
			case "getScreenResolutionWidthPixelsOrDefault":
				return new Closure(this, "getScreenResolutionWidthPixelsOrDefault");
			case "getTveClientAppVersionOrDefault":
				return new Closure(this, "getTveClientAppVersionOrDefault");
			case "get_model":
				return new Closure(this, "get_model");
			case "getScreenResolutionHeightPixelsOrDefault":
				return new Closure(this, "getScreenResolutionHeightPixelsOrDefault");
			case "clearMacAddress":
				return new Closure(this, "clearMacAddress");
			case "set_screenDpi":
				return new Closure(this, "set_screenDpi");
			case "set_stbConfiguration":
				return new Closure(this, "set_stbConfiguration");
			case "getTveClientAppNameOrDefault":
				return new Closure(this, "getTveClientAppNameOrDefault");
			case "get_screenResolutionHeightPixels":
				return new Closure(this, "get_screenResolutionHeightPixels");
			case "set_userAgent":
				return new Closure(this, "set_userAgent");
			case "hasFriendlyName":
				return new Closure(this, "hasFriendlyName");
			case "clearScreenResolutionWidthPixels":
				return new Closure(this, "clearScreenResolutionWidthPixels");
			case "osVersion":
				return this.get_osVersion();
			case "get_tveClientAppVersion":
				return new Closure(this, "get_tveClientAppVersion");
			case "macAddress":
				return this.get_macAddress();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "get_stbConfiguration":
				return new Closure(this, "get_stbConfiguration");
			default:
				break;
		}
		
		// Any name not matched here, including names declared only in TrioObject, is resolved by
		// the base class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the three int properties have a numeric path here. The int from the getter widens
		// to double, so a stored 1080 comes back as 1080.0.
		switch (field)
		{
			case "screenResolutionHeightPixels":
				return this.get_screenResolutionHeightPixels();
			case "screenResolutionWidthPixels":
				return this.get_screenResolutionWidthPixels();
			case "screenDpi":
				return this.get_screenDpi();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> fieldNames)
	{
		// The thirteen property names go in first, and the base class then appends its own names
		// after them in the same array.
		fieldNames.push("userAgent");
		fieldNames.push("tveClientAppVersion");
		fieldNames.push("tveClientAppName");
		fieldNames.push("stbConfiguration");
		fieldNames.push("screenResolutionWidthPixels");
		fieldNames.push("screenResolutionHeightPixels");
		fieldNames.push("screenDpi");
		fieldNames.push("osVersion");
		fieldNames.push("model");
		fieldNames.push("manufacturer");
		fieldNames.push("macAddress");
		fieldNames.push("friendlyName");
		fieldNames.push("deviceType");
		super.__hx_getFields(fieldNames);
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array arguments)
	{
		// Set only by the default case, so that void methods below can break out and return null
		// instead of reaching the base class.
		boolean callSuper = false;
		switch (field)
		{
			case "get_osVersion":
				return this.get_osVersion();
			// The clear methods return nothing, so these cases break and the call yields null.
			case "clearScreenResolutionHeightPixels":
				this.clearScreenResolutionHeightPixels();
				break;
			case "get_manufacturer":
				return this.get_manufacturer();
			case "hasMacAddress":
				return this.hasMacAddress();
			case "set_screenResolutionWidthPixels":
				// Only the first argument is read; it is converted with Runtime.toInt before the
				// int setter runs, and the setter's int result is boxed on return.
				return this.set_screenResolutionWidthPixels(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "hasTveClientAppVersion":
				return this.hasTveClientAppVersion();
			case "get_screenResolutionWidthPixels":
				return this.get_screenResolutionWidthPixels();
			case "getFriendlyNameOrDefault":
				return this.getFriendlyNameOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearScreenDpi":
				this.clearScreenDpi();
				break;
			case "set_osVersion":
				return this.set_osVersion(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "set_screenResolutionHeightPixels":
				return this.set_screenResolutionHeightPixels(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "clearUserAgent":
				this.clearUserAgent();
				break;
			case "set_friendlyName":
				return this.set_friendlyName(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearFriendlyName":
				this.clearFriendlyName();
				break;
			case "hasScreenDpi":
				return this.hasScreenDpi();
			case "clearTveClientAppName":
				this.clearTveClientAppName();
				break;
			case "set_macAddress":
				return this.set_macAddress(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasManufacturer":
				return this.hasManufacturer();
			case "getManufacturerOrDefault":
				return this.getManufacturerOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasUserAgent":
				return this.hasUserAgent();
			case "getMacAddressOrDefault":
				return this.getMacAddressOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearModel":
				this.clearModel();
				break;
			case "hasScreenResolutionWidthPixels":
				return this.hasScreenResolutionWidthPixels();
			case "hasScreenResolutionHeightPixels":
				return this.hasScreenResolutionHeightPixels();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasTveClientAppName":
				return this.hasTveClientAppName();
			case "clearTveClientAppVersion":
				this.clearTveClientAppVersion();
				break;
			case "getUserAgentOrDefault":
				return this.getUserAgentOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "getOsVersionOrDefault":
				return this.getOsVersionOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "set_tveClientAppVersion":
				return this.set_tveClientAppVersion(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasModel":
				return this.hasModel();
			case "set_tveClientAppName":
				return this.set_tveClientAppName(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearStbConfiguration":
				this.clearStbConfiguration();
				break;
			case "getModelOrDefault":
				return this.getModelOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearOsVersion":
				this.clearOsVersion();
				break;
			case "get_screenDpi":
				return this.get_screenDpi();
			case "hasOsVersion":
				return this.hasOsVersion();
			case "get_friendlyName":
				return this.get_friendlyName();
			case "set_manufacturer":
				return this.set_manufacturer(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_tveClientAppName":
				return this.get_tveClientAppName();
			case "clearManufacturer":
				this.clearManufacturer();
				break;
			case "get_userAgent":
				return this.get_userAgent();
			case "get_macAddress":
				return this.get_macAddress();
			case "getScreenDpiOrDefault":
				// Passed through unconverted because the parameter is Object; the int-valued
				// OrDefault reads for height and width are handled the same way.
				return this.getScreenDpiOrDefault(arguments.__get(0));
			case "set_model":
				return this.set_model(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasStbConfiguration":
				return this.hasStbConfiguration();
			case "getStbConfigurationOrDefault":
				// A plain cast: an argument of another type fails with ClassCastException before
				// the method runs.
				return this.getStbConfigurationOrDefault(((com.torvatro.core.trio.StbConfiguration) (arguments.__get(0)) ));
			case "getScreenResolutionWidthPixelsOrDefault":
				return this.getScreenResolutionWidthPixelsOrDefault(arguments.__get(0));
			case "getTveClientAppVersionOrDefault":
				return this.getTveClientAppVersionOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_model":
				return this.get_model();
			case "getScreenResolutionHeightPixelsOrDefault":
				return this.getScreenResolutionHeightPixelsOrDefault(arguments.__get(0));
			case "clearMacAddress":
				this.clearMacAddress();
				break;
			case "set_screenDpi":
				return this.set_screenDpi(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "set_stbConfiguration":
				return this.set_stbConfiguration(((com.torvatro.core.trio.StbConfiguration) (arguments.__get(0)) ));
			case "getTveClientAppNameOrDefault":
				return this.getTveClientAppNameOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_screenResolutionHeightPixels":
				return this.get_screenResolutionHeightPixels();
			case "set_userAgent":
				return this.set_userAgent(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasFriendlyName":
				return this.hasFriendlyName();
			case "clearScreenResolutionWidthPixels":
				this.clearScreenResolutionWidthPixels();
				break;
			case "get_tveClientAppVersion":
				return this.get_tveClientAppVersion();
			case "set_deviceType":
				// deviceType is cast in the same way as stbConfiguration, with no conversion.
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (arguments.__get(0)) ));
			case "get_stbConfiguration":
				return this.get_stbConfiguration();
			default:
				callSuper = true;
				break;
		}
		
		// void methods fall through to here and yield null
		return callSuper ? super.__hx_invokeField(field, arguments) : null;
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		// Each case returns the incoming value rather than the setter's result, so the caller gets
		// back exactly what it passed, even when Runtime.toInt or toString changed what was
		// stored.
		switch (field)
		{
			case "manufacturer":
				this.set_manufacturer(haxe.lang.Runtime.toString(value));
				return value;
			case "screenResolutionHeightPixels":
				this.set_screenResolutionHeightPixels(haxe.lang.Runtime.toInt(value));
				return value;
			case "tveClientAppName":
				this.set_tveClientAppName(haxe.lang.Runtime.toString(value));
				return value;
			case "tveClientAppVersion":
				this.set_tveClientAppVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "screenResolutionWidthPixels":
				this.set_screenResolutionWidthPixels(haxe.lang.Runtime.toInt(value));
				return value;
			case "model":
				this.set_model(haxe.lang.Runtime.toString(value));
				return value;
			case "screenDpi":
				this.set_screenDpi(haxe.lang.Runtime.toInt(value));
				return value;
			case "userAgent":
				this.set_userAgent(haxe.lang.Runtime.toString(value));
				return value;
			case "friendlyName":
				this.set_friendlyName(haxe.lang.Runtime.toString(value));
				return value;
			case "stbConfiguration":
				// The two object-typed properties are cast, not converted, and a value of the
				// wrong type throws ClassCastException.
				this.set_stbConfiguration(((com.torvatro.core.trio.StbConfiguration) (value) ));
				return value;
			case "deviceType":
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			case "osVersion":
				this.set_osVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "macAddress":
				this.set_macAddress(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The double is narrowed with an int cast, which drops the fraction: 1080.9 is stored as
		// 1080, but 1080.9 is still returned to the caller.
		switch (field)
		{
			case "screenResolutionHeightPixels":
				this.set_screenResolutionHeightPixels(((int) (value) ));
				return value;
			case "screenResolutionWidthPixels":
				this.set_screenResolutionWidthPixels(((int) (value) ));
				return value;
			case "screenDpi":
				this.set_screenDpi(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// The audit receives the key plus two flags: whether a has-check has marked this key, and
	// whether mFields holds an entry for it. The stored object is then cast without any
	// conversion.
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(275)) );
	}
	
	
	// The audit runs before the store, so the descriptor is told of the value before mFields holds
	// it.
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	// The stored object goes through Runtime.toString, so the getter yields a String whatever type
	// was put under key 500.
	public final java.lang.String get_friendlyName()
	{
		this.mDescriptor.auditGetValue(500, this.mHasCalled.exists(500), this.mFields.exists(500));
		return haxe.lang.Runtime.toString(this.mFields.get(500));
	}
	
	
	// The check is non-null rather than exists, so a key whose stored value is null counts as
	// absent here, even though the getter's audit would report it as existing. The mark is set
	// whatever the answer.
	public final boolean hasFriendlyName()
	{
		this.mHasCalled.set(500, Boolean.valueOf(true));
		return (this.mFields.get(500) != null);
	}
	
	
	// Neither audits nor marks mHasCalled, so using it leaves no trace for later audited reads.
	public final java.lang.String getFriendlyNameOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(500);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	// set_friendlyName(null) stores null, after which hasFriendlyName reports false and
	// getFriendlyNameOrDefault returns the default.
	public final java.lang.String set_friendlyName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(500, value);
		this.mFields.set(500, value);
		return value;
	}
	
	
	// The descriptor is given the object itself and the key, and it does the clearing. The has
	// mark is dropped afterwards, so a later get_friendlyName audits with its first flag false
	// until the next has-check.
	public final void clearFriendlyName()
	{
		this.mDescriptor.clearField(this, 500);
		this.mHasCalled.remove(500);
	}
	
	
	// macAddress follows the friendlyName pattern under key 1049.
	public final java.lang.String get_macAddress()
	{
		this.mDescriptor.auditGetValue(1049, this.mHasCalled.exists(1049), this.mFields.exists(1049));
		return haxe.lang.Runtime.toString(this.mFields.get(1049));
	}
	
	
	// Marks key 1049 in mHasCalled even when the answer is false.
	public final boolean hasMacAddress()
	{
		this.mHasCalled.set(1049, Boolean.valueOf(true));
		return (this.mFields.get(1049) != null);
	}
	
	
	public final java.lang.String getMacAddressOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(1049);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	public final java.lang.String set_macAddress(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1049, value);
		this.mFields.set(1049, value);
		return value;
	}
	
	
	// Order matches clearFriendlyName: the descriptor clears key 1049 first, and the has mark is
	// removed after.
	public final void clearMacAddress()
	{
		this.mDescriptor.clearField(this, 1049);
		this.mHasCalled.remove(1049);
	}
	
	
	// manufacturer uses key 1050 with the same audit-then-convert read.
	public final java.lang.String get_manufacturer()
	{
		this.mDescriptor.auditGetValue(1050, this.mHasCalled.exists(1050), this.mFields.exists(1050));
		return haxe.lang.Runtime.toString(this.mFields.get(1050));
	}
	
	
	public final boolean hasManufacturer()
	{
		this.mHasCalled.set(1050, Boolean.valueOf(true));
		return (this.mFields.get(1050) != null);
	}
	
	
	// Returns the default only when nothing non-null is stored; an empty string that was stored is
	// returned as is.
	public final java.lang.String getManufacturerOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(1050);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	public final java.lang.String set_manufacturer(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1050, value);
		this.mFields.set(1050, value);
		return value;
	}
	
	
	public final void clearManufacturer()
	{
		this.mDescriptor.clearField(this, 1050);
		this.mHasCalled.remove(1050);
	}
	
	
	// model follows the same string pattern under key 1051.
	public final java.lang.String get_model()
	{
		this.mDescriptor.auditGetValue(1051, this.mHasCalled.exists(1051), this.mFields.exists(1051));
		return haxe.lang.Runtime.toString(this.mFields.get(1051));
	}
	
	
	public final boolean hasModel()
	{
		this.mHasCalled.set(1051, Boolean.valueOf(true));
		return (this.mFields.get(1051) != null);
	}
	
	
	public final java.lang.String getModelOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(1051);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	public final java.lang.String set_model(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1051, value);
		this.mFields.set(1051, value);
		return value;
	}
	
	
	public final void clearModel()
	{
		this.mDescriptor.clearField(this, 1051);
		this.mHasCalled.remove(1051);
	}
	
	
	// osVersion follows the same string pattern under key 1052.
	public final java.lang.String get_osVersion()
	{
		this.mDescriptor.auditGetValue(1052, this.mHasCalled.exists(1052), this.mFields.exists(1052));
		return haxe.lang.Runtime.toString(this.mFields.get(1052));
	}
	
	
	public final boolean hasOsVersion()
	{
		this.mHasCalled.set(1052, Boolean.valueOf(true));
		return (this.mFields.get(1052) != null);
	}
	
	
	public final java.lang.String getOsVersionOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(1052);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	public final java.lang.String set_osVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1052, value);
		this.mFields.set(1052, value);
		return value;
	}
	
	
	public final void clearOsVersion()
	{
		this.mDescriptor.clearField(this, 1052);
		this.mHasCalled.remove(1052);
	}
	
	
	// Runtime.toInt converts whatever is stored under key 1053 into a primitive int.
	public final int get_screenDpi()
	{
		this.mDescriptor.auditGetValue(1053, this.mHasCalled.exists(1053), this.mFields.exists(1053));
		return haxe.lang.Runtime.toInt(this.mFields.get(1053));
	}
	
	
	public final boolean hasScreenDpi()
	{
		this.mHasCalled.set(1053, Boolean.valueOf(true));
		return (this.mFields.get(1053) != null);
	}
	
	
	// Returns the boxed stored value or the caller's default object unchanged, with no int
	// conversion. With 320 stored, the result is the Integer 320; with nothing non-null stored,
	// the default comes back as passed.
	public final java.lang.Object getScreenDpiOrDefault(java.lang.Object defaultValue)
	{
		Object stored = this.mFields.get(1053);
		return ((stored != null) ? stored : defaultValue);
	}
	
	
	public final int set_screenDpi(int value)
	{
		// Boxed once, so the descriptor's audit and mFields receive the same Integer object.
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(1053, boxedValue);
		this.mFields.set(1053, boxedValue);
		return value;
	}
	
	
	public final void clearScreenDpi()
	{
		this.mDescriptor.clearField(this, 1053);
		this.mHasCalled.remove(1053);
	}
	
	
	// Screen height uses key 1054 and the same int conversion as screenDpi.
	public final int get_screenResolutionHeightPixels()
	{
		this.mDescriptor.auditGetValue(1054, this.mHasCalled.exists(1054), this.mFields.exists(1054));
		return haxe.lang.Runtime.toInt(this.mFields.get(1054));
	}
	
	
	public final boolean hasScreenResolutionHeightPixels()
	{
		this.mHasCalled.set(1054, Boolean.valueOf(true));
		return (this.mFields.get(1054) != null);
	}
	
	
	public final java.lang.Object getScreenResolutionHeightPixelsOrDefault(java.lang.Object defaultValue)
	{
		Object stored = this.mFields.get(1054);
		return ((stored != null) ? stored : defaultValue);
	}
	
	
	// Takes an int, so values set dynamically as doubles reach this point already truncated by
	// __hx_setField_f.
	public final int set_screenResolutionHeightPixels(int value)
	{
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(1054, boxedValue);
		this.mFields.set(1054, boxedValue);
		return value;
	}
	
	
	public final void clearScreenResolutionHeightPixels()
	{
		this.mDescriptor.clearField(this, 1054);
		this.mHasCalled.remove(1054);
	}
	
	
	// Screen width uses key 1055 and follows the height members exactly.
	public final int get_screenResolutionWidthPixels()
	{
		this.mDescriptor.auditGetValue(1055, this.mHasCalled.exists(1055), this.mFields.exists(1055));
		return haxe.lang.Runtime.toInt(this.mFields.get(1055));
	}
	
	
	public final boolean hasScreenResolutionWidthPixels()
	{
		this.mHasCalled.set(1055, Boolean.valueOf(true));
		return (this.mFields.get(1055) != null);
	}
	
	
	// Like the other int-valued OrDefault reads, this returns Object, so a caller needing an int
	// must unbox the result.
	public final java.lang.Object getScreenResolutionWidthPixelsOrDefault(java.lang.Object defaultValue)
	{
		Object stored = this.mFields.get(1055);
		return ((stored != null) ? stored : defaultValue);
	}
	
	
	public final int set_screenResolutionWidthPixels(int value)
	{
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(1055, boxedValue);
		this.mFields.set(1055, boxedValue);
		return value;
	}
	
	
	public final void clearScreenResolutionWidthPixels()
	{
		this.mDescriptor.clearField(this, 1055);
		this.mHasCalled.remove(1055);
	}
	
	
	// The nested configuration under key 1056 is cast rather than converted, so a stored value of
	// another type fails with ClassCastException at this point.
	public final com.torvatro.core.trio.StbConfiguration get_stbConfiguration()
	{
		this.mDescriptor.auditGetValue(1056, this.mHasCalled.exists(1056), this.mFields.exists(1056));
		return ((com.torvatro.core.trio.StbConfiguration) (this.mFields.get(1056)) );
	}
	
	
	public final boolean hasStbConfiguration()
	{
		this.mHasCalled.set(1056, Boolean.valueOf(true));
		return (this.mFields.get(1056) != null);
	}
	
	
	// The default is returned as given; no StbConfiguration is created when nothing is stored.
	public final com.torvatro.core.trio.StbConfiguration getStbConfigurationOrDefault(com.torvatro.core.trio.StbConfiguration defaultValue)
	{
		Object stored = this.mFields.get(1056);
		return ((stored != null) ? ((com.torvatro.core.trio.StbConfiguration) (stored) ) : defaultValue);
	}
	
	
	public final com.torvatro.core.trio.StbConfiguration set_stbConfiguration(com.torvatro.core.trio.StbConfiguration value)
	{
		this.mDescriptor.auditSetValue(1056, value);
		this.mFields.set(1056, value);
		return value;
	}
	
	
	public final void clearStbConfiguration()
	{
		this.mDescriptor.clearField(this, 1056);
		this.mHasCalled.remove(1056);
	}
	
	
	// tveClientAppName follows the string pattern under key 1057.
	public final java.lang.String get_tveClientAppName()
	{
		this.mDescriptor.auditGetValue(1057, this.mHasCalled.exists(1057), this.mFields.exists(1057));
		return haxe.lang.Runtime.toString(this.mFields.get(1057));
	}
	
	
	public final boolean hasTveClientAppName()
	{
		this.mHasCalled.set(1057, Boolean.valueOf(true));
		return (this.mFields.get(1057) != null);
	}
	
	
	public final java.lang.String getTveClientAppNameOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(1057);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	public final java.lang.String set_tveClientAppName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1057, value);
		this.mFields.set(1057, value);
		return value;
	}
	
	
	public final void clearTveClientAppName()
	{
		this.mDescriptor.clearField(this, 1057);
		this.mHasCalled.remove(1057);
	}
	
	
	// tveClientAppVersion follows the string pattern under key 1058.
	public final java.lang.String get_tveClientAppVersion()
	{
		this.mDescriptor.auditGetValue(1058, this.mHasCalled.exists(1058), this.mFields.exists(1058));
		return haxe.lang.Runtime.toString(this.mFields.get(1058));
	}
	
	
	public final boolean hasTveClientAppVersion()
	{
		this.mHasCalled.set(1058, Boolean.valueOf(true));
		return (this.mFields.get(1058) != null);
	}
	
	
	public final java.lang.String getTveClientAppVersionOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(1058);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	public final java.lang.String set_tveClientAppVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1058, value);
		this.mFields.set(1058, value);
		return value;
	}
	
	
	public final void clearTveClientAppVersion()
	{
		this.mDescriptor.clearField(this, 1058);
		this.mHasCalled.remove(1058);
	}
	
	
	// userAgent follows the string pattern under key 1059.
	public final java.lang.String get_userAgent()
	{
		this.mDescriptor.auditGetValue(1059, this.mHasCalled.exists(1059), this.mFields.exists(1059));
		return haxe.lang.Runtime.toString(this.mFields.get(1059));
	}
	
	
	public final boolean hasUserAgent()
	{
		this.mHasCalled.set(1059, Boolean.valueOf(true));
		return (this.mFields.get(1059) != null);
	}
	
	
	public final java.lang.String getUserAgentOrDefault(java.lang.String defaultValue)
	{
		Object stored = this.mFields.get(1059);
		return ((stored != null) ? haxe.lang.Runtime.toString(stored) : defaultValue);
	}
	
	
	public final java.lang.String set_userAgent(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1059, value);
		this.mFields.set(1059, value);
		return value;
	}
	
	
	// This is the last of the clears; like the others it leaves the removal of the stored value to
	// mDescriptor.clearField.
	public final void clearUserAgent()
	{
		this.mDescriptor.clearField(this, 1059);
		this.mHasCalled.remove(1059);
	}
	
	
	// The registration runs inside static initialization, so it happens once, when the class is
	// first initialized. It passes the struct name, number, class and a descriptor string that
	// pairs each key used above with its property name. The boolean result is simply kept in
	// initialized.
	public static boolean initialized = TrioObjectRegistry.register("deviceConfiguration", 3007, com.torvatro.core.trio.DeviceConfiguration.class, "+275deviceType T500friendlyName T1049macAddress T1050manufacturer T1051model T1052osVersion P1053screenDpi P1054screenResolutionHeightPixels P1055screenResolutionWidthPixels U1056stbConfiguration*23,24,25,26,27,28,29,30,31,32,33 T1057tveClientAppName T1058tveClientAppVersion T1059userAgent");
	
	// The versionField constants equal the keys that the accessors use in mFields and in the audit
	// calls: 275 for deviceType, then 500 and 1049 through 1059 in property order.
	public static int versionFieldDeviceType = 275;
	
	public static int versionFieldFriendlyName = 500;
	
	public static int versionFieldMacAddress = 1049;
	
	public static int versionFieldManufacturer = 1050;
	
	public static int versionFieldModel = 1051;
	
	public static int versionFieldOsVersion = 1052;
	
	public static int versionFieldScreenDpi = 1053;
	
	public static int versionFieldScreenResolutionHeightPixels = 1054;
	
	public static int versionFieldScreenResolutionWidthPixels = 1055;
	
	public static int versionFieldStbConfiguration = 1056;
	
	public static int versionFieldTveClientAppName = 1057;
	
	public static int versionFieldTveClientAppVersion = 1058;
	
	public static int versionFieldUserAgent = 1059;
	
	// These FIELD_*_NUM numbers are a separate numbering from the storage keys. For example,
	// macAddress is 10 here but is stored under key 1049, and stbConfiguration is 13 here but 1056
	// as a key.
	public static int FIELD_DEVICE_TYPE_NUM = 1;
	
	public static int FIELD_FRIENDLY_NAME_NUM = 2;
	
	public static int FIELD_MAC_ADDRESS_NUM = 10;
	
	public static int FIELD_MANUFACTURER_NUM = 3;
	
	public static int FIELD_MODEL_NUM = 4;
	
	public static int FIELD_OS_VERSION_NUM = 5;
	
	public static int FIELD_SCREEN_DPI_NUM = 6;
	
	public static int FIELD_SCREEN_RESOLUTION_HEIGHT_PIXELS_NUM = 7;
	
	public static int FIELD_SCREEN_RESOLUTION_WIDTH_PIXELS_NUM = 8;
	
	public static int FIELD_STB_CONFIGURATION_NUM = 13;
	
	public static int FIELD_TVE_CLIENT_APP_NAME_NUM = 11;
	
	public static int FIELD_TVE_CLIENT_APP_VERSION_NUM = 12;
	
	public static int FIELD_USER_AGENT_NUM = 9;
	
	// Matches the name passed to TrioObjectRegistry.register.
	public static java.lang.String STRUCT_NAME = "deviceConfiguration";
	
	// The same number passed to the base setup in the constructor helper and to the registry.
	public static int STRUCT_NUM = 3007;
	
	
}
