/*
 * Translates between ErrorCode values and their wire names through one shared map, which is filled
 * once when the class is initialised. toString looks a code up directly. fromString walks the
 * map's keys and compares each stored name with the input, so a lookup costs up to one comparison
 * per entry. SodiUtil uses fromString to read the "code" field of error responses. The
 * constructors and __hx_create factories build empty instances, and every conversion is static and
 * needs no instance.
 */
package com.torvatro.sodi;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Utility class for dealing with ErrorCode
 * elements
 */
public class ErrorCodeUtil extends HxObject
{
	/**
	 * This field is public and mutable, and both lookups read it, so replacing it or adding
	 * entries changes their results for every caller.
	 */
	public static EnumValueMap<ErrorCode, String> map;

	/**
	 * Static constructor - populate the map
	 */
	static
	{
		// The map is built in a local and assigned to the field only after all 28 entries are set,
		// so this block never publishes a half-filled map.
		EnumValueMap<ErrorCode, String> map = new EnumValueMap<>();

		map.set(ErrorCode.ERRORCODE_authenticationExpired, "authenticationExpired");
		map.set(ErrorCode.ERRORCODE_authenticationFailed, "authenticationFailed");
		map.set(ErrorCode.ERRORCODE_badArgument, "badArgument");
		map.set(ErrorCode.ERRORCODE_badConfiguration, "badConfiguration");
		map.set(ErrorCode.ERRORCODE_bodyNotConnected, "bodyNotConnected");
		map.set(ErrorCode.ERRORCODE_contentBlocked, "contentBlocked");
		map.set(ErrorCode.ERRORCODE_deprecated, "deprecated");
		map.set(ErrorCode.ERRORCODE_duplicateObject, "duplicateObject");
		map.set(ErrorCode.ERRORCODE_externalError, "externalError");
		map.set(ErrorCode.ERRORCODE_geoLocationError, "geoLocationError");
		map.set(ErrorCode.ERRORCODE_hostUnavailable, "hostUnavailable");
		map.set(ErrorCode.ERRORCODE_internalError, "internalError");
		map.set(ErrorCode.ERRORCODE_mindUnavailable, "mindUnavailable");
		map.set(ErrorCode.ERRORCODE_noSession, "noSession");
		map.set(ErrorCode.ERRORCODE_notAllowed, "notAllowed");
		map.set(ErrorCode.ERRORCODE_notAuthenticated, "notAuthenticated");
		map.set(ErrorCode.ERRORCODE_notAuthorized, "notAuthorized");
		map.set(ErrorCode.ERRORCODE_notRegistered, "notRegistered");
		map.set(ErrorCode.ERRORCODE_objectNotFound, "objectNotFound");
		map.set(ErrorCode.ERRORCODE_purchaseError, "purchaseError");
		map.set(ErrorCode.ERRORCODE_requiredDataNotAvailable, "requiredDataNotAvailable");
		map.set(ErrorCode.ERRORCODE_resourceUnavailable, "resourceUnavailable");
		map.set(ErrorCode.ERRORCODE_schemaException, "schemaException");
		map.set(ErrorCode.ERRORCODE_serverBusy, "serverBusy");
		map.set(ErrorCode.ERRORCODE_sourceError, "sourceError");
		map.set(ErrorCode.ERRORCODE_staleData, "staleData");
		map.set(ErrorCode.ERRORCODE_tooManyStreams, "tooManyStreams");
		map.set(ErrorCode.ERRORCODE_tooManyDevices, "tooManyDevices");
		ErrorCodeUtil.map = map;
	}

	public ErrorCodeUtil()
	{
		__hx_ctor_com_torvatro_sodi_ErrorCodeUtil(this);
	}

	public ErrorCodeUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new ErrorCodeUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new ErrorCodeUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_sodi_ErrorCodeUtil(ErrorCodeUtil instance)
	{
	}

	/**
	 * Get the values from a string
	 */
	public static ErrorCode fromString(String string)
	{
		Object keys = map.keys();
		// This is a linear scan. Each name appears once, so at most one key can match and the scan
		// order does not change the result. Text that is not among the names, such as a
		// differently cased "BadArgument", falls through to null.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			ErrorCode value = (ErrorCode) haxe.lang.Runtime.callField(keys, "next", null);
			if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(map.get(value)), string))
			{
				return value;
			}
		}

		return null;
	}

	/**
	 * Get the string from a values
	 */
	public static String toString(ErrorCode values)
	{
		return haxe.lang.Runtime.toString(map.get(values));
	}
}
