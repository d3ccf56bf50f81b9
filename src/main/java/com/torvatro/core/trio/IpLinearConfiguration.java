/*
 * Holds a configuration record of eight fields in the integer-keyed map mFields inherited from
 * TrioObject, each field under a key from 1257 to 1264. Typed setters pass every write to
 * mDescriptor.auditSetValue before storing it. Typed getters tell mDescriptor.auditGetValue,
 * before reading, whether the matching has-method was called (tracked in mHasCalled) and whether a
 * value exists. The create factory fills the three fields that have no has, clear or OrDefault
 * methods, while the other five stay optional. The __hx_ methods map field and method names onto
 * these same accessors, so reads and writes by name are audited too, and unmatched names go to
 * TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Instances carry struct number 3661 into TrioObject; the field values, has-call flags and
 * descriptor live in the inherited mFields, mHasCalled and mDescriptor, not in fields of this
 * class.
 */
public class IpLinearConfiguration extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Builds a fully initialised instance in two steps: the EmptyObject super call does no base
	 * setup, then the static helper runs TrioObject's initialisation with struct number 3661.
	 */
	public IpLinearConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IpLinearConfiguration.__hx_ctor_com_torvatro_core_trio_IpLinearConfiguration(this);
	}
	
	
	/**
	 * Skips the struct-number initialisation that the no-argument constructor performs;
	 * __hx_createEmpty uses this to get a bare instance.
	 */
	public IpLinearConfiguration(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the result is a fully initialised record with no field values
	 * taken from the array.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.IpLinearConfiguration();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IpLinearConfiguration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Fills the three fields that have no has, clear or OrDefault methods, each through its setter
	 * so every write is audited; the five optional fields stay absent until set. Example:
	 * create(id, 30, type) stores id under 1260, 30 under 1262 and type under 1263.
	 */
	public static   com.torvatro.core.trio.IpLinearConfiguration create(com.torvatro.core.trio.Id linearProviderPartnerId, int periodicSavedPlayPositionInterval, com.torvatro.core.trio.IpVodSessionManagerType sessionManagerType)
	{
		com.torvatro.core.trio.IpLinearConfiguration newIpLinearConfiguration = new com.torvatro.core.trio.IpLinearConfiguration();
		newIpLinearConfiguration.set_linearProviderPartnerId(linearProviderPartnerId);
		newIpLinearConfiguration.set_periodicSavedPlayPositionInterval(periodicSavedPlayPositionInterval);
		newIpLinearConfiguration.set_sessionManagerType(sessionManagerType);
		return newIpLinearConfiguration;
	}
	
	
	/**
	 * The literal 3661 here is the same number as STRUCT_NUM and the struct number given to
	 * register; changing STRUCT_NUM alone does not change what instances are initialised with.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_IpLinearConfiguration(com.torvatro.core.trio.IpLinearConfiguration __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3661);
	}
	
	
	public static java.lang.String STRUCT_NAME = "ipLinearConfiguration";
	
	public static int STRUCT_NUM = 3661;
	
	/**
	 * These numbers run from 1 to 8; the keys the accessors use for mFields are the versionField
	 * values below, not these.
	 */
	public static int FIELD_DEVICE_REGISTRATION_SERVICE_URL_NUM = 1;
	
	public static int FIELD_DRM_SERVER_TYPE_NUM = 2;
	
	public static int FIELD_DRM_SERVER_URL_NUM = 3;
	
	public static int FIELD_LINEAR_PROVIDER_PARTNER_ID_NUM = 4;
	
	public static int FIELD_LIVE_CACHE_INACTIVITY_TIMEOUT_NUM = 8;
	
	public static int FIELD_PERIODIC_SAVED_PLAY_POSITION_INTERVAL_NUM = 5;
	
	public static int FIELD_SESSION_MANAGER_TYPE_NUM = 6;
	
	public static int FIELD_SESSION_MANAGER_URL_NUM = 7;
	
	/**
	 * Each versionField value equals the key its field's accessors use, the field's ordinal plus
	 * 1256; for example versionFieldDrmServerUrl is 3 + 1256 = 1259, the key read by
	 * get_drmServerUrl and written by set_drmServerUrl.
	 */
	public static int versionFieldDeviceRegistrationServiceUrl = 1 + 1256;
	
	public static int versionFieldDrmServerType = 2 + 1256;
	
	public static int versionFieldDrmServerUrl = 3 + 1256;
	
	public static int versionFieldLinearProviderPartnerId = 4 + 1256;
	
	public static int versionFieldLiveCacheInactivityTimeout = 5 + 1256;
	
	public static int versionFieldPeriodicSavedPlayPositionInterval = 6 + 1256;
	
	public static int versionFieldSessionManagerType = 7 + 1256;
	
	public static int versionFieldSessionManagerUrl = 8 + 1256;
	
	/**
	 * Registers the class once, when it is initialised, with the struct name, number 3661, the
	 * class object and a field descriptor string that names the eight fields next to their 1257 to
	 * 1264 keys; the result of register is kept here.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipLinearConfiguration", 3661, com.torvatro.core.trio.IpLinearConfiguration.class, "T1257deviceRegistrationServiceUrl" + " " + "G1258drmServerType" + " " + "T1259drmServerUrl" + " " + "/1260linearProviderPartnerId" + " " + "P1261liveCacheInactivityTimeout" + "*" + "32,33" + " " + "412" + "62periodicSavedPlayPositionInterval" + " " + "+1263sessionManagerType" + " " + "T1264sessionManagerUrl");
	
	/**
	 * Clears through the descriptor and also drops the has-call flag, so a later
	 * get_deviceRegistrationServiceUrl reports to auditGetValue that no presence check was made,
	 * as if hasDeviceRegistrationServiceUrl had never been called.
	 */
	public final void clearDeviceRegistrationServiceUrl()
	{
		this.mDescriptor.clearField(this, 1257);
		this.mHasCalled.remove(1257);
	}
	
	
	public final void clearDrmServerType()
	{
		this.mDescriptor.clearField(this, 1258);
		this.mHasCalled.remove(1258);
	}
	
	
	/**
	 * Same two steps for key 1259; leaving out the flag removal would let a stale presence check
	 * carry over to the next audited read.
	 */
	public final void clearDrmServerUrl()
	{
		this.mDescriptor.clearField(this, 1259);
		this.mHasCalled.remove(1259);
	}
	
	
	public final void clearLiveCacheInactivityTimeout()
	{
		this.mDescriptor.clearField(this, 1261);
		this.mHasCalled.remove(1261);
	}
	
	
	/**
	 * Only the five optional fields have clear methods; keys 1260, 1262 and 1263 can be changed
	 * but not cleared here.
	 */
	public final void clearSessionManagerUrl()
	{
		this.mDescriptor.clearField(this, 1264);
		this.mHasCalled.remove(1264);
	}
	
	
	/**
	 * Reads the stored value with no audit and without marking a has-call; a missing or null entry
	 * yields defaultValue, otherwise the value is converted with Runtime.toString.
	 */
	public final java.lang.String getDeviceRegistrationServiceUrlOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object ret = this.mFields.get(1257);
		return ( (ret != null) ? (haxe.lang.Runtime.toString(ret)) : (defaultValue) );
	}
	
	
	/**
	 * The stored object is cast to DrmType, so an entry of another type written by name would fail
	 * here with ClassCastException rather than fall back to defaultValue.
	 */
	public final com.torvatro.core.trio.DrmType getDrmServerTypeOrDefault(com.torvatro.core.trio.DrmType defaultValue)
	{
		java.lang.Object ret = this.mFields.get(1258);
		return ( (ret != null) ? (((com.torvatro.core.trio.DrmType) (ret) )) : (defaultValue) );
	}
	
	
	public final java.lang.String getDrmServerUrlOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object ret = this.mFields.get(1259);
		return ( (ret != null) ? (haxe.lang.Runtime.toString(ret)) : (defaultValue) );
	}
	
	
	/**
	 * Returns Object so a caller can pass null or any default; a stored value comes back exactly
	 * as held in mFields, with no conversion to int.
	 */
	public final java.lang.Object getLiveCacheInactivityTimeoutOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object ret = this.mFields.get(1261);
		return ( (ret != null) ? (ret) : (defaultValue) );
	}
	
	
	public final java.lang.String getSessionManagerUrlOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object ret = this.mFields.get(1264);
		return ( (ret != null) ? (haxe.lang.Runtime.toString(ret)) : (defaultValue) );
	}
	
	
	/**
	 * Reports to auditGetValue whether hasDeviceRegistrationServiceUrl was called and whether key
	 * 1257 exists, then returns the stored value converted with Runtime.toString; unlike the
	 * OrDefault variant no default is substituted.
	 */
	public final java.lang.String get_deviceRegistrationServiceUrl()
	{
		this.mDescriptor.auditGetValue(1257, this.mHasCalled.exists(1257), this.mFields.exists(1257));
		return haxe.lang.Runtime.toString(this.mFields.get(1257));
	}
	
	
	/**
	 * Same audited read for key 1258, with a cast to DrmType in place of string conversion.
	 */
	public final com.torvatro.core.trio.DrmType get_drmServerType()
	{
		this.mDescriptor.auditGetValue(1258, this.mHasCalled.exists(1258), this.mFields.exists(1258));
		return ((com.torvatro.core.trio.DrmType) (this.mFields.get(1258)) );
	}
	
	
	public final java.lang.String get_drmServerUrl()
	{
		this.mDescriptor.auditGetValue(1259, this.mHasCalled.exists(1259), this.mFields.exists(1259));
		return haxe.lang.Runtime.toString(this.mFields.get(1259));
	}
	
	
	/**
	 * The required keys 1260, 1262 and 1263 go through the same audited read, although no method
	 * of this class ever marks them in mHasCalled.
	 */
	public final com.torvatro.core.trio.Id get_linearProviderPartnerId()
	{
		this.mDescriptor.auditGetValue(1260, this.mHasCalled.exists(1260), this.mFields.exists(1260));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1260)) );
	}
	
	
	/**
	 * Converts the stored object with Runtime.toInt; values reach key 1261 as ints from
	 * set_liveCacheInactivityTimeout, including writes made by name.
	 */
	public final int get_liveCacheInactivityTimeout()
	{
		this.mDescriptor.auditGetValue(1261, this.mHasCalled.exists(1261), this.mFields.exists(1261));
		return haxe.lang.Runtime.toInt(this.mFields.get(1261));
	}
	
	
	public final int get_periodicSavedPlayPositionInterval()
	{
		this.mDescriptor.auditGetValue(1262, this.mHasCalled.exists(1262), this.mFields.exists(1262));
		return haxe.lang.Runtime.toInt(this.mFields.get(1262));
	}
	
	
	public final com.torvatro.core.trio.IpVodSessionManagerType get_sessionManagerType()
	{
		this.mDescriptor.auditGetValue(1263, this.mHasCalled.exists(1263), this.mFields.exists(1263));
		return ((com.torvatro.core.trio.IpVodSessionManagerType) (this.mFields.get(1263)) );
	}
	
	
	public final java.lang.String get_sessionManagerUrl()
	{
		this.mDescriptor.auditGetValue(1264, this.mHasCalled.exists(1264), this.mFields.exists(1264));
		return haxe.lang.Runtime.toString(this.mFields.get(1264));
	}
	
	
	/**
	 * Marks key 1257 in mHasCalled before testing, which is what later lets
	 * get_deviceRegistrationServiceUrl report the presence check to auditGetValue; the result is
	 * true only for a non-null stored value.
	 */
	public final boolean hasDeviceRegistrationServiceUrl()
	{
		this.mHasCalled.set(1257, true);
		return this.mFields.get(1257) != null;
	}
	
	
	public final boolean hasDrmServerType()
	{
		this.mHasCalled.set(1258, true);
		return this.mFields.get(1258) != null;
	}
	
	
	public final boolean hasDrmServerUrl()
	{
		this.mHasCalled.set(1259, true);
		return this.mFields.get(1259) != null;
	}
	
	
	public final boolean hasLiveCacheInactivityTimeout()
	{
		this.mHasCalled.set(1261, true);
		return this.mFields.get(1261) != null;
	}
	
	
	public final boolean hasSessionManagerUrl()
	{
		this.mHasCalled.set(1264, true);
		return this.mFields.get(1264) != null;
	}
	
	
	/**
	 * Audits the new value before storing it, so the descriptor sees every write, a null argument
	 * included; the argument is returned unchanged for use in assignment chains.
	 */
	public final java.lang.String set_deviceRegistrationServiceUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1257, value);
		this.mFields.set(1257, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.DrmType set_drmServerType(com.torvatro.core.trio.DrmType value)
	{
		this.mDescriptor.auditSetValue(1258, value);
		this.mFields.set(1258, value);
		return value;
	}
	
	
	public final java.lang.String set_drmServerUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1259, value);
		this.mFields.set(1259, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_linearProviderPartnerId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(1260, value);
		this.mFields.set(1260, value);
		return value;
	}
	
	
	/**
	 * No range check is made here, so zero or negative timeouts are stored as given after the
	 * audit call.
	 */
	public final int set_liveCacheInactivityTimeout(int value)
	{
		this.mDescriptor.auditSetValue(1261, value);
		this.mFields.set(1261, value);
		return value;
	}
	
	
	/**
	 * Also used by create; the interval is stored under 1262 with no range check.
	 */
	public final int set_periodicSavedPlayPositionInterval(int value)
	{
		this.mDescriptor.auditSetValue(1262, value);
		this.mFields.set(1262, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.IpVodSessionManagerType set_sessionManagerType(com.torvatro.core.trio.IpVodSessionManagerType value)
	{
		this.mDescriptor.auditSetValue(1263, value);
		this.mFields.set(1263, value);
		return value;
	}
	
	
	public final java.lang.String set_sessionManagerUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1264, value);
		this.mFields.set(1264, value);
		return value;
	}
	
	
	/**
	 * Numeric path for the two int fields, widening their audited int values to double; any other
	 * name goes to TrioObject.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "liveCacheInactivityTimeout":
			{
				return this.get_liveCacheInactivityTimeout();
			}
			
			
			case "periodicSavedPlayPositionInterval":
			{
				return this.get_periodicSavedPlayPositionInterval();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the audited getter; method names return a
	 * Closure bound to this object and the method name, which __hx_invokeField later dispatches.
	 * Names not listed, create and the __hx_ methods among them, go to the super call.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDrmServerTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getDrmServerTypeOrDefault");
			}
			
			
			// A read by property name is an audited read, just like calling get_sessionManagerType
			// directly.
			case "sessionManagerType":
			{
				return this.get_sessionManagerType();
			}
			
			
			case "getDeviceRegistrationServiceUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getDeviceRegistrationServiceUrlOrDefault");
			}
			
			
			case "get_deviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "get_deviceRegistrationServiceUrl");
			}
			
			
			case "getSessionManagerUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getSessionManagerUrlOrDefault");
			}
			
			
			case "drmServerUrl":
			{
				return this.get_drmServerUrl();
			}
			
			
			case "set_linearProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "set_linearProviderPartnerId");
			}
			
			
			case "get_liveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "get_liveCacheInactivityTimeout");
			}
			
			
			case "set_drmServerType":
			{
				return new haxe.lang.Closure(this, "set_drmServerType");
			}
			
			
			case "get_drmServerUrl":
			{
				return new haxe.lang.Closure(this, "get_drmServerUrl");
			}
			
			
			case "set_liveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "set_liveCacheInactivityTimeout");
			}
			
			
			case "liveCacheInactivityTimeout":
			{
				return this.get_liveCacheInactivityTimeout();
			}
			
			
			case "get_sessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "get_sessionManagerUrl");
			}
			
			
			case "linearProviderPartnerId":
			{
				return this.get_linearProviderPartnerId();
			}
			
			
			case "clearDrmServerType":
			{
				return new haxe.lang.Closure(this, "clearDrmServerType");
			}
			
			
			case "clearDeviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "clearDeviceRegistrationServiceUrl");
			}
			
			
			case "set_periodicSavedPlayPositionInterval":
			{
				return new haxe.lang.Closure(this, "set_periodicSavedPlayPositionInterval");
			}
			
			
			case "periodicSavedPlayPositionInterval":
			{
				return this.get_periodicSavedPlayPositionInterval();
			}
			
			
			case "get_sessionManagerType":
			{
				return new haxe.lang.Closure(this, "get_sessionManagerType");
			}
			
			
			case "deviceRegistrationServiceUrl":
			{
				return this.get_deviceRegistrationServiceUrl();
			}
			
			
			case "getLiveCacheInactivityTimeoutOrDefault":
			{
				return new haxe.lang.Closure(this, "getLiveCacheInactivityTimeoutOrDefault");
			}
			
			
			case "get_periodicSavedPlayPositionInterval":
			{
				return new haxe.lang.Closure(this, "get_periodicSavedPlayPositionInterval");
			}
			
			
			case "hasDrmServerUrl":
			{
				return new haxe.lang.Closure(this, "hasDrmServerUrl");
			}
			
			
			case "get_drmServerType":
			{
				return new haxe.lang.Closure(this, "get_drmServerType");
			}
			
			
			case "drmServerType":
			{
				return this.get_drmServerType();
			}
			
			
			case "clearLiveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "clearLiveCacheInactivityTimeout");
			}
			
			
			case "set_deviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "set_deviceRegistrationServiceUrl");
			}
			
			
			case "get_linearProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "get_linearProviderPartnerId");
			}
			
			
			case "getDrmServerUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getDrmServerUrlOrDefault");
			}
			
			
			case "hasDeviceRegistrationServiceUrl":
			{
				return new haxe.lang.Closure(this, "hasDeviceRegistrationServiceUrl");
			}
			
			
			case "sessionManagerUrl":
			{
				return this.get_sessionManagerUrl();
			}
			
			
			case "set_sessionManagerType":
			{
				return new haxe.lang.Closure(this, "set_sessionManagerType");
			}
			
			
			case "clearSessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "clearSessionManagerUrl");
			}
			
			
			case "hasDrmServerType":
			{
				return new haxe.lang.Closure(this, "hasDrmServerType");
			}
			
			
			case "hasLiveCacheInactivityTimeout":
			{
				return new haxe.lang.Closure(this, "hasLiveCacheInactivityTimeout");
			}
			
			
			case "set_drmServerUrl":
			{
				return new haxe.lang.Closure(this, "set_drmServerUrl");
			}
			
			
			case "clearDrmServerUrl":
			{
				return new haxe.lang.Closure(this, "clearDrmServerUrl");
			}
			
			
			case "set_sessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "set_sessionManagerUrl");
			}
			
			
			case "hasSessionManagerUrl":
			{
				return new haxe.lang.Closure(this, "hasSessionManagerUrl");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached only through the default branch, since every matched case returns directly.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are read from dynargs by position and converted to each parameter type:
	 * Runtime.toString for strings, Runtime.toInt for ints, casts for the object types; methods
	 * without parameters ignore dynargs.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getDrmServerTypeOrDefault":
			{
				return this.getDrmServerTypeOrDefault(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			
			case "getDeviceRegistrationServiceUrlOrDefault":
			{
				return this.getDeviceRegistrationServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_deviceRegistrationServiceUrl":
			{
				return this.get_deviceRegistrationServiceUrl();
			}
			
			
			case "getSessionManagerUrlOrDefault":
			{
				return this.getSessionManagerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_linearProviderPartnerId":
			{
				return this.set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_liveCacheInactivityTimeout":
			{
				return this.get_liveCacheInactivityTimeout();
			}
			
			
			case "set_drmServerType":
			{
				return this.set_drmServerType(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			
			case "get_drmServerUrl":
			{
				return this.get_drmServerUrl();
			}
			
			
			case "set_liveCacheInactivityTimeout":
			{
				return this.set_liveCacheInactivityTimeout(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_sessionManagerUrl":
			{
				return this.get_sessionManagerUrl();
			}
			
			
			// The clear methods return void, so the call by name yields null.
			case "clearDrmServerType":
			{
				this.clearDrmServerType();
				return null;
			}
			
			
			case "clearDeviceRegistrationServiceUrl":
			{
				this.clearDeviceRegistrationServiceUrl();
				return null;
			}
			
			
			case "set_periodicSavedPlayPositionInterval":
			{
				return this.set_periodicSavedPlayPositionInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_sessionManagerType":
			{
				return this.get_sessionManagerType();
			}
			
			
			// Passed through uncast, since this method takes Object.
			case "getLiveCacheInactivityTimeoutOrDefault":
			{
				return this.getLiveCacheInactivityTimeoutOrDefault(dynargs.__get(0));
			}
			
			
			case "get_periodicSavedPlayPositionInterval":
			{
				return this.get_periodicSavedPlayPositionInterval();
			}
			
			
			case "hasDrmServerUrl":
			{
				return this.hasDrmServerUrl();
			}
			
			
			case "get_drmServerType":
			{
				return this.get_drmServerType();
			}
			
			
			case "clearLiveCacheInactivityTimeout":
			{
				this.clearLiveCacheInactivityTimeout();
				return null;
			}
			
			
			case "set_deviceRegistrationServiceUrl":
			{
				return this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_linearProviderPartnerId":
			{
				return this.get_linearProviderPartnerId();
			}
			
			
			case "getDrmServerUrlOrDefault":
			{
				return this.getDrmServerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasDeviceRegistrationServiceUrl":
			{
				return this.hasDeviceRegistrationServiceUrl();
			}
			
			
			case "set_sessionManagerType":
			{
				return this.set_sessionManagerType(((com.torvatro.core.trio.IpVodSessionManagerType) (dynargs.__get(0)) ));
			}
			
			
			case "clearSessionManagerUrl":
			{
				this.clearSessionManagerUrl();
				return null;
			}
			
			
			case "hasDrmServerType":
			{
				return this.hasDrmServerType();
			}
			
			
			case "hasLiveCacheInactivityTimeout":
			{
				return this.hasLiveCacheInactivityTimeout();
			}
			
			
			case "set_drmServerUrl":
			{
				return this.set_drmServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDrmServerUrl":
			{
				this.clearDrmServerUrl();
				return null;
			}
			
			
			case "set_sessionManagerUrl":
			{
				return this.set_sessionManagerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSessionManagerUrl":
			{
				return this.hasSessionManagerUrl();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names with no case here, create among them, are dispatched by TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the eight stored property names, in reverse alphabetical order, before TrioObject
	 * appends its own; method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("sessionManagerUrl");
		baseArr.push("sessionManagerType");
		baseArr.push("periodicSavedPlayPositionInterval");
		baseArr.push("liveCacheInactivityTimeout");
		baseArr.push("linearProviderPartnerId");
		baseArr.push("drmServerUrl");
		baseArr.push("drmServerType");
		baseArr.push("deviceRegistrationServiceUrl");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Routes each name through its typed setter so writes by name are audited too; the incoming
	 * value is returned, not the converted one, so a Double 5.0 written to
	 * periodicSavedPlayPositionInterval is stored as int 5 but returned as 5.0.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "sessionManagerType":
			{
				this.set_sessionManagerType(((com.torvatro.core.trio.IpVodSessionManagerType) (value) ));
				return value;
			}
			
			
			case "drmServerUrl":
			{
				this.set_drmServerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "liveCacheInactivityTimeout":
			{
				this.set_liveCacheInactivityTimeout(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "linearProviderPartnerId":
			{
				this.set_linearProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "periodicSavedPlayPositionInterval":
			{
				this.set_periodicSavedPlayPositionInterval(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "deviceRegistrationServiceUrl":
			{
				this.set_deviceRegistrationServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "drmServerType":
			{
				this.set_drmServerType(((com.torvatro.core.trio.DrmType) (value) ));
				return value;
			}
			
			
			case "sessionManagerUrl":
			{
				this.set_sessionManagerUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The int cast truncates toward zero: 30.9 is stored as 30 and -2.7 as -2, while the caller
	 * gets the original double back.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "liveCacheInactivityTimeout":
			{
				this.set_liveCacheInactivityTimeout(((int) (value) ));
				return value;
			}
			
			
			case "periodicSavedPlayPositionInterval":
			{
				this.set_periodicSavedPlayPositionInterval(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Only the two int fields take this numeric path here; every other name is handled by
		// TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
