/*
 * Maps each StreamingDeviceType constant to a fixed string name and back. It uses one static
 * EnumValueMap that the static initializer fills once. toString looks the name up directly.
 * fromString walks every key and compares its stored name with the given string. The map is public
 * and static, so any change made to it elsewhere affects both directions, and the constructors and
 * factory methods have no state to set up.
 */
package com.torvatro.sodi;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class StreamingDeviceTypeUtil extends HxObject
{
	public    StreamingDeviceTypeUtil()
	{
		com.torvatro.sodi.StreamingDeviceTypeUtil.__hx_ctor_com_torvatro_sodi_StreamingDeviceTypeUtil(this);
	}
	
	
	public    StreamingDeviceTypeUtil(EmptyObject empty)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_sodi_StreamingDeviceTypeUtil(com.torvatro.sodi.StreamingDeviceTypeUtil self)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new StreamingDeviceTypeUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new StreamingDeviceTypeUtil();
	}
	
	
	/**
	 * Filled once by the static block below and read by both lookups; it is null until that block
	 * has run.
	 */
	public static  haxe.ds.EnumValueMap<com.torvatro.sodi.StreamingDeviceType,java.lang.String> map;
	
	// Reverse lookup: finds the device type whose name equals the given string, or null.
	public static   com.torvatro.sodi.StreamingDeviceType fromString(java.lang.String id)
	{
		{
			// The key iterator is driven through dynamic hasNext/next calls, so this is a linear
			// scan whose cost grows with the number of entries.
			Object keyIterator = com.torvatro.sodi.StreamingDeviceTypeUtil.map.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
			{
				com.torvatro.sodi.StreamingDeviceType value = ((com.torvatro.sodi.StreamingDeviceType) haxe.lang.Runtime.callField(keyIterator, "next", null) );
				// The comparison is by string value and exact, so fromString("roku") gives
				// STREAMINGDEVICETYPE_roku, while "Roku" matches nothing.
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.StreamingDeviceTypeUtil.map.get(value)), id))
				{
					return value;
				}
				
			}
			
		}
		
		// Reached when no stored name equals id, for example a name that differs only in letter
		// case.
		return null;
	}
	
	
	/**
	 * Direct map lookup, so toString(STREAMINGDEVICETYPE_xbox) gives "xbox", the inverse of
	 * fromString for each entry set below.
	 */
	public static   java.lang.String toString(com.torvatro.sodi.StreamingDeviceType type)
	{
		return haxe.lang.Runtime.toString(com.torvatro.sodi.StreamingDeviceTypeUtil.map.get(type));
	}
	
	
	
	static
	{
		{
			// Each name equals the constant's suffix, so fromString(toString(t)) returns t for
			// each of the 14 types set here.
			haxe.ds.EnumValueMap<com.torvatro.sodi.StreamingDeviceType,java.lang.String> deviceTypeNames = new haxe.ds.EnumValueMap<com.torvatro.sodi.StreamingDeviceType,java.lang.String>();
			{
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidPhone, "androidPhone");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTablet, "androidTablet");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTv, "androidTv");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_androidTvSony, "androidTvSony");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_appleTv, "appleTv");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_fireTv, "fireTv");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPad, "iPad");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_iPhone, "iPhone");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_none, "none");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_roku, "roku");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_rokuTv, "rokuTv");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_stb, "stb");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_webPlayer, "webPlayer");
				deviceTypeNames.set(com.torvatro.sodi.StreamingDeviceType.STREAMINGDEVICETYPE_xbox, "xbox");
			}
			// The field is assigned only after every entry is in place, so readers never see a
			// half-filled map through it.
			map = deviceTypeNames;
		}
		
	}
	
	
}
