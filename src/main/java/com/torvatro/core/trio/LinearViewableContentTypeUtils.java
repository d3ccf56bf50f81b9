/*
 * Converts LinearViewableContentType values to and from their numbers and names using three static
 * tables built once from a "number;name" spec. Every conversion goes through TrioHelpers, with the
 * enum index as the middle step between a constant and its number.
 */
package com.torvatro.core.trio;

public class LinearViewableContentTypeUtils extends haxe.lang.HxObject
{
    public LinearViewableContentTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public LinearViewableContentTypeUtils()
    {
        com.torvatro.core.trio.LinearViewableContentTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearViewableContentTypeUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentTypeUtils(com.torvatro.core.trio.LinearViewableContentTypeUtils utils)
    {
    }
    
    
    /**
     * gNumbers and gNumberToName must stay above gNameToNumber. Java runs static initializers in
     * textual order, so moving them below would pass null into initializeEnumMap.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The spec alternates a number and a name, for example 2 then liveOffer. gNumbers and
     * gNumberToName are passed in alongside it, and the resulting name-to-number map is kept here.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;cloudRecording;2;liveOffer;3;recording", com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers);
    
    /**
     * The number is turned into an enum index through gNumbers, and the constant is then built
     * with no arguments (null). Unknown numbers are reported with the given message.
     */
    public static com.torvatro.core.trio.LinearViewableContentType fromNumber(int number)
    {
        return (com.torvatro.core.trio.LinearViewableContentType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearViewableContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers, "com.torvatro.core.trio.LinearViewableContentType.fromNumber() - unknown number: "), null);
    }
    
    
    /**
     * Converts name to number, then number to index, then index to constant. The two messages show
     * which step failed: the name lookup or the number lookup.
     */
    public static com.torvatro.core.trio.LinearViewableContentType fromString(java.lang.String name)
    {
        return (com.torvatro.core.trio.LinearViewableContentType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearViewableContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.LinearViewableContentType.fromString() - unknown string:"), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers, "com.torvatro.core.trio.LinearViewableContentType.fromString() - unknown index:"), null);
    }
    
    
    public static int toNumber(com.torvatro.core.trio.LinearViewableContentType val)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers);
    }
    
    
    /**
     * Goes from index to number through gNumbers, then from number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.LinearViewableContentType val)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName);
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.LinearViewableContentTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.LinearViewableContentTypeUtils();
    }
    
    
}
