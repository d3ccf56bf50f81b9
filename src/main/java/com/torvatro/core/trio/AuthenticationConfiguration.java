/*
 * Holds an authentication and DRM configuration record as a TrioObject whose eight values live in
 * the inherited mFields map, keyed by the versionField numbers rather than by Java fields. Typed
 * accessors read and write that map and report each access to the inherited mDescriptor. Setters
 * audit and then store. Getters audit with two facts: whether a has-check was made and whether the
 * key exists. Clear methods drop both the stored value and the has-check mark, and has methods set
 * that mark in mHasCalled, so calling hasX before get_X changes what the get audit receives. The
 * __hx_ methods expose the same members by string name for dynamic get, set, invoke and field
 * listing, and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class AuthenticationConfiguration extends TrioObject
{
	/**
	 * The same name and number are passed to TrioObjectRegistry.register below, and the number is
	 * also what the no-argument constructor hands to TrioObject's initializer.
	 */
	public static String STRUCT_NAME = "authenticationConfiguration";
	public static int STRUCT_NUM = 2804;
	
	/**
	 * Small field numbers; the accessors in this class key mFields, mHasCalled and every
	 * descriptor call by the versionField numbers below, not by these.
	 */
	public static int FIELD_AUTHENTICATION_REQUEST_ISSUER_NUM = 6;
	public static int FIELD_AUTHENTICATION_TYPE_NUM = 9;
	public static int FIELD_AUTHENTICATION_URL_NUM = 1;
	public static int FIELD_DEVICE_MANAGEMENT_URL_NUM = 2;
	public static int FIELD_DRM_SERVICE_PARAMETERS_NUM = 3;
	public static int FIELD_DRM_SERVICE_URL_NUM = 4;
	public static int FIELD_DRM_TYPE_NUM = 8;
	public static int FIELD_LOGOUT_SERVICE_URL_NUM = 7;
	
	/**
	 * These are the keys for stored values and audit calls; each matches the number that precedes
	 * its field name in the registration string, e.g. 799 before authenticationRequestIssuer. The
	 * accessors use the literal numbers directly, so a change here must be mirrored in them and in
	 * that string.
	 */
	public static int versionFieldAuthenticationRequestIssuer = 799;
	public static int versionFieldAuthenticationType = 800;
	public static int versionFieldAuthenticationUrl = 801;
	public static int versionFieldDeviceManagementUrl = 802;
	public static int versionFieldDrmServiceParameters = 803;
	public static int versionFieldDrmServiceUrl = 804;
	/**
	 * drmType is keyed by 45, outside the 799 to 805 run of the other seven fields; its accessors
	 * use 45 throughout.
	 */
	public static int versionFieldDrmType = 45;
	public static int versionFieldLogoutServiceUrl = 805;
	
	/**
	 * Runs once when the class is initialized, registering the name, struct number, class and a
	 * descriptor string listing each field with its version key; the returned flag is kept in
	 * initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("authenticationConfiguration", 2804, AuthenticationConfiguration.class, "T799authenticationRequestIssuer G800authenticationType*30,31,32,33 T801authenticationUrl T802deviceManagementUrl T803drmServiceParameters T804drmServiceUrl G45drmType*25,26,27,28,29,30,31,32,33 T805logoutServiceUrl");
	
	/**
	 * Normal constructor: passes the EMPTY marker to the superclass, then runs the static
	 * initializer, which gives TrioObject the struct number 2804.
	 */
	public AuthenticationConfiguration()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.AuthenticationConfiguration.__hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the struct-number setup that the
	 * no-argument constructor performs.
	 */
	public AuthenticationConfiguration(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * Builds an instance through the bare constructor, so TrioObject's initializer is not run with
	 * 2804.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AuthenticationConfiguration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully initialized instance, the same as create().
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AuthenticationConfiguration();
	}
	
	
	/**
	 * Shared initialization step for this class; it only forwards the instance and 2804 to
	 * TrioObject's own initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfiguration(com.torvatro.core.trio.AuthenticationConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 2804);
	}
	
	
	/**
	 * Factory equivalent to the no-argument constructor.
	 */
	public static com.torvatro.core.trio.AuthenticationConfiguration create()
	{
		return new com.torvatro.core.trio.AuthenticationConfiguration();
	}
	
	
	/**
	 * Resolves a member by name for dynamic access. Property names such as "authenticationUrl"
	 * return the current value through the matching get_ method, so the read is audited like a
	 * direct call. Method names return a Closure bound to this instance. Any other name goes to
	 * TrioObject with the caller's flags unchanged.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceManagementUrl":
			{
				// Reading the property this way runs the getter's audit, unlike
				// getDeviceManagementUrlOrDefault, which this switch only returns as a Closure.
				return this.get_deviceManagementUrl();
			}
			
			
			case "hasLogoutServiceUrl":
			{
				// The Closure holds this instance and the method name as a string, the same string
				// __hx_invokeField switches on, so the two switches must list matching names.
				return new Closure(this, "hasLogoutServiceUrl");
			}
			
			
			case "clearDeviceManagementUrl":
			{
				return new Closure(this, "clearDeviceManagementUrl");
			}
			
			
			case "set_deviceManagementUrl":
			{
				return new Closure(this, "set_deviceManagementUrl");
			}
			
			
			case "clearAuthenticationType":
			{
				return new Closure(this, "clearAuthenticationType");
			}
			
			
			case "authenticationUrl":
			{
				return this.get_authenticationUrl();
			}
			
			
			case "clearAuthenticationRequestIssuer":
			{
				return new Closure(this, "clearAuthenticationRequestIssuer");
			}
			
			
			case "set_logoutServiceUrl":
			{
				return new Closure(this, "set_logoutServiceUrl");
			}
			
			
			case "getDeviceManagementUrlOrDefault":
			{
				return new Closure(this, "getDeviceManagementUrlOrDefault");
			}
			
			
			case "clearAuthenticationUrl":
			{
				return new Closure(this, "clearAuthenticationUrl");
			}
			
			
			case "get_authenticationType":
			{
				return new Closure(this, "get_authenticationType");
			}
			
			
			case "set_authenticationUrl":
			{
				return new Closure(this, "set_authenticationUrl");
			}
			
			
			case "get_logoutServiceUrl":
			{
				return new Closure(this, "get_logoutServiceUrl");
			}
			
			
			case "set_drmServiceUrl":
			{
				return new Closure(this, "set_drmServiceUrl");
			}
			
			
			case "hasAuthenticationUrl":
			{
				return new Closure(this, "hasAuthenticationUrl");
			}
			
			
			case "getLogoutServiceUrlOrDefault":
			{
				return new Closure(this, "getLogoutServiceUrlOrDefault");
			}
			
			
			case "getAuthenticationRequestIssuerOrDefault":
			{
				return new Closure(this, "getAuthenticationRequestIssuerOrDefault");
			}
			
			
			case "clearDrmServiceUrl":
			{
				return new Closure(this, "clearDrmServiceUrl");
			}
			
			
			case "set_authenticationRequestIssuer":
			{
				return new Closure(this, "set_authenticationRequestIssuer");
			}
			
			
			case "hasDrmType":
			{
				return new Closure(this, "hasDrmType");
			}
			
			
			case "get_authenticationRequestIssuer":
			{
				return new Closure(this, "get_authenticationRequestIssuer");
			}
			
			
			case "hasDrmServiceParameters":
			{
				return new Closure(this, "hasDrmServiceParameters");
			}
			
			
			case "getDrmServiceParametersOrDefault":
			{
				return new Closure(this, "getDrmServiceParametersOrDefault");
			}
			
			
			case "get_drmServiceUrl":
			{
				return new Closure(this, "get_drmServiceUrl");
			}
			
			
			case "drmServiceUrl":
			{
				return this.get_drmServiceUrl();
			}
			
			
			case "set_authenticationType":
			{
				return new Closure(this, "set_authenticationType");
			}
			
			
			case "get_deviceManagementUrl":
			{
				return new Closure(this, "get_deviceManagementUrl");
			}
			
			
			case "hasAuthenticationType":
			{
				return new Closure(this, "hasAuthenticationType");
			}
			
			
			case "hasAuthenticationRequestIssuer":
			{
				return new Closure(this, "hasAuthenticationRequestIssuer");
			}
			
			
			case "getDrmTypeOrDefault":
			{
				return new Closure(this, "getDrmTypeOrDefault");
			}
			
			
			case "drmServiceParameters":
			{
				return this.get_drmServiceParameters();
			}
			
			
			case "authenticationRequestIssuer":
			{
				return this.get_authenticationRequestIssuer();
			}
			
			
			case "get_authenticationUrl":
			{
				return new Closure(this, "get_authenticationUrl");
			}
			
			
			case "set_drmServiceParameters":
			{
				return new Closure(this, "set_drmServiceParameters");
			}
			
			
			case "hasDeviceManagementUrl":
			{
				return new Closure(this, "hasDeviceManagementUrl");
			}
			
			
			case "getDrmServiceUrlOrDefault":
			{
				return new Closure(this, "getDrmServiceUrlOrDefault");
			}
			
			
			case "getAuthenticationUrlOrDefault":
			{
				return new Closure(this, "getAuthenticationUrlOrDefault");
			}
			
			
			case "hasDrmServiceUrl":
			{
				return new Closure(this, "hasDrmServiceUrl");
			}
			
			
			case "authenticationType":
			{
				return this.get_authenticationType();
			}
			
			
			case "clearLogoutServiceUrl":
			{
				return new Closure(this, "clearLogoutServiceUrl");
			}
			
			
			case "getAuthenticationTypeOrDefault":
			{
				return new Closure(this, "getAuthenticationTypeOrDefault");
			}
			
			
			case "clearDrmType":
			{
				return new Closure(this, "clearDrmType");
			}
			
			
			case "set_drmType":
			{
				return new Closure(this, "set_drmType");
			}
			
			
			case "get_drmServiceParameters":
			{
				return new Closure(this, "get_drmServiceParameters");
			}
			
			
			case "drmType":
			{
				return this.get_drmType();
			}
			
			
			case "logoutServiceUrl":
			{
				return this.get_logoutServiceUrl();
			}
			
			
			case "get_drmType":
			{
				return new Closure(this, "get_drmType");
			}
			
			
			case "clearDrmServiceParameters":
			{
				return new Closure(this, "clearDrmServiceParameters");
			}
			
			
			// Names not handled here, including inherited members, fall through to the superclass
			// lookup below.
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Assigns a property by name. String properties pass value through Runtime.toString before the
	 * setter, while authenticationType and drmType are cast directly, so a value of another type
	 * there throws ClassCastException. The original value, not the converted one, is returned. Any
	 * name other than the eight properties, method names included, goes to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceManagementUrl":
			{
				// Going through the setter means a dynamic assignment is audited exactly like a
				// direct set_deviceManagementUrl call.
				this.set_deviceManagementUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "authenticationUrl":
			{
				this.set_authenticationUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "drmServiceUrl":
			{
				this.set_drmServiceUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "drmServiceParameters":
			{
				this.set_drmServiceParameters(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "authenticationRequestIssuer":
			{
				this.set_authenticationRequestIssuer(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "authenticationType":
			{
				this.set_authenticationType(((com.torvatro.core.trio.AuthenticationType) value));
				return value;
			}
			
			
			case "drmType":
			{
				this.set_drmType(((com.torvatro.core.trio.DrmType) value));
				return value;
			}
			
			
			case "logoutServiceUrl":
			{
				this.set_logoutServiceUrl(haxe.lang.Runtime.toString(value));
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
	 * Calls a member by name with arguments taken from dynargs. Every setter and OrDefault method
	 * reads only index 0, converting it with Runtime.toString or casting it to the enum type, as
	 * __hx_setField does.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Void methods fall through to a null result; unknown names go to the superclass
		boolean callSuper = false;
		switch (field)
		{
			case "hasLogoutServiceUrl":
			{
				return this.hasLogoutServiceUrl();
			}
			
			
			case "clearDeviceManagementUrl":
			{
				this.clearDeviceManagementUrl();
				break;
			}
			
			
			case "set_deviceManagementUrl":
			{
				return this.set_deviceManagementUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearAuthenticationType":
			{
				this.clearAuthenticationType();
				break;
			}
			
			
			case "clearAuthenticationRequestIssuer":
			{
				this.clearAuthenticationRequestIssuer();
				break;
			}
			
			
			case "set_logoutServiceUrl":
			{
				return this.set_logoutServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getDeviceManagementUrlOrDefault":
			{
				return this.getDeviceManagementUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearAuthenticationUrl":
			{
				this.clearAuthenticationUrl();
				break;
			}
			
			
			case "get_authenticationType":
			{
				return this.get_authenticationType();
			}
			
			
			case "set_authenticationUrl":
			{
				return this.set_authenticationUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_logoutServiceUrl":
			{
				return this.get_logoutServiceUrl();
			}
			
			
			case "set_drmServiceUrl":
			{
				return this.set_drmServiceUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasAuthenticationUrl":
			{
				return this.hasAuthenticationUrl();
			}
			
			
			case "getLogoutServiceUrlOrDefault":
			{
				return this.getLogoutServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAuthenticationRequestIssuerOrDefault":
			{
				return this.getAuthenticationRequestIssuerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDrmServiceUrl":
			{
				this.clearDrmServiceUrl();
				break;
			}
			
			
			case "set_authenticationRequestIssuer":
			{
				return this.set_authenticationRequestIssuer(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasDrmType":
			{
				return this.hasDrmType();
			}
			
			
			case "get_authenticationRequestIssuer":
			{
				return this.get_authenticationRequestIssuer();
			}
			
			
			case "hasDrmServiceParameters":
			{
				return this.hasDrmServiceParameters();
			}
			
			
			case "getDrmServiceParametersOrDefault":
			{
				return this.getDrmServiceParametersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_drmServiceUrl":
			{
				return this.get_drmServiceUrl();
			}
			
			
			case "set_authenticationType":
			{
				// Direct cast of the dynamic argument; a value that is not an AuthenticationType
				// throws ClassCastException before the setter runs.
				return this.set_authenticationType(((com.torvatro.core.trio.AuthenticationType) dynargs.__get(0)));
			}
			
			
			case "get_deviceManagementUrl":
			{
				return this.get_deviceManagementUrl();
			}
			
			
			case "hasAuthenticationType":
			{
				return this.hasAuthenticationType();
			}
			
			
			case "hasAuthenticationRequestIssuer":
			{
				return this.hasAuthenticationRequestIssuer();
			}
			
			
			case "getDrmTypeOrDefault":
			{
				return this.getDrmTypeOrDefault(((com.torvatro.core.trio.DrmType) dynargs.__get(0)));
			}
			
			
			case "get_authenticationUrl":
			{
				return this.get_authenticationUrl();
			}
			
			
			case "set_drmServiceParameters":
			{
				return this.set_drmServiceParameters(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasDeviceManagementUrl":
			{
				return this.hasDeviceManagementUrl();
			}
			
			
			case "getDrmServiceUrlOrDefault":
			{
				return this.getDrmServiceUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAuthenticationUrlOrDefault":
			{
				return this.getAuthenticationUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasDrmServiceUrl":
			{
				return this.hasDrmServiceUrl();
			}
			
			
			case "clearLogoutServiceUrl":
			{
				this.clearLogoutServiceUrl();
				break;
			}
			
			
			case "getAuthenticationTypeOrDefault":
			{
				return this.getAuthenticationTypeOrDefault(((com.torvatro.core.trio.AuthenticationType) dynargs.__get(0)));
			}
			
			
			case "clearDrmType":
			{
				this.clearDrmType();
				break;
			}
			
			
			case "set_drmType":
			{
				return this.set_drmType(((com.torvatro.core.trio.DrmType) dynargs.__get(0)));
			}
			
			
			case "get_drmServiceParameters":
			{
				return this.get_drmServiceParameters();
			}
			
			
			case "get_drmType":
			{
				return this.get_drmType();
			}
			
			
			case "clearDrmServiceParameters":
			{
				this.clearDrmServiceParameters();
				break;
			}
			
			
			default:
			{
				callSuper = true;
				break;
			}
			
			
		}
		
		// callSuper is set only in the default branch, so a known clear method ends here with null
		// and never reaches the superclass.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Appends this class's eight property names to baseArr, then lets TrioObject add its own.
	 * Method names are not listed, only the names that __hx_setField accepts as properties.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("logoutServiceUrl");
		baseArr.push("drmType");
		baseArr.push("drmServiceUrl");
		baseArr.push("drmServiceParameters");
		baseArr.push("deviceManagementUrl");
		baseArr.push("authenticationUrl");
		baseArr.push("authenticationType");
		baseArr.push("authenticationRequestIssuer");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Clearing takes two steps. The descriptor is asked to clear key 799 on this object, and the
	 * has-check mark is dropped, so a later get_authenticationRequestIssuer is audited as if
	 * hasAuthenticationRequestIssuer had never been called. The other clear methods repeat this
	 * with their own keys.
	 */
	public final void clearAuthenticationRequestIssuer()
	{
		mDescriptor.clearField(this, 799);
		mHasCalled.remove(799);
	}
	
	
	public final void clearAuthenticationType()
	{
		mDescriptor.clearField(this, 800);
		mHasCalled.remove(800);
	}
	
	
	public final void clearAuthenticationUrl()
	{
		mDescriptor.clearField(this, 801);
		mHasCalled.remove(801);
	}
	
	
	public final void clearDeviceManagementUrl()
	{
		mDescriptor.clearField(this, 802);
		mHasCalled.remove(802);
	}
	
	
	public final void clearDrmServiceParameters()
	{
		mDescriptor.clearField(this, 803);
		mHasCalled.remove(803);
	}
	
	
	public final void clearDrmServiceUrl()
	{
		mDescriptor.clearField(this, 804);
		mHasCalled.remove(804);
	}
	
	
	/**
	 * Same two steps, using key 45 for drmType.
	 */
	public final void clearDrmType()
	{
		mDescriptor.clearField(this, 45);
		mHasCalled.remove(45);
	}
	
	
	public final void clearLogoutServiceUrl()
	{
		mDescriptor.clearField(this, 805);
		mHasCalled.remove(805);
	}
	
	
	/**
	 * Marks that presence was checked before answering, so the mark is set even when the field is
	 * absent. Presence means a non-null value under key 799: a field never set and one set to null
	 * both give false. The other has methods follow this pattern with their own keys.
	 */
	public final boolean hasAuthenticationRequestIssuer()
	{
		// The condition is the constant true, so this always stores Boolean.TRUE.
		mHasCalled.set(799, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(799) != null);
	}
	
	
	public final boolean hasAuthenticationType()
	{
		mHasCalled.set(800, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(800) != null);
	}
	
	
	public final boolean hasAuthenticationUrl()
	{
		mHasCalled.set(801, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(801) != null);
	}
	
	
	public final boolean hasDeviceManagementUrl()
	{
		mHasCalled.set(802, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(802) != null);
	}
	
	
	public final boolean hasDrmServiceParameters()
	{
		mHasCalled.set(803, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(803) != null);
	}
	
	
	public final boolean hasDrmServiceUrl()
	{
		mHasCalled.set(804, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(804) != null);
	}
	
	
	public final boolean hasDrmType()
	{
		mHasCalled.set(45, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(45) != null);
	}
	
	
	public final boolean hasLogoutServiceUrl()
	{
		mHasCalled.set(805, (true) ? Boolean.TRUE : Boolean.FALSE);
		return (mFields.get(805) != null);
	}
	
	
	/**
	 * Reads key 799 without auditing and without touching mHasCalled. A stored value is converted
	 * with Runtime.toString, and a null value yields default_value. For example,
	 * getAuthenticationRequestIssuerOrDefault("none") returns "none" when nothing is stored under
	 * 799, and "x" after set_authenticationRequestIssuer("x"). The other OrDefault methods follow
	 * this pattern.
	 */
	public final String getAuthenticationRequestIssuerOrDefault(String default_value)
	{
		 Object value = (mFields.get(799));
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (( default_value )) );
	}
	
	
	public final String getAuthenticationUrlOrDefault(String default_value)
	{
		 Object value = (mFields.get(801));
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (( default_value )) );
	}
	
	
	public final String getDeviceManagementUrlOrDefault(String default_value)
	{
		 Object value = (mFields.get(802));
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (( default_value )) );
	}
	
	
	public final String getDrmServiceParametersOrDefault(String default_value)
	{
		 Object value = (mFields.get(803));
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (( default_value )) );
	}
	
	
	public final String getDrmServiceUrlOrDefault(String default_value)
	{
		 Object value = (mFields.get(804));
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (( default_value )) );
	}
	
	
	public final String getLogoutServiceUrlOrDefault(String default_value)
	{
		 Object value = (mFields.get(805));
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (( default_value )) );
	}
	
	
	/**
	 * Enum-typed variant: the stored value is cast, not converted, so any non-AuthenticationType
	 * object held under 800 throws ClassCastException here.
	 */
	public final com.torvatro.core.trio.AuthenticationType getAuthenticationTypeOrDefault(com.torvatro.core.trio.AuthenticationType default_value)
	{
		 Object value = (mFields.get(800));
		return ( (value != null) ? (( (com.torvatro.core.trio.AuthenticationType) (value) )) : (( default_value )) );
	}
	
	
	public final com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType default_value)
	{
		 Object value = (mFields.get(45));
		return ( (value != null) ? (( (com.torvatro.core.trio.DrmType) (value) )) : (( default_value )) );
	}
	
	
	/**
	 * Audits the read before returning it. It passes the key, whether
	 * hasAuthenticationRequestIssuer has marked it since the last clear, and whether mFields has
	 * an entry for it; the descriptor decides what follows from those flags.
	 */
	public final String get_authenticationRequestIssuer()
	{
		// The has-check flag is read with exists, so only whether the has method ran counts, not
		// the answer it gave, since it always stores TRUE.
		mDescriptor.auditGetValue(799, mHasCalled.exists(799), mFields.exists(799));
		return haxe.lang.Runtime.toString(mFields.get(799));
	}
	
	
	public final String get_authenticationUrl()
	{
		mDescriptor.auditGetValue(801, mHasCalled.exists(801), mFields.exists(801));
		return haxe.lang.Runtime.toString(mFields.get(801));
	}
	
	
	public final String get_deviceManagementUrl()
	{
		mDescriptor.auditGetValue(802, mHasCalled.exists(802), mFields.exists(802));
		return haxe.lang.Runtime.toString(mFields.get(802));
	}
	
	
	public final String get_drmServiceParameters()
	{
		mDescriptor.auditGetValue(803, mHasCalled.exists(803), mFields.exists(803));
		return haxe.lang.Runtime.toString(mFields.get(803));
	}
	
	
	public final String get_drmServiceUrl()
	{
		mDescriptor.auditGetValue(804, mHasCalled.exists(804), mFields.exists(804));
		return haxe.lang.Runtime.toString(mFields.get(804));
	}
	
	
	public final String get_logoutServiceUrl()
	{
		mDescriptor.auditGetValue(805, mHasCalled.exists(805), mFields.exists(805));
		return haxe.lang.Runtime.toString(mFields.get(805));
	}
	
	
	/**
	 * Audits like the string getters, then casts the raw entry; a stored object of another type
	 * throws ClassCastException instead of being converted.
	 */
	public final com.torvatro.core.trio.AuthenticationType get_authenticationType()
	{
		mDescriptor.auditGetValue(800, mHasCalled.exists(800), mFields.exists(800));
		return (( (com.torvatro.core.trio.AuthenticationType) (mFields.get(800)) ));
	}
	
	
	public final com.torvatro.core.trio.DrmType get_drmType()
	{
		mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45));
		return (( (com.torvatro.core.trio.DrmType) (mFields.get(45)) ));
	}
	
	
	/**
	 * Audits with the new value before storing it, so the descriptor is called while mFields still
	 * holds the old value. A null argument is stored as given, after which
	 * hasAuthenticationRequestIssuer reports false. Returns val, which __hx_invokeField passes
	 * back to dynamic callers. The other setters follow this order with their own keys.
	 */
	public final String set_authenticationRequestIssuer(String val)
	{
		mDescriptor.auditSetValue(799, val);
		mFields.set(799, val);
		return val;
	}
	
	
	public final String set_authenticationUrl(String val)
	{
		mDescriptor.auditSetValue(801, val);
		mFields.set(801, val);
		return val;
	}
	
	
	public final String set_deviceManagementUrl(String val)
	{
		mDescriptor.auditSetValue(802, val);
		mFields.set(802, val);
		return val;
	}
	
	
	public final String set_drmServiceParameters(String val)
	{
		mDescriptor.auditSetValue(803, val);
		mFields.set(803, val);
		return val;
	}
	
	
	public final String set_drmServiceUrl(String val)
	{
		mDescriptor.auditSetValue(804, val);
		mFields.set(804, val);
		return val;
	}
	
	
	public final String set_logoutServiceUrl(String val)
	{
		mDescriptor.auditSetValue(805, val);
		mFields.set(805, val);
		return val;
	}
	
	
	/**
	 * Same audit-then-store order; the value is not checked beyond its static type.
	 */
	public final com.torvatro.core.trio.AuthenticationType set_authenticationType(com.torvatro.core.trio.AuthenticationType val)
	{
		mDescriptor.auditSetValue(800, val);
		mFields.set(800, val);
		return val;
	}
	
	
	/**
	 * drmType uses key 45 for the audit and the storage alike.
	 */
	public final com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType val)
	{
		mDescriptor.auditSetValue(45, val);
		mFields.set(45, val);
		return val;
	}
	
	
}
