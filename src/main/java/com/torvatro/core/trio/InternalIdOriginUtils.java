/*
 * Converts InternalIdOrigin enum values to and from wire numbers and names, using tables filled
 * from the pairs 0 self, 1 partnerOverridden and 2 autoOverridden. The from-methods convert a
 * number or a name to an enum index through gNumbers and build the value with
 * Type.createEnumIndex. The to-methods take Type.enumIndex and map it back through the same
 * tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class InternalIdOriginUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Number 0 is a real entry here (self), so a zero wire number decodes to a value. This field
     * must follow the two tables it fills because static initializers run top to bottom.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;autoOverridden;1;partnerOverridden;0;self"}).join(""), gNumberToName, gNumbers);

    public InternalIdOriginUtils()
    {
        __hx_ctor_com_torvatro_core_trio_InternalIdOriginUtils(this);
    }

    public InternalIdOriginUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new InternalIdOriginUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new InternalIdOriginUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_InternalIdOriginUtils(InternalIdOriginUtils self)
    {
    }

    public static InternalIdOrigin fromNumber(int number)
    {
        // fromNumber(2) finds 2, listed as autoOverridden, in gNumbers and creates that enum
        // value; a number not in the list gets the unknown-number message.
        return (InternalIdOrigin) Type.createEnumIndex(InternalIdOrigin.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.InternalIdOrigin.fromNumber() - unknown number: "), null);
    }

    public static InternalIdOrigin fromString(String name)
    {
        int id = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.InternalIdOrigin.fromString() - unknown string:");
        // The name is resolved to its number first, so fromString("self") gives 0 and then the
        // enum index for 0.
        return (InternalIdOrigin) Type.createEnumIndex(InternalIdOrigin.class, TrioHelpers.enumIndexFromNumber(id, gNumbers, "com.torvatro.core.trio.InternalIdOrigin.fromString() - unknown index:"), null);
    }

    public static int toNumber(InternalIdOrigin value)
    {
        int idx = Type.enumIndex(value);
        // Returns the wire number, not the enum index, by translating the index through gNumbers.
        return TrioHelpers.enumNumberFromIndex(idx, gNumbers);
    }

    public static String toString(InternalIdOrigin value)
    {
        int idx = Type.enumIndex(value);
        int id = TrioHelpers.enumNumberFromIndex(idx, gNumbers);
        // Goes from index to number to name, the reverse of fromString.
        return TrioHelpers.enumNameFromNumber(id, gNumberToName);
    }

}
