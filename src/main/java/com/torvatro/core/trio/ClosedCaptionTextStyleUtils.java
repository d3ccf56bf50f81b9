/*
 * Converts ClosedCaptionTextStyle values to and from wire numbers and names, using three static
 * tables built once when the class loads. fromString goes from a name to a number through
 * gNameToNumber, then from that number to an enum index through gNumbers. fromNumber starts at the
 * second step. toNumber and toString run the chain backwards through gNumbers and gNumberToName.
 * Each failing lookup passes its own message prefix to TrioHelpers, so an error names the method
 * and the step that missed.
 */
package com.torvatro.core.trio;

public class ClosedCaptionTextStyleUtils extends haxe.lang.HxObject
{
    public ClosedCaptionTextStyleUtils()
    {
        com.torvatro.core.trio.ClosedCaptionTextStyleUtils.__hx_ctor_com_torvatro_core_trio_ClosedCaptionTextStyleUtils(this);
    }
    
    
    public ClosedCaptionTextStyleUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClosedCaptionTextStyleUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ClosedCaptionTextStyleUtils();
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ClosedCaptionTextStyleUtils(com.torvatro.core.trio.ClosedCaptionTextStyleUtils __hx_this)
    {
    }
    
    
    public static  com.torvatro.core.trio.ClosedCaptionTextStyle fromNumber(int number)
    {
        // The wire number is looked up against gNumbers to get the index handed to
        // createEnumIndex, so positions in gNumbers must line up with the enum's constructor
        // indices.
        int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromNumber() - unknown number: ");
        // Passing null as the parameter list means the enum constructor is built with no
        // arguments.
        return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionTextStyle.class, idx, null)) );
    }
    
    
    public static  com.torvatro.core.trio.ClosedCaptionTextStyle fromString(java.lang.String name)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown string:");
        // The number from the first lookup becomes the input here; an unknown name fails at the
        // first step, before gNumbers is consulted.
        int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown index:");
        return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionTextStyle.class, idx, null)) );
    }
    
    
    public static  int toNumber(com.torvatro.core.trio.ClosedCaptionTextStyle theEnum)
    {
        // The reverse of fromNumber: the constant's enum index selects its number out of gNumbers.
        int idx = haxe.root.Type.enumIndex(theEnum);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(idx, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers);
    }
    
    
    public static  java.lang.String toString(com.torvatro.core.trio.ClosedCaptionTextStyle theEnum)
    {
        int idx = haxe.root.Type.enumIndex(theEnum);
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(idx, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers);
        // Goes one step further than toNumber, turning the number into its name through
        // gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumberToName);
    }
    
    
    public static  haxe.root.Array<java.lang.Object> gNumbers;
    
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
    
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    static
    {
        // Both collections start empty and are passed to initializeEnumMap below, together with
        // the name table that call returns.
        com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // The source text alternates number and name, separated by semicolons; for example it
        // pairs 6 with raised. Calling join on a one-element array returns that element, so the
        // text reaches initializeEnumMap exactly as written.
        com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;default;2;depressed;3;dropShadowLeft;4;dropShadowRight;5;none;6;raised;7;uniform"}).join(""), com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumberToName, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers);
    }
    
}
