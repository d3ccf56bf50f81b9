/*
 * Converts SessionStatus values to and from numbers and names through three static tables filled
 * once when the class is initialized. Each conversion passes through the enum index. fromString
 * maps a name to a number and then to an index, fromNumber maps a number to an index, and toNumber
 * and toString go from the index back to the number. toString then goes on from the number to the
 * name. Unknown inputs are handed to TrioHelpers together with a message prefix naming the method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Converts the statuses of a session to and from their numbers and names
**/
public class SessionStatusUtils extends HxObject
{
	public SessionStatusUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SessionStatusUtils(this);
	}
	
	
	public static SessionStatus fromNumber(int number)
	{
		// For example, fromNumber(6) finds the enum index that gNumbers holds for 6 and builds
		// that SessionStatus constant; the text passed along is the message for a number not in
		// the table.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, SessionStatusUtils.gNumbers, "com.torvatro.core.trio.SessionStatus.fromNumber() - unknown number: ");
		{
			return (SessionStatus) Type.createEnumIndex(SessionStatus.class, index, null);
		}
	}
	
	
	public static SessionStatus fromString(String name)
	{
		// Uses two lookups: the name table gives a number, so paused gives 6, and then gNumbers
		// gives the enum index; each step has its own message for unknown input.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, SessionStatusUtils.gNameToNumber, "com.torvatro.core.trio.SessionStatus.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, SessionStatusUtils.gNumbers, "com.torvatro.core.trio.SessionStatus.fromString() - unknown index:");
		{
			return (SessionStatus) Type.createEnumIndex(SessionStatus.class, index, null);
		}
	}
	
	
	public static int toNumber(SessionStatus status)
	{
		int index = Type.enumIndex(status);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, SessionStatusUtils.gNumbers);
	}
	
	
	public static String toString(SessionStatus status)
	{
		// Goes from index to number to name, so it relies on gNumbers and gNumberToName being
		// filled from the same source.
		int index = Type.enumIndex(status);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, SessionStatusUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, SessionStatusUtils.gNumberToName);
	}
	
	
	/**
	 * The static block fills these tables. gNumbers and gNumberToName are passed to
	 * initializeEnumMap, and its return value becomes gNameToNumber.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	public static void __hx_ctor_com_torvatro_core_trio_SessionStatusUtils(SessionStatusUtils o)
	{
	}
	
	
	public SessionStatusUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SessionStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new SessionStatusUtils();
	}
	
	
	static
	{
		// Both collections must exist before initializeEnumMap runs, because they are passed into
		// it; the source text lists eight statuses as number;name pairs, from 1 closed to 8
		// streamingNotPaused.
		SessionStatusUtils.gNumbers = new Array<>(new Object[0]);
		SessionStatusUtils.gNumberToName = new IntMap<>();
		SessionStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;closed;2;created;3;expired;4;failed;5;new;6;paused;7;streaming;8;streamingNotPaused"}).join(""), SessionStatusUtils.gNumberToName, SessionStatusUtils.gNumbers);
	}
	
	
}
