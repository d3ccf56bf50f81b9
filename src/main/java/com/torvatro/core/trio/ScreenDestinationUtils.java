/*
 * Converts the ScreenDestination enum to and from a number and a name, using three static tables
 * that are built once when the class loads. fromNumber and toNumber move between enum index and
 * number through gNumbers. fromString adds a name-to-number lookup in front of that step, and
 * toString adds a number-to-name lookup after it.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class ScreenDestinationUtils extends HxObject
{
	public    ScreenDestinationUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    ScreenDestinationUtils()
	{
		com.torvatro.core.trio.ScreenDestinationUtils.__hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils(com.torvatro.core.trio.ScreenDestinationUtils utils)
	{
	}
	
	
	/**
	 * Turns the number into an enum index through gNumbers, then builds the constant at that index
	 * with no arguments. The message passed along is the one labelled for an unknown number.
	 */
	public static  com.torvatro.core.trio.ScreenDestination fromNumber(int number)
	{
		return ( (com.torvatro.core.trio.ScreenDestination) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ScreenDestination.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ScreenDestinationUtils.gNumbers, "com.torvatro.core.trio.ScreenDestination.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Uses two lookups: name to number through gNameToNumber, then number to index through
	 * gNumbers, so a name resolves only when both tables hold it.
	 */
	public static  com.torvatro.core.trio.ScreenDestination fromString(java.lang.String name)
	{
		return ( (com.torvatro.core.trio.ScreenDestination) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ScreenDestination.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ScreenDestinationUtils.gNameToNumber, "com.torvatro.core.trio.ScreenDestination.fromString() - unknown string:") , com.torvatro.core.trio.ScreenDestinationUtils.gNumbers, "com.torvatro.core.trio.ScreenDestination.fromString() - unknown index:"), null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.ScreenDestination destination)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(destination), com.torvatro.core.trio.ScreenDestinationUtils.gNumbers);
	}
	
	
	/**
	 * Goes from index to number through gNumbers, then from number to name through gNumberToName,
	 * which is the reverse of fromString's path.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.ScreenDestination destination)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(destination), com.torvatro.core.trio.ScreenDestinationUtils.gNumbers), com.torvatro.core.trio.ScreenDestinationUtils.gNumberToName);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ScreenDestinationUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ScreenDestinationUtils();
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static
	{
		// Both containers must exist before the next statement, because that statement passes them
		// to initializeEnumMap.
		com.torvatro.core.trio.ScreenDestinationUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ScreenDestinationUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The table is one string of semicolon-separated number and name pairs. Joining a
		// one-element array with an empty separator leaves that string unchanged.
		com.torvatro.core.trio.ScreenDestinationUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.<java.lang.Object>initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;browse;17;deviceSettings;16;fullScreenVideo;2;guide;3;history;15;liveTv;13;manageApps;4;menu;5;myApps;6;myShows;18;notifications;7;onePassManager;8;search;9;settings;10;todoList;14;vodBrowse;11;wishlist;12;wtwn"}).join(""), com.torvatro.core.trio.ScreenDestinationUtils.gNumberToName, com.torvatro.core.trio.ScreenDestinationUtils.gNumbers);
	}
}
