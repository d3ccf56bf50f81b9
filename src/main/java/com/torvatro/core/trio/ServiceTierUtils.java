/*
 * Converts ServiceTier enum values to and from their numbers and names, using maps built once from
 * a six-entry number;name table. The four conversions all pass through gNumbers to move between
 * numbers and enum indexes. Names go through gNameToNumber when read and through gNumberToName
 * when written.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceTierUtils extends HxObject{

    /**
     * Must precede gNameToNumber. Static initializers run in textual order, and its initializer
     * fills these two fields, so they have to exist already.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    // Fills gNumberToName and gNumbers from the "number;name;..." table.
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;basic;2;extendedBasic;3;music;4;payPerView;5;premium;6;unknown"})
            .join(""), ServiceTierUtils.gNumberToName, ServiceTierUtils.gNumbers);

    /**
     * Unknown numbers are reported by the helper with this message. Passing null parameters
     * creates a constructor that takes no arguments.
     */
    public static com.torvatro.core.trio.ServiceTier fromNumber( final int number){
       return (( com.torvatro.core.trio.ServiceTier )(Type.createEnumIndex(ServiceTier.class,
               TrioHelpers.enumIndexFromNumber(number, gNumbers,
               "com.torvatro.core.trio.ServiceTier.fromNumber() - unknown number: "), null)) );
    }


    /**
     * Resolves the name to a number, then the number to an index. The table pairs music with 3,
     * for example.
     */
    public static com.torvatro.core.trio.ServiceTier fromString( final String name){
        return (( com.torvatro.core.trio.ServiceTier )(Type.createEnumIndex(ServiceTier.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
                "com.torvatro.core.trio.ServiceTier.fromString() - unknown string:"), gNumbers,
                "com.torvatro.core.trio.ServiceTier.fromString() - unknown index:"), null)) );
    }


    /**
     * Index to number through gNumbers, the inverse of fromNumber.
     */
    public static int toNumber( final com.torvatro.core.trio.ServiceTier value){
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }


    /**
     * A static overload, not an override of Object.toString(). It converts index to number, then
     * number to name.
     */
    public static String toString( final com.torvatro.core.trio.ServiceTier cur){
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(cur), gNumbers),
                gNumberToName);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ServiceTierUtils( final com.torvatro.core.trio.ServiceTierUtils utils){
    }


    /**
     * The class holds only static state, so this constructor and the EmptyObject one do nothing.
     */
    public ServiceTierUtils(){
        __hx_ctor_com_torvatro_core_trio_ServiceTierUtils(this);
    }


    public ServiceTierUtils(final EmptyObject empty){
    }


    //==================================================
    // Internals
    //==================================================
    public static Object __hx_createEmpty(){
        return new com.torvatro.core.trio.ServiceTierUtils(EmptyObject.EMPTY);
    }


    public static Object __hx_create( final Array arr){
        return new com.torvatro.core.trio.ServiceTierUtils();
    }


}
