/*
 * Maps the four PermissionStatusCode values to and from their names, using the same shared-map
 * layout and linear fromString scan as the other code utilities.
 * SodiUtil.getPermissionForSessionType passes each "statusCode" string through fromString, and the
 * result decides the stream error chosen in getStreamErrorForPermissionStatusCode.
 */
package com.torvatro.sodi;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Utility class for dealing with PermissionStatusCode
 * elements
 */
public class PermissionStatusCodeUtil extends HxObject
{
	public static EnumValueMap<PermissionStatusCode, String> map;

	/**
	 * Static constructor - populate the map
	 */
	static
	{
		EnumValueMap<PermissionStatusCode, String> map = new EnumValueMap<>();

		map.set(PermissionStatusCode.PERMISSIONSTATUSCODE_allowed, "allowed");
		map.set(PermissionStatusCode.PERMISSIONSTATUSCODE_stationBlocked, "stationBlocked");
		map.set(PermissionStatusCode.PERMISSIONSTATUSCODE_contentBlocked, "contentBlocked");
		map.set(PermissionStatusCode.PERMISSIONSTATUSCODE_geoLocationError, "geoLocationError");
		PermissionStatusCodeUtil.map = map;
	}

	public PermissionStatusCodeUtil()
	{
		__hx_ctor_com_torvatro_sodi_PermissionStatusCodeUtil(this);
	}

	public PermissionStatusCodeUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new PermissionStatusCodeUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new PermissionStatusCodeUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_sodi_PermissionStatusCodeUtil(PermissionStatusCodeUtil instance)
	{
	}

	/**
	 * Get the values from a string
	 */
	public static PermissionStatusCode fromString(String string)
	{
		Object keys = map.keys();
		// Matching is exact, so "allowed" yields PERMISSIONSTATUSCODE_allowed. An unlisted status
		// returns null, which getStreamErrorForPermissionStatusCode turns into an authorisation
		// failure.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			PermissionStatusCode value = (PermissionStatusCode) haxe.lang.Runtime.callField(keys, "next", null);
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
	public static String toString(PermissionStatusCode values)
	{
		// Returns the name stored at initialisation, for example "stationBlocked" for
		// PERMISSIONSTATUSCODE_stationBlocked.
		return haxe.lang.Runtime.toString(map.get(values));
	}
}
