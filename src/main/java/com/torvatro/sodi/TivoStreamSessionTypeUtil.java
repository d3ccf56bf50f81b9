/*
 * Maps each TivoStreamSessionType constant to a fixed string name and back. It uses one static
 * EnumValueMap that the static initializer fills once. toString reads the name directly.
 * fromString scans the keys for the first whose name equals the given string. Because the map is a
 * public static field, changes made to it anywhere show up in both lookups.
 */
package com.torvatro.sodi;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TivoStreamSessionTypeUtil extends HxObject
{
	public    TivoStreamSessionTypeUtil()
	{
		com.torvatro.sodi.TivoStreamSessionTypeUtil.__hx_ctor_com_torvatro_sodi_TivoStreamSessionTypeUtil(this);
	}
	
	
	public    TivoStreamSessionTypeUtil(EmptyObject empty)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_sodi_TivoStreamSessionTypeUtil(com.torvatro.sodi.TivoStreamSessionTypeUtil self)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new TivoStreamSessionTypeUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new TivoStreamSessionTypeUtil();
	}
	
	
	/**
	 * Shared lookup table, null until the static block below has run.
	 */
	public static  haxe.ds.EnumValueMap<com.torvatro.sodi.TivoStreamSessionType,java.lang.String> map;
	
	// Reverse lookup: finds the session type whose name equals the given string, or null.
	public static   com.torvatro.sodi.TivoStreamSessionType fromString(java.lang.String id)
	{
		{
			// Keys are walked through dynamic hasNext/next calls, so each call costs one
			// comparison per stored entry.
			Object keyIterator = com.torvatro.sodi.TivoStreamSessionTypeUtil.map.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null)))
			{
				com.torvatro.sodi.TivoStreamSessionType value = ((com.torvatro.sodi.TivoStreamSessionType) haxe.lang.Runtime.callField(keyIterator, "next", null) );
				// Exact string comparison: "inHomeStreaming" returns
				// TIVOSTREAMSESSIONTYPE_inHomeStreaming, while "InHomeStreaming" does not match.
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(com.torvatro.sodi.TivoStreamSessionTypeUtil.map.get(value)), id))
				{
					return value;
				}
				
			}
			
		}
		
		// Returned when no stored name equals id.
		return null;
	}
	
	
	/**
	 * toString(TIVOSTREAMSESSIONTYPE_outOfHomeDownloading) gives "outOfHomeDownloading", the same
	 * string fromString accepts.
	 */
	public static   java.lang.String toString(com.torvatro.sodi.TivoStreamSessionType type)
	{
		return haxe.lang.Runtime.toString(com.torvatro.sodi.TivoStreamSessionTypeUtil.map.get(type));
	}
	
	
	
	static
	{
		{
			// There are eight entries, each named after its constant's suffix, so toString and
			// fromString round-trip for every type set here.
			haxe.ds.EnumValueMap<com.torvatro.sodi.TivoStreamSessionType,java.lang.String> sessionTypeNames = new haxe.ds.EnumValueMap<com.torvatro.sodi.TivoStreamSessionType,java.lang.String>();
			{
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading, "inHomeDownloading");
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming, "inHomeStreaming");
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading, "outOfHomeDownloading");
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming, "outOfHomeStreaming");
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading, "inHomePremiumContentDownloading");
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading, "outOfHomePremiumContentDownloading");
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming, "inHomePremiumContentStreaming");
				sessionTypeNames.set(com.torvatro.sodi.TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming, "outOfHomePremiumContentStreaming");
			}
			// Published only after all entries are set.
			map = sessionTypeNames;
		}
		
	}
	
	
}
