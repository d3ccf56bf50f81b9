/*
 * Converts between the TunerLockReason enum, the wire numbers assigned to its constants and their
 * string names, using lookup tables built once when the class is initialized.
 * TrioHelpers.initializeEnumMap builds the name-to-number map and is given the other two tables to
 * use as well. Every conversion goes through gNumbers to translate between a wire number and the
 * enum's constructor index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class TunerLockReasonUtils extends HxObject  {
	
	/**
	 * Declared before gNameToNumber because Java runs static initializers in source order, and
	 * that initializer receives this array and gNumberToName.
	 */
	static public Array<Object> gNumbers = new Array<>( new Object[0] );
	
	static public IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * The spec string alternates a number and a name for each of the two entries.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( "1;guidedSetup;2;repeatGuidedSetup" , gNumberToName, gNumbers );
	
	public TunerLockReasonUtils() {
		TunerLockReasonUtils.__hx_ctor_com_torvatro_core_trio_TunerLockReasonUtils(this);
	}

	public TunerLockReasonUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new TunerLockReasonUtils();
	}

	public static Object __hx_createEmpty() {
		return new TunerLockReasonUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerLockReasonUtils(TunerLockReasonUtils __hx_this) {
	}
	
	/**
	 * The number is mapped to an enum index through gNumbers, then Type.createEnumIndex builds the
	 * constant with no constructor arguments.
	 */
	static public TunerLockReason fromNumber(int number) {
		return (TunerLockReason) Type.createEnumIndex( TunerLockReason.class, TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.TunerLockReason.fromNumber() - unknown number: " ), null );
	}
	static public TunerLockReason fromString(String value) {
		// Two steps: name to number via gNameToNumber, then number to index via gNumbers, each
		// with its own error message.
		return (TunerLockReason) Type.createEnumIndex( TunerLockReason.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( value, gNameToNumber, "com.torvatro.core.trio.TunerLockReason.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.TunerLockReason.fromString() - unknown index:" ), null );
	}
	static public int toNumber(TunerLockReason value) {
		// The reverse path takes the enum's index and looks up its number in gNumbers; toString
		// continues from that number to the name.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex( value ), gNumbers );
	}
	static public String toString(TunerLockReason value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex( value ), gNumbers ), gNumberToName );
	}
	
}
