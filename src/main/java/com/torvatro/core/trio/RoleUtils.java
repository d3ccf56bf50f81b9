/*
 * Converts Role values to and from numbers and names using three static tables built when the
 * class loads. Number-to-enum lookups go through gNumbers. Name lookups first go through
 * gNameToNumber, and the reverse direction starts from the enum's index. Every conversion goes
 * through these tables, so an enum's index and its number need not match.
 */
package com.torvatro.core.trio;

import haxe.root.Type;

public class RoleUtils extends haxe.lang.HxObject
{
	public RoleUtils ( )
	{
		com.torvatro.core.trio.RoleUtils.__hx_ctor_com_torvatro_core_trio_RoleUtils(this);
	}

	
	public RoleUtils ( haxe.lang.EmptyObject empty )
	{
	}

	
	public static Object __hx_createEmpty ( )
	{
		return new RoleUtils(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static Object __hx_create ( haxe.root.Array arr )
	{
		return new RoleUtils();
	}

	
	public static Role fromNumber ( int number )
	{
		// The number is mapped to an index before the constructor is built with no arguments. The
		// same message prefix is used for any number gNumbers cannot place.
		return ((Role) (Type.createEnumIndex(Role.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RoleUtils.gNumbers, "com.torvatro.core.trio.Role.fromNumber() - unknown number: "), null)));
	}

	
	public static Role fromString ( java.lang.String string )
	{
		// The name resolves to a number first, then to an index; each step can fail with its own
		// message.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RoleUtils.gNameToNumber, "com.torvatro.core.trio.Role.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RoleUtils.gNumbers, "com.torvatro.core.trio.Role.fromString() - unknown index:");
		return ((Role) (Type.createEnumIndex(Role.class, index, null)));
	}

	
	public static int toNumber ( Role role )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(role), com.torvatro.core.trio.RoleUtils.gNumbers);
	}

	
	public static java.lang.String toString ( Role role )
	{
		// The returned text is the entry in gNumberToName for the role's number.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(role), com.torvatro.core.trio.RoleUtils.gNumbers), com.torvatro.core.trio.RoleUtils.gNumberToName);
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_RoleUtils ( com.torvatro.core.trio.RoleUtils utils )
	{
	}

	
	public static haxe.root.Array<Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<Object> gNameToNumber;
	
	
	static
	{
		com.torvatro.core.trio.RoleUtils.gNumbers = ((haxe.root.Array<Object>) (new haxe.root.Array<Object>(new Object[]{}) ));
		com.torvatro.core.trio.RoleUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The pairs are listed by name, not by number: anchor is 16 and artist is 13. A new role
		// therefore needs its own number and name pair here, and its position in the list does not
		// set its number.
		com.torvatro.core.trio.RoleUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;actor;16;anchor;13;artist;2;choreographer;11;contestant;17;correspondent;3;director;4;executiveProducer;14;guestArtist;5;guestStar;6;host;7;judge;15;musicalGuest;8;narrator;9;producer;12;voice;10;writer"}).join(""), com.torvatro.core.trio.RoleUtils.gNumberToName, com.torvatro.core.trio.RoleUtils.gNumbers);
	}
	
	
}
