/*
 * Converts ErrorCode values to and from their numbers and names. The static block at the end
 * builds gNumbers, gNumberToName and gNameToNumber from a single pairs string. toNumber and
 * toString go from the enum index to a number through gNumbers, and toString then looks the name
 * up in gNumberToName. fromNumber and fromString go the reverse way and finish with
 * Type.createEnumIndex. fromString first maps the name to a number. These lookups are only as
 * complete as those tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ErrorCodeUtils extends HxObject {
	public ErrorCodeUtils() {
		__hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(this);
	}


	public static java.lang.Object __hx_create( Array arr ){
		return new com.torvatro.core.trio.ErrorCodeUtils();
	}


	public static java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.ErrorCodeUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ErrorCodeUtils(com.torvatro.core.trio.ErrorCodeUtils instance){
	}


	/**
	 * Type.enumIndex gives the position of e, and gNumbers turns that position into the code
	 * number.
	 */
	public static int toNumber( com.torvatro.core.trio.ErrorCode e ){
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.ErrorCodeUtils.gNumbers );
	}


	public static com.torvatro.core.trio.ErrorCode fromNumber( int n ){
		// The message text covers a number with no entry in gNumbers; the enum value is then
		// created with no arguments.
		return ((com.torvatro.core.trio.ErrorCode) (Type.createEnumIndex( com.torvatro.core.trio.ErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( n, com.torvatro.core.trio.ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromNumber() - unknown number: " ), null )) );
	}


	public static java.lang.String toString( com.torvatro.core.trio.ErrorCode e ){
		// Goes index to number through gNumbers, then number to name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( e ), com.torvatro.core.trio.ErrorCodeUtils.gNumbers ), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName );
	}


	public static com.torvatro.core.trio.ErrorCode fromString( java.lang.String n ){
		// A chain of two lookups, name to number and then number to index, with separate message
		// text for an unknown string and an unknown index.
		return ((com.torvatro.core.trio.ErrorCode) (Type.createEnumIndex( com.torvatro.core.trio.ErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( n, com.torvatro.core.trio.ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:" ), com.torvatro.core.trio.ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:" ), null )) );
	}


	public ErrorCodeUtils( EmptyObject empty ){
	}

	public static Array<java.lang.Object> gNumbers;

	public static IntMap<java.lang.String> gNumberToName;

	public static StringMap<java.lang.Object> gNameToNumber;

	static {
		// Created before the initializeEnumMap call below because both are passed into it; that
		// call is the only code shown that can fill them.
		com.torvatro.core.trio.ErrorCodeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ErrorCodeUtils.gNumberToName = new IntMap<java.lang.String>();
		// The pairs are listed by name, not by number (11 anonymizerException comes first, then 2,
		// then 1), so a number's place in this string is not its value. A new code must be added
		// as a number and name pair anywhere in the list.
		com.torvatro.core.trio.ErrorCodeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "11;anonymizerException;2;authenticationExpired;1;authenticationFailed;3;badArgument;10;badConfiguration;22;bodyNotConnected;8;bucketMapError;4;duplicateObject;25;externalError;31;featureNotEnabled;28;hostUnavailable;5;internalError;23;middlemindError;13;mindUnavailable;32;noDeviceBinding;6;notAllowed;7;notAuthorized;15;objectNotFound;24;phoneHomeError;26;purchaseError;29;requiredDataNotAvailable;17;resourceUnavailable;9;routingError;12;schemaException;27;serverBusy;19;sessionTokenExpired;18;sourceError;16;staleData;30;tooManyDevices;20;usernamePasswordError;21;vodError;14;wrongPlatform" }).join( "" ), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName, com.torvatro.core.trio.ErrorCodeUtils.gNumbers );
	}
}
