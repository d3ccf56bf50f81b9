/*
 * Converts the four EpisodeGuideViewType values to and from their numbers and names. It uses three
 * static tables that the static block at the bottom builds on class load. Number and index
 * conversions go through gNumbers, and names come from gNumberToName. Reverse lookups use
 * gNameToNumber before Type.createEnumIndex builds the enum value. The class holds no instance
 * state, so an instance is never needed to use it.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EpisodeGuideViewTypeUtils extends HxObject {
	public EpisodeGuideViewTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_EpisodeGuideViewTypeUtils(this);
	}


	public static java.lang.Object __hx_create( Array arr ){
		return new com.torvatro.core.trio.EpisodeGuideViewTypeUtils();
	}


	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.EpisodeGuideViewTypeUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuideViewTypeUtils(com.torvatro.core.trio.EpisodeGuideViewTypeUtils instance){
	}


	/**
	 * Maps the enum's position (Type.enumIndex) to its listed number through gNumbers.
	 */
	public static int toNumber( com.torvatro.core.trio.EpisodeGuideViewType e ){
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers );
	}


	public static com.torvatro.core.trio.EpisodeGuideViewType fromNumber( int n ){
		// Resolves n to an enum index through gNumbers, passing message text for a number that is
		// not listed, and then creates the value with no constructor arguments.
		return ((com.torvatro.core.trio.EpisodeGuideViewType) (Type.createEnumIndex( com.torvatro.core.trio.EpisodeGuideViewType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( n, com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideViewType.fromNumber() - unknown number: " ), null )) );
	}


	public static java.lang.String toString( com.torvatro.core.trio.EpisodeGuideViewType e ){
		// Converts index to number and then number to name, so a value's name comes from the pairs
		// string and not from the Java constant name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers ), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumberToName );
	}


	public static com.torvatro.core.trio.EpisodeGuideViewType fromString( java.lang.String n ){
		// Name to number through gNameToNumber, then number to index through gNumbers; each step
		// carries its own message text for an unknown input.
		return ((com.torvatro.core.trio.EpisodeGuideViewType) (Type.createEnumIndex( com.torvatro.core.trio.EpisodeGuideViewType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( n, com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNameToNumber, "com.torvatro.core.trio.EpisodeGuideViewType.fromString() - unknown string:" ), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideViewType.fromString() - unknown index:" ), null )) );
	}


	public EpisodeGuideViewTypeUtils( EmptyObject empty ){
	}

	public static Array<java.lang.Object> gNumbers;

	public static IntMap<java.lang.String> gNumberToName;

	public static StringMap<java.lang.Object> gNameToNumber;

	static {
		// Both containers start empty and are handed to initializeEnumMap below, which is the only
		// code shown that can fill them; they must be created first.
		com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		// Four number and name pairs, for example 3 with myShows. Name lookups therefore use these
		// exact strings, including their case.
		com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;all;2;available;3;myShows;4;recordings" }).join( "" ), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumberToName, com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers );
	}
}
