/*
 * Converts PlayedStatus values to and from their wire numbers and names using three static tables
 * built once at class load from a single number;name list. The enum's declaration index is the
 * bridge: toNumber and toString map index to number, and fromNumber and fromString map back to an
 * index and then build the constant with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/*!
 * Enum helper utilities for PlayedStatus
 */
public class PlayedStatusUtils extends HxObject
{
    /**
     * gNumbers and gNumberToName are declared before gNameToNumber because Java runs static
     * initializers in order; their initializers must already have run when both are passed to
     * initializeEnumMap.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * The joined string alternates numbers and names, pairing 3 with notPlayed, for example.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;deleted;2;deletedCompletely;3;notPlayed;4;partiallyPlayed;5;played"}).join(""), gNumberToName, gNumbers);
    
    public PlayedStatusUtils()
    {
        __hx_ctor_com_torvatro_core_trio_PlayedStatusUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_PlayedStatusUtils(PlayedStatusUtils utils)
    {
    }
    
    
    public PlayedStatusUtils(EmptyObject t)
    {
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new PlayedStatusUtils(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new PlayedStatusUtils();
    }
    
    
    public static int toNumber(PlayedStatus value)
    {
        int index = Type.enumIndex(value);
        return TrioHelpers.enumNumberFromIndex(index, gNumbers);
    }
    
    
    public static String toString(PlayedStatus value)
    {
        int index = Type.enumIndex(value);
        int fieldId = TrioHelpers.enumNumberFromIndex(index, gNumbers);
        // Goes from index to number, then number to name, using two separate tables.
        return TrioHelpers.enumNameFromNumber(fieldId, gNumberToName);
    }
    
    
    public static PlayedStatus fromNumber(int number)
    {
        return ((PlayedStatus) (Type.createEnumIndex(PlayedStatus.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.PlayedStatus.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static PlayedStatus fromString(String target)
    {
        // Resolves the name to a number and then the number to an index, and each step has its own
        // message prefix for unknown input.
        return ((PlayedStatus) (Type.createEnumIndex(PlayedStatus.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(target, gNameToNumber, "com.torvatro.core.trio.PlayedStatus.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.PlayedStatus.fromString() - unknown index:"), null)) );
    }
    
    
}
