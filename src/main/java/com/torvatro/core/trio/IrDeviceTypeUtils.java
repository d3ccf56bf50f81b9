/*
 * Converts IrDeviceType values to and from numbers and names through three static tables that are
 * filled once when the class initialises. fromNumber and fromString turn their input into an enum
 * index and build the constant with Type.createEnumIndex. toNumber and toString go the other way,
 * starting from Type.enumIndex. Unknown input is reported through TrioHelpers, with the message
 * prefixes given here.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Type;

public class IrDeviceTypeUtils extends HxObject {

        public IrDeviceTypeUtils() { 
		__hx_ctor_com_torvatro_core_trio_IrDeviceTypeUtils(this);
	}

    public IrDeviceTypeUtils(haxe.lang.EmptyObject empty) { 
	}

    public static Object __hx_create(haxe.root.Array arr) {
        return new IrDeviceTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new IrDeviceTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_IrDeviceTypeUtils(IrDeviceTypeUtils utils) {
    }

    public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});

    public static IntMap<String> gNumberToName = new IntMap<String>();

    /**
     * Declared after gNumbers and gNumberToName so both exist when initializeEnumMap receives
     * them; joining a one-element array yields that string unchanged, pairing 1 with audio and 2
     * with tv.
     */
    public static StringMap<Object> gNameToNumber = (haxe.ds.StringMap<Object>) TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;audio;2;tv"}).join(""), gNumberToName, gNumbers);

    public static IrDeviceType fromNumber( int n ) {
        // Maps the number to a position in gNumbers, then builds the constant at that index with
        // no constructor arguments.
        return (IrDeviceType) Type.createEnumIndex(IrDeviceType.class, TrioHelpers.enumIndexFromNumber(n, gNumbers, "com.torvatro.core.trio.IrDeviceType.fromNumber() - unknown number: "), null);
    }

    public static IrDeviceType fromString( String s ) {
        // Two lookups, name to number and then number to index, each with its own error text.
        int n = TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.IrDeviceType.fromString() - unknown string:");
        int i = TrioHelpers.enumIndexFromNumber(n, gNumbers, "com.torvatro.core.trio.IrDeviceType.fromString() - unknown index:");

        return (IrDeviceType) Type.createEnumIndex(IrDeviceType.class, i, null);
    }

    public static int toNumber( IrDeviceType e ) {
        return (int) TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
    }

    public static String toString( IrDeviceType e ) {
        // Goes from enum index to number and then from number to name, so it depends on both
        // tables.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

}
