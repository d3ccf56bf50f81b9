/*
 * A TrioObject record with seven fields kept in the inherited mFields map under integer keys 75,
 * 275, 77, 808, 809, 810 and 672. Every typed setter reports the write to mDescriptor through
 * auditSetValue before storing. Every getter reports the read through auditGetValue, passing
 * whether the key is marked in mHasCalled and whether it exists in mFields. The has* methods set
 * that mark and clear* removes it, so calling has* before get_* changes what the audit is told.
 * The __hx_getField, __hx_invokeField and __hx_setField switches route string-named dynamic access
 * onto the same typed methods, and the static block registers the class under the number 5399 that
 * the constructor also uses.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class AuthenticationTokenGet extends TrioObject
{
	// Builds a bare instance without running the TrioObject constructor for struct 5399;
	// __hx_createEmpty relies on it, so whatever that constructor sets up is not done here.
	public AuthenticationTokenGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		return;
	}
	
	// Full construction: the empty super call, then the static ctor that ties this instance to
	// struct number 5399.
	public AuthenticationTokenGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet(this);
		return;
	}
	
	
	// Ignores arr, so any arguments given for dynamic creation are dropped and the instance is
	// left as the no-argument constructor leaves it.
	public static Object __hx_create(Array arr)
	{
		return new AuthenticationTokenGet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AuthenticationTokenGet(EmptyObject.EMPTY);
	}
	
	
	// 5399 is kept equal to STRUCT_NUM and to the number passed to TrioObjectRegistry.register in
	// the static block.
	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationTokenGet(AuthenticationTokenGet __temp_me162)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me162, 5399);
		return;
	}
	
	
	// Sets deviceType (key 275) and domain (key 77) with the same audit-then-store pair the
	// setters use; the other five fields are not set here.
	public static AuthenticationTokenGet create(StreamingDeviceType deviceType, String domain)
	{
		AuthenticationTokenGet result = new AuthenticationTokenGet();
		result.mDescriptor.auditSetValue(275, deviceType);
		result.mFields.set(275, deviceType);
		result.mDescriptor.auditSetValue(77, domain);
		result.mFields.set(77, domain);
		return result;
	}
	
	
	// Marks key 75 in mHasCalled before testing, so a later get_caDeviceId tells the audit the
	// caller checked presence; presence means a non-null stored value.
	public final boolean hasCaDeviceId()
	{
		this.mHasCalled.set(75, true);
		return this.mFields.get(75) != null;
	}
	
	
	// The descriptor clears the stored value and the mark is dropped, so a later get_caDeviceId
	// audits as if hasCaDeviceId had never been called.
	public final void clearCaDeviceId()
	{
		this.mDescriptor.clearField(this, 75);
		this.mHasCalled.remove(75);
		return;
	}
	
	
	// Reads key 75 directly, with no audit and no change to mHasCalled; a null value yields
	// _default, so an unset ID with _default "x" gives "x".
	public final String getCaDeviceIdOrDefault(String _default)
	{
		Object value = this.mFields.get(75);
		return value != null?haxe.lang.Runtime.toString(value):_default;
	}
	
	
	// Audits with two flags, whether hasCaDeviceId was called and whether key 75 exists, before
	// converting the stored value with Runtime.toString.
	public final String get_caDeviceId()
	{
		this.mDescriptor.auditGetValue(75, this.mHasCalled.exists(75), this.mFields.exists(75));
		return haxe.lang.Runtime.toString(this.mFields.get(75));
	}
	
	
	// The audit runs before the store, and the argument is returned unchanged, as a Haxe property
	// setter is expected to return the assigned value.
	public final String set_caDeviceId(String caDeviceId)
	{
		this.mDescriptor.auditSetValue(75, caDeviceId);
		this.mFields.set(75, caDeviceId);
		return caDeviceId;
	}
	
	
	// Casts the stored value straight to StreamingDeviceType; this key has no has, clear or
	// OrDefault method.
	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ((StreamingDeviceType) (this.mFields.get(275)) );
	}
	
	
	public final StreamingDeviceType set_deviceType(StreamingDeviceType deviceType)
	{
		this.mDescriptor.auditSetValue(275, deviceType);
		this.mFields.set(275, deviceType);
		return deviceType;
	}
	
	
	public final String get_domain()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return haxe.lang.Runtime.toString(this.mFields.get(77));
	}
	
	
	public final String set_domain(String domain)
	{
		this.mDescriptor.auditSetValue(77, domain);
		this.mFields.set(77, domain);
		return domain;
	}
	
	
	// Same mark-then-test pattern as hasCaDeviceId, on key 808.
	public final boolean hasHardwareSerialNumber()
	{
		this.mHasCalled.set(808, true);
		return this.mFields.get(808) != null;
	}
	
	
	// Clears key 808 through the descriptor and drops its has-mark, so the next read audits as
	// unchecked.
	public final void clearHardwareSerialNumber()
	{
		this.mDescriptor.clearField(this, 808);
		this.mHasCalled.remove(808);
		return;
	}
	
	
	public final String getHardwareSerialNumberOrDefault(String _default)
	{
		Object value = this.mFields.get(808);
		return value != null?haxe.lang.Runtime.toString(value):_default;
	}
	
	
	public final String get_hardwareSerialNumber()
	{
		this.mDescriptor.auditGetValue(808, this.mHasCalled.exists(808), this.mFields.exists(808));
		return haxe.lang.Runtime.toString(this.mFields.get(808));
	}
	
	
	public final String set_hardwareSerialNumber(String hardwareSerialNumber)
	{
		this.mDescriptor.auditSetValue(808, hardwareSerialNumber);
		this.mFields.set(808, hardwareSerialNumber);
		return hardwareSerialNumber;
	}
	
	
	public final boolean hasLicensePlateCode()
	{
		this.mHasCalled.set(809, true);
		return this.mFields.get(809) != null;
	}
	
	
	public final void clearLicensePlateCode()
	{
		this.mDescriptor.clearField(this, 809);
		this.mHasCalled.remove(809);
		return;
	}
	
	
	// No audit runs here, unlike get_licensePlateCode.
	public final String getLicensePlateCodeOrDefault(String _default)
	{
		Object value = this.mFields.get(809);
		return value != null?haxe.lang.Runtime.toString(value):_default;
	}
	
	
	public final String get_licensePlateCode()
	{
		this.mDescriptor.auditGetValue(809, this.mHasCalled.exists(809), this.mFields.exists(809));
		return haxe.lang.Runtime.toString(this.mFields.get(809));
	}
	
	
	public final String set_licensePlateCode(String licensePlateCode)
	{
		this.mDescriptor.auditSetValue(809, licensePlateCode);
		this.mFields.set(809, licensePlateCode);
		return licensePlateCode;
	}
	
	
	public final boolean hasWanIpAddress()
	{
		this.mHasCalled.set(672, true);
		return this.mFields.get(672) != null;
	}
	
	
	public final void clearWanIpAddress()
	{
		this.mDescriptor.clearField(this, 672);
		this.mHasCalled.remove(672);
		return;
	}
	
	
	public final String getWanIpAddressOrDefault(String _default)
	{
		Object value = this.mFields.get(672);
		return value != null?haxe.lang.Runtime.toString(value):_default;
	}
	
	
	public final String get_wanIpAddress()
	{
		this.mDescriptor.auditGetValue(672, this.mHasCalled.exists(672), this.mFields.exists(672));
		return haxe.lang.Runtime.toString(this.mFields.get(672));
	}
	
	
	public final String set_wanIpAddress(String wanIpAddress)
	{
		this.mDescriptor.auditSetValue(672, wanIpAddress);
		this.mFields.set(672, wanIpAddress);
		return wanIpAddress;
	}
	
	
	// Marks key 810 as checked; a stored Boolean false still counts as present because only null
	// is tested.
	public final boolean hasNewLicensePlate()
	{
		this.mHasCalled.set(810, true);
		return this.mFields.get(810) != null;
	}
	
	
	public final void clearNewLicensePlate()
	{
		this.mDescriptor.clearField(this, 810);
		this.mHasCalled.remove(810);
		return;
	}
	
	
	// Unlike the other OrDefault methods, this returns the raw stored object with no toBool
	// conversion, and gives _default only when key 810 holds null.
	public final Object getNewLicensePlateOrDefault(Object _default)
	{
		Object value = this.mFields.get(810);
		return value != null?value:_default;
	}
	
	
	// The audit runs first with the has-mark and existence flags for key 810, then Runtime.toBool
	// converts the stored value.
	public final boolean get_newLicensePlate()
	{
		this.mDescriptor.auditGetValue(810, this.mHasCalled.exists(810), this.mFields.exists(810));
		return haxe.lang.Runtime.toBool(this.mFields.get(810));
	}
	
	
	public final boolean set_newLicensePlate(boolean newLicensePlate)
	{
		// Boxes the primitive once so the audit and the map receive the same Boolean object.
		Boolean value = newLicensePlate;
		this.mDescriptor.auditSetValue(810, value);
		this.mFields.set(810, value);
		return newLicensePlate;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this rather than calling the method. The seven
		// property names call their getters, so a dynamic property read is audited like a typed
		// one. Unlisted names go to TrioObject.
		switch (field)
		{
			case "hasNewLicensePlate":
				return new Closure(this, "hasNewLicensePlate");
			case "hasHardwareSerialNumber":
				return new Closure(this, "hasHardwareSerialNumber");
			case "get_newLicensePlate":
				return new Closure(this, "get_newLicensePlate");
			case "getWanIpAddressOrDefault":
				return new Closure(this, "getWanIpAddressOrDefault");
			case "set_domain":
				return new Closure(this, "set_domain");
			case "get_caDeviceId":
				return new Closure(this, "get_caDeviceId");
			case "clearNewLicensePlate":
				return new Closure(this, "clearNewLicensePlate");
			case "domain":
				return this.get_domain();
			case "hardwareSerialNumber":
				return this.get_hardwareSerialNumber();
			case "clearCaDeviceId":
				return new Closure(this, "clearCaDeviceId");
			case "getCaDeviceIdOrDefault":
				return new Closure(this, "getCaDeviceIdOrDefault");
			case "wanIpAddress":
				return this.get_wanIpAddress();
			case "set_hardwareSerialNumber":
				return new Closure(this, "set_hardwareSerialNumber");
			case "get_wanIpAddress":
				return new Closure(this, "get_wanIpAddress");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "caDeviceId":
				return this.get_caDeviceId();
			case "clearLicensePlateCode":
				return new Closure(this, "clearLicensePlateCode");
			case "newLicensePlate":
				return this.get_newLicensePlate();
			case "get_hardwareSerialNumber":
				return new Closure(this, "get_hardwareSerialNumber");
			case "licensePlateCode":
				return this.get_licensePlateCode();
			case "clearHardwareSerialNumber":
				return new Closure(this, "clearHardwareSerialNumber");
			case "hasWanIpAddress":
				return new Closure(this, "hasWanIpAddress");
			case "hasCaDeviceId":
				return new Closure(this, "hasCaDeviceId");
			case "hasLicensePlateCode":
				return new Closure(this, "hasLicensePlateCode");
			case "getLicensePlateCodeOrDefault":
				return new Closure(this, "getLicensePlateCodeOrDefault");
			case "get_domain":
				return new Closure(this, "get_domain");
			case "deviceType":
				return this.get_deviceType();
			case "set_newLicensePlate":
				return new Closure(this, "set_newLicensePlate");
			case "set_caDeviceId":
				return new Closure(this, "set_caDeviceId");
			case "set_licensePlateCode":
				return new Closure(this, "set_licensePlateCode");
			case "getNewLicensePlateOrDefault":
				return new Closure(this, "getNewLicensePlateOrDefault");
			case "getHardwareSerialNumberOrDefault":
				return new Closure(this, "getHardwareSerialNumberOrDefault");
			case "get_licensePlateCode":
				return new Closure(this, "get_licensePlateCode");
			case "set_wanIpAddress":
				return new Closure(this, "set_wanIpAddress");
			case "clearWanIpAddress":
				return new Closure(this, "clearWanIpAddress");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only dynargs[0] is read, converted with Runtime.toString, Runtime.toBool or a cast to
		// suit each setter or OrDefault method, and void clear* calls return null. For example,
		// set_newLicensePlate with argument true stores Boolean true and returns true.
		switch (field)
		{
			case "hasNewLicensePlate":
				return this.hasNewLicensePlate();
			case "hasHardwareSerialNumber":
				return this.hasHardwareSerialNumber();
			case "get_newLicensePlate":
				return this.get_newLicensePlate();
			case "getWanIpAddressOrDefault":
				return this.getWanIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_domain":
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_caDeviceId":
				return this.get_caDeviceId();
			case "clearNewLicensePlate":
				this.clearNewLicensePlate();
				return null;
			case "clearCaDeviceId":
				this.clearCaDeviceId();
				return null;
			case "getCaDeviceIdOrDefault":
				return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_hardwareSerialNumber":
				return this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_wanIpAddress":
				return this.get_wanIpAddress();
			case "get_deviceType":
				return this.get_deviceType();
			case "clearLicensePlateCode":
				this.clearLicensePlateCode();
				return null;
			case "get_hardwareSerialNumber":
				return this.get_hardwareSerialNumber();
			case "clearHardwareSerialNumber":
				this.clearHardwareSerialNumber();
				return null;
			case "hasWanIpAddress":
				return this.hasWanIpAddress();
			case "hasCaDeviceId":
				return this.hasCaDeviceId();
			case "hasLicensePlateCode":
				return this.hasLicensePlateCode();
			case "getLicensePlateCodeOrDefault":
				return this.getLicensePlateCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_domain":
				return this.get_domain();
			case "set_newLicensePlate":
				return this.set_newLicensePlate(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_caDeviceId":
				return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_licensePlateCode":
				return this.set_licensePlateCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getNewLicensePlateOrDefault":
				// The default is passed through unconverted, matching the Object parameter.
				return this.getNewLicensePlateOrDefault(dynargs.__get(0));
			case "getHardwareSerialNumberOrDefault":
				return this.getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_licensePlateCode":
				return this.get_licensePlateCode();
			case "set_wanIpAddress":
				return this.set_wanIpAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearWanIpAddress":
				this.clearWanIpAddress();
				return null;
			case "set_deviceType":
				// A non-StreamingDeviceType argument throws ClassCastException here, before any
				// audit.
				return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case converts value for the typed setter but returns the original value. So a
		// non-boolean given for newLicensePlate is stored as its toBool result, while the caller
		// gets back the object it passed.
		switch (field)
		{
			case "domain":
			{
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "hardwareSerialNumber":
			{
				this.set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "wanIpAddress":
			{
				this.set_wanIpAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "caDeviceId":
			{
				this.set_caDeviceId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "newLicensePlate":
			{
				this.set_newLicensePlate(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "licensePlateCode":
			{
				this.set_licensePlateCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((StreamingDeviceType) (value) ));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes the seven property names ahead of any names the superclass adds to baseArr.
		baseArr.push("wanIpAddress");
		baseArr.push("newLicensePlate");
		baseArr.push("licensePlateCode");
		baseArr.push("hardwareSerialNumber");
		baseArr.push("domain");
		baseArr.push("deviceType");
		baseArr.push("caDeviceId");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	// The mFields keys for each field; the static block assigns the same literals the accessors
	// use, for example 75 for caDeviceId.
	public static int versionFieldCaDeviceId;
	
	public static int versionFieldDeviceType;
	
	public static int versionFieldDomain;
	
	public static int versionFieldHardwareSerialNumber;
	
	public static int versionFieldLicensePlateCode;
	
	public static int versionFieldNewLicensePlate;
	
	public static int versionFieldWanIpAddress;
	
	public static boolean initialized;
	
	// These field numbers are not read by the accessors and differ from the mFields keys;
	// caDeviceId is field 1 but key 75, and newLicensePlate is field 7 while wanIpAddress is 6.
	public static int FIELD_CA_DEVICE_ID_NUM = 1;
	
	public static int FIELD_DEVICE_TYPE_NUM = 2;
	
	public static int FIELD_DOMAIN_NUM = 3;
	
	public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 4;
	
	public static int FIELD_LICENSE_PLATE_CODE_NUM = 5;
	
	public static int FIELD_NEW_LICENSE_PLATE_NUM = 7;
	
	public static int FIELD_WAN_IP_ADDRESS_NUM = 6;
	
	public static String STRUCT_NAME = "authenticationTokenGet";
	
	public static int STRUCT_NUM = 5399;
	
	static
	{
		AuthenticationTokenGet.versionFieldCaDeviceId = 75;
		AuthenticationTokenGet.versionFieldDeviceType = 275;
		AuthenticationTokenGet.versionFieldDomain = 77;
		AuthenticationTokenGet.versionFieldHardwareSerialNumber = 808;
		AuthenticationTokenGet.versionFieldLicensePlateCode = 809;
		AuthenticationTokenGet.versionFieldNewLicensePlate = 810;
		AuthenticationTokenGet.versionFieldWanIpAddress = 672;
		// Runs once at class load, passing the name, 5399, the class and a descriptor string that
		// pairs each mFields key with its field name; register's result is kept in initialized.
		AuthenticationTokenGet.initialized = TrioObjectRegistry.register("authenticationTokenGet", 5399, AuthenticationTokenGet.class, "T75caDeviceId +275deviceType 877domain T808hardwareSerialNumber T809licensePlateCode A810newLicensePlate*32,33 T672wanIpAddress");
	}
}
