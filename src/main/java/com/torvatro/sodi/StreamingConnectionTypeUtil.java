/*
 * Maps the three StreamingConnectionType values to and from the names "any", "wan" and "wifi"
 * through a shared static map filled at class initialisation. SodiUtil.getSodiConnectionType
 * produces these values from the platform connection, and this class turns them into text and
 * back.
 */
package com.torvatro.sodi;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Utility class for dealing with StreamingConnectionType
 * elements
 */
public class StreamingConnectionTypeUtil extends HxObject
{
	public static EnumValueMap<StreamingConnectionType, String> map;

	/**
	 * Static constructor - populate the map
	 */
	static
	{
		// The map is filled in a local and published to the field in one assignment after all
		// entries are set.
		EnumValueMap<StreamingConnectionType, String> map = new EnumValueMap<>();

		map.set(StreamingConnectionType.STREAMINGCONNECTIONTYPE_any, "any");
		map.set(StreamingConnectionType.STREAMINGCONNECTIONTYPE_wan, "wan");
		map.set(StreamingConnectionType.STREAMINGCONNECTIONTYPE_wifi, "wifi");
		StreamingConnectionTypeUtil.map = map;
	}

	public StreamingConnectionTypeUtil()
	{
		__hx_ctor_com_torvatro_sodi_StreamingConnectionTypeUtil(this);
	}

	public StreamingConnectionTypeUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new StreamingConnectionTypeUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingConnectionTypeUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_sodi_StreamingConnectionTypeUtil(StreamingConnectionTypeUtil instance)
	{
	}

	/**
	 * Get the values from a string
	 */
	public static StreamingConnectionType fromString(String string)
	{
		Object keys = map.keys();
		// The scan stops at the first key whose name equals the input. "wan" yields
		// STREAMINGCONNECTIONTYPE_wan, while anything else, for example "WAN", returns null.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			StreamingConnectionType value = (StreamingConnectionType) haxe.lang.Runtime.callField(keys, "next", null);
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
	public static String toString(StreamingConnectionType values)
	{
		return haxe.lang.Runtime.toString(map.get(values));
	}
}
