/*
 * Converts between the six SessionAuthStatusCode values and their names through a static map
 * filled once at class load. fromString compares the input against each stored name, and toString
 * reads a single entry. Several names here also occur in ErrorCode, but the two maps are separate,
 * so a name resolves only to this enum's value. Instances carry no state.
 */
package com.torvatro.sodi;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Utility class for dealing with SessionAuthStatusCode
 * elements
 */
public class SessionAuthStatusCodeUtil extends HxObject
{
	/**
	 * Both lookups share this map, so editing it after initialisation changes what every caller
	 * gets.
	 */
	public static EnumValueMap<SessionAuthStatusCode, String> map;

	/**
	 * Static constructor - populate the map
	 */
	static
	{
		EnumValueMap<SessionAuthStatusCode, String> map = new EnumValueMap<>();

		map.set(SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_success, "success");
		map.set(SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_notAuthorized, "notAuthorized");
		map.set(SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_notAuthorizedOutOfHome, "notAuthorizedOutOfHome");
		map.set(SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_notAuthorizedOutOfRegion, "notAuthorizedOutOfRegion");
		map.set(SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_authenticationFailed, "authenticationFailed");
		map.set(SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_authenticationExpired, "authenticationExpired");
		SessionAuthStatusCodeUtil.map = map;
	}

	public SessionAuthStatusCodeUtil()
	{
		__hx_ctor_com_torvatro_sodi_SessionAuthStatusCodeUtil(this);
	}

	public SessionAuthStatusCodeUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SessionAuthStatusCodeUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new SessionAuthStatusCodeUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_sodi_SessionAuthStatusCodeUtil(SessionAuthStatusCodeUtil instance)
	{
	}

	/**
	 * Get the values from a string
	 */
	public static SessionAuthStatusCode fromString(String string)
	{
		Object keys = map.keys();
		// Matching is exact and compares whole names, so "notAuthorizedOutOfHome" matches only its
		// own entry and not "notAuthorized". Unmatched text returns null.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			SessionAuthStatusCode value = (SessionAuthStatusCode) haxe.lang.Runtime.callField(keys, "next", null);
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
	public static String toString(SessionAuthStatusCode values)
	{
		return haxe.lang.Runtime.toString(map.get(values));
	}
}
