/*
 * Converts SessionAuthorizeAccessType enum values to and from their numbers and names, using maps
 * built once from a three-entry number;name table. fromNumber and fromString land on an enum index
 * through gNumbers. toNumber and toString start from the enum's index and go back out through
 * gNumbers, with toString adding a lookup in gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SessionAuthorizeAccessTypeUtils extends HxObject{

    /**
     * Placed above gNameToNumber because Java runs static initializers in textual order, and that
     * initializer passes these two fields in to be filled.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    // Fills gNumberToName and gNumbers from the "number;name;..." table.
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;sodiClientSSL;2;sodiServerSSL;3;tivo"})
            .join(""), SessionAuthorizeAccessTypeUtils.gNumberToName, SessionAuthorizeAccessTypeUtils.gNumbers);

    /**
     * The helper turns the number into an index and uses this message for a number it does not
     * know. Null parameters fit constructors without arguments.
     */
    public static com.torvatro.core.trio.SessionAuthorizeAccessType fromNumber( final int number){
       return (( com.torvatro.core.trio.SessionAuthorizeAccessType )(Type.createEnumIndex(SessionAuthorizeAccessType.class,
               TrioHelpers.enumIndexFromNumber(number, gNumbers,
               "com.torvatro.core.trio.SessionAuthorizeAccessType.fromNumber() - unknown number: "), null)) );
    }


    /**
     * Takes two steps, name to number and then number to index, and each step has its own message.
     * In the table, for example, sodiServerSSL pairs with 2.
     */
    public static com.torvatro.core.trio.SessionAuthorizeAccessType fromString( final String name){
        return (( com.torvatro.core.trio.SessionAuthorizeAccessType )(Type.createEnumIndex(SessionAuthorizeAccessType.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
                "com.torvatro.core.trio.SessionAuthorizeAccessType.fromString() - unknown string:"), gNumbers,
                "com.torvatro.core.trio.SessionAuthorizeAccessType.fromString() - unknown index:"), null)) );
    }


    /**
     * Reverses fromNumber by mapping the enum's index back to its number through gNumbers.
     */
    public static int toNumber( final com.torvatro.core.trio.SessionAuthorizeAccessType value){
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }


    /**
     * Because this static overload takes an argument, it does not override Object.toString(). It
     * goes from index to number, then from number to name.
     */
    public static String toString( final com.torvatro.core.trio.SessionAuthorizeAccessType cur){
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(cur), gNumbers),
                gNumberToName);
    }


    public static void __hx_ctor_com_torvatro_core_trio_SessionAuthorizeAccessTypeUtils( final com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils utils){
    }


    /**
     * No instance state exists, so construction has nothing to set up.
     */
    public SessionAuthorizeAccessTypeUtils(){
        __hx_ctor_com_torvatro_core_trio_SessionAuthorizeAccessTypeUtils(this);
    }


    public SessionAuthorizeAccessTypeUtils(final EmptyObject empty){
    }


    //==================================================
    // Internals
    //==================================================
    public static Object __hx_createEmpty(){
        return new com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils(EmptyObject.EMPTY);
    }


    public static Object __hx_create( final Array arr){
        // The argument array is ignored.
        return new com.torvatro.core.trio.SessionAuthorizeAccessTypeUtils();
    }


}
