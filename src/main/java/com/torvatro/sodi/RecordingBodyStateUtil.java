/*
 * Maps the three SODI RecordingBodyState values to and from their names through a shared map
 * filled at class initialisation. fromString scans every entry comparing names, while toString
 * reads one entry directly. SodiUtil.getRecordingBodyState produces the values this class names,
 * converting them from the core trio enum of the same name.
 */
package com.torvatro.sodi;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Utility class for dealing with RecordingBodyState
 * elements
 */
public class RecordingBodyStateUtil extends HxObject
{
	public static EnumValueMap<RecordingBodyState, String> map;

	/**
	 * Static constructor - populate the map
	 */
	static
	{
		// The map is assigned to the static field only after its three entries are set.
		EnumValueMap<RecordingBodyState, String> map = new EnumValueMap<>();

		map.set(RecordingBodyState.RECORDINGBODYSTATE_complete, "complete");
		map.set(RecordingBodyState.RECORDINGBODYSTATE_inProgress, "inProgress");
		map.set(RecordingBodyState.RECORDINGBODYSTATE_scheduled, "scheduled");
		RecordingBodyStateUtil.map = map;
	}

	public RecordingBodyStateUtil()
	{
		__hx_ctor_com_torvatro_sodi_RecordingBodyStateUtil(this);
	}

	public RecordingBodyStateUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new RecordingBodyStateUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingBodyStateUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_sodi_RecordingBodyStateUtil(RecordingBodyStateUtil instance)
	{
	}

	/**
	 * Get the values from a string
	 */
	public static RecordingBodyState fromString(String string)
	{
		Object keys = map.keys();
		// This takes at most three comparisons. "inProgress" returns
		// RECORDINGBODYSTATE_inProgress, and any other text, including a case variant, returns
		// null.
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			RecordingBodyState value = (RecordingBodyState) haxe.lang.Runtime.callField(keys, "next", null);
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
	public static String toString(RecordingBodyState values)
	{
		return haxe.lang.Runtime.toString(map.get(values));
	}
}
