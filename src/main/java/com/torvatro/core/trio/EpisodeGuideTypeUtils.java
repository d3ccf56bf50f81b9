/*
 * Converts the three EpisodeGuideType values to and from their numbers and names. The lookups rely
 * on the static tables built in the static block at the end of the class. toNumber and toString go
 * from the enum index to a number through gNumbers. fromNumber and fromString go the other way and
 * build the enum value through Type.createEnumIndex. toString then maps the number to a name
 * through gNumberToName, and fromString first maps the name to a number through gNameToNumber.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EpisodeGuideTypeUtils extends HxObject {
	public EpisodeGuideTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_EpisodeGuideTypeUtils(this);
	}


	public static java.lang.Object __hx_create( Array arr ){
		return new com.torvatro.core.trio.EpisodeGuideTypeUtils();
	}


	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.EpisodeGuideTypeUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuideTypeUtils(com.torvatro.core.trio.EpisodeGuideTypeUtils instance){
	}


	/**
	 * Type.enumIndex gives the position of e in its enum, and gNumbers maps that position to the
	 * number listed for it.
	 */
	public static int toNumber( com.torvatro.core.trio.EpisodeGuideType e ){
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers );
	}


	public static com.torvatro.core.trio.EpisodeGuideType fromNumber( int n ){
		// The message text passed here is for a number that has no entry in gNumbers.
		return ((com.torvatro.core.trio.EpisodeGuideType) (Type.createEnumIndex( com.torvatro.core.trio.EpisodeGuideType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( n, com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideType.fromNumber() - unknown number: " ), null )) );
	}


	public static java.lang.String toString( com.torvatro.core.trio.EpisodeGuideType e ){
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers ), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumberToName );
	}


	/**
	 * Two lookups in sequence: the name becomes a number through gNameToNumber, then that number
	 * becomes an index through gNumbers. Each step has its own message text for an unknown input.
	 */
	public static com.torvatro.core.trio.EpisodeGuideType fromString( java.lang.String n ){
		return ((com.torvatro.core.trio.EpisodeGuideType) (Type.createEnumIndex( com.torvatro.core.trio.EpisodeGuideType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( n, com.torvatro.core.trio.EpisodeGuideTypeUtils.gNameToNumber, "com.torvatro.core.trio.EpisodeGuideType.fromString() - unknown string:" ), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideType.fromString() - unknown index:" ), null )) );
	}


	public EpisodeGuideTypeUtils( EmptyObject empty ){
	}

	public static Array<java.lang.Object> gNumbers;

	public static IntMap<java.lang.String> gNumberToName;

	public static StringMap<java.lang.Object> gNameToNumber;

	static {
		// gNumbers and gNumberToName must exist before the call two lines down because they are
		// passed into it. initializeEnumMap is the only code shown that can put entries in them.
		com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		// The string alternates number and name, for example 2 with season. Joining a one-element
		// array with "" yields that same string.
		com.torvatro.core.trio.EpisodeGuideTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;none;2;season;3;year" }).join( "" ), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumberToName, com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers );
	}
}
