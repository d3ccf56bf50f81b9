/*
 * Converts ServiceState enum values to and from their numbers and names, using three static maps
 * built once from a single number;name table. fromNumber and fromString reach an enum index
 * through gNumbers, and toNumber and toString go from the index back out through gNumbers, so all
 * four conversions depend on that one array.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceStateUtils extends HxObject{

    /**
     * Declared before gNameToNumber so both are already constructed when its initializer hands
     * them to initializeEnumMap. Static fields initialize in textual order, so moving these below
     * would pass null.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    // Fills gNumberToName and gNumbers from the "number;name;..." table.
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;authoringUnits;2;capDeactivated;3;closed;4;dahliaTrial;5;deactivated;6;evaluation;7;good;8;gracePeriod;9;lifetime;10;neverSetUp;11;new;12;notSetUp;13;oxygenFt;14;oxygenFtnp;15;oxygenFtp;16;pastDue;17;pastDueClosed;18;promotional;19;promotionalExpired;20;stolen;21;storefront;22;test;23;unknown"})
            .join(""), ServiceStateUtils.gNumberToName, ServiceStateUtils.gNumbers);

    /**
     * The number becomes an enum index through gNumbers. The message is handed to the helper for
     * numbers it cannot place, and the null parameter list suits enum constructors that take no
     * arguments.
     */
    public static com.torvatro.core.trio.ServiceState fromNumber( final int number){
       return (( com.torvatro.core.trio.ServiceState )(Type.createEnumIndex(ServiceState.class,
               TrioHelpers.enumIndexFromNumber(number, gNumbers,
               "com.torvatro.core.trio.ServiceState.fromNumber() - unknown number: "), null)) );
    }


    /**
     * Takes two lookups: name to number through gNameToNumber, then number to index through
     * gNumbers. In the table, for example, good pairs with 7. Each step carries its own message.
     */
    public static com.torvatro.core.trio.ServiceState fromString( final String name){
        return (( com.torvatro.core.trio.ServiceState )(Type.createEnumIndex(ServiceState.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
                "com.torvatro.core.trio.ServiceState.fromString() - unknown string:"), gNumbers,
                "com.torvatro.core.trio.ServiceState.fromString() - unknown index:"), null)) );
    }


    /**
     * Goes from the enum's index to its number through gNumbers, the reverse of fromNumber.
     */
    public static int toNumber( final com.torvatro.core.trio.ServiceState value){
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }


    /**
     * This is a static overload that takes an argument, so it does not override Object.toString().
     * The value goes from index to number, and from number to name.
     */
    public static String toString( final com.torvatro.core.trio.ServiceState cur){
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(cur), gNumbers),
                gNumberToName);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ServiceStateUtils( final com.torvatro.core.trio.ServiceStateUtils utils){
    }


    /**
     * No instance state is kept, so both constructors do nothing.
     */
    public ServiceStateUtils(){
        __hx_ctor_com_torvatro_core_trio_ServiceStateUtils(this);
    }


    public ServiceStateUtils(final EmptyObject empty){
    }


    //==================================================
    // Internals
    //==================================================
    public static Object __hx_createEmpty(){
        return new com.torvatro.core.trio.ServiceStateUtils(EmptyObject.EMPTY);
    }


    public static Object __hx_create( final Array arr){
        return new com.torvatro.core.trio.ServiceStateUtils();
    }


}
