/*
 * Converts ScanFormat enum values to and from their numbers and names using three static tables
 * that are filled once from a "number;name" list when the class initializes. fromNumber and
 * fromString both end in Type.createEnumIndex, so they depend on gNumbers mapping each number to
 * the enum's declaration index. toNumber and toString walk the same tables in the other direction.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ScanFormatUtils extends HxObject
{
    public ScanFormatUtils()
    {
        ScanFormatUtils.__hx_ctor_com_torvatro_core_trio_ScanFormatUtils(this);
    }

    public ScanFormatUtils( EmptyObject empty )
    {
    }

    public static void __hx_ctor_com_torvatro_core_trio_ScanFormatUtils( ScanFormatUtils self )
    {
    }

    public static Object __hx_createEmpty()
    {
        return new ScanFormatUtils( EmptyObject.EMPTY );
    }

    public static Object __hx_create( Array arr )
    {
        return new ScanFormatUtils();
    }

    /**
     * Maps the number to an enum index through gNumbers, then builds the value at that index with
     * no constructor arguments. The text argument is a message prefix naming this method.
     */
    static public ScanFormat fromNumber( int number )
    {
        int index = TrioHelpers.enumIndexFromNumber( number, ScanFormatUtils.gNumbers, "com.torvatro.core.trio.ScanFormat.fromNumber() - unknown number: " );
        ScanFormat newVal = (ScanFormat) Type.createEnumIndex( ScanFormat.class, index, null );
        return newVal;
    }

    static public ScanFormat fromString( String name )
    {
        // Takes two lookups: the name to its paired number through gNameToNumber, then that number
        // to an index through gNumbers. For example, "progressive" goes through the 2 it is paired
        // with in the list.
        int number = TrioHelpers.enumNumberFromName( name, ScanFormatUtils.gNameToNumber, "com.torvatro.core.trio.ScanFormat.fromString() - unknown string:" );
        int index = TrioHelpers.enumIndexFromNumber( number, ScanFormatUtils.gNumbers, "com.torvatro.core.trio.ScanFormat.fromString() - unknown index:" );
        ScanFormat newVal = (ScanFormat) Type.createEnumIndex( ScanFormat.class, index, null );
        return newVal;
    }

    static public int toNumber( ScanFormat value )
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex( value ), ScanFormatUtils.gNumbers );
    }

    /**
     * This method is static and takes a ScanFormat, so it overloads Object.toString() rather than
     * overriding it. It maps index to number, then number to name.
     */
    static public String toString( ScanFormat value )
    {
        return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex(Type.enumIndex( value ), ScanFormatUtils.gNumbers ), ScanFormatUtils.gNumberToName );
    }

    static public Array<Object> gNumbers = new Array<>( new Object[0] );

    /**
     * gNumbers and gNumberToName are declared above gNameToNumber, and Java runs static
     * initializers in textual order, so both are non-null when its initializer passes them in to
     * be filled. Moving them below it would pass null.
     */
    static public IntMap<String> gNumberToName = new IntMap<>();

    // Filled together with gNumbers and gNumberToName from the "number;name" list
    static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>( new String[]{ "1;interlaced;2;progressive" } ).join( "" ), ScanFormatUtils.gNumberToName, ScanFormatUtils.gNumbers );

}
