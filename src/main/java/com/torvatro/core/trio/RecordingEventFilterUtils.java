/*
 * Converts RecordingEventFilter constants to and from wire numbers and names, using three static
 * tables filled once, when the class loads, from a number;name list. Number-based lookups go
 * through gNumbers to find the enum index. Name lookups first map the name to a number, then reuse
 * the same index step. Unknown inputs reach TrioHelpers together with a message naming the method.
 */
package com.torvatro.core.trio;

public class RecordingEventFilterUtils extends haxe.lang.HxObject {
    public RecordingEventFilterUtils() {
        com.torvatro.core.trio.RecordingEventFilterUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(this);
    }
    
    
    public RecordingEventFilterUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RecordingEventFilterUtils();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RecordingEventFilterUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(com.torvatro.core.trio.RecordingEventFilterUtils utils) {
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFilter fromNumber(int number) {
        // The index that TrioHelpers derives from gNumbers goes straight to Type.createEnumIndex.
        // So a number's position in gNumbers has to match the constant's declaration index in
        // RecordingEventFilter.
        int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFilter.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.RecordingEventFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFilter.class, i, null)) );
    }
    
    
    public static int toNumber(com.torvatro.core.trio.RecordingEventFilter enumVal) {
        // The reverse of fromNumber: the constant's declaration index becomes its wire number
        // through gNumbers.
        int i = haxe.root.Type.enumIndex(enumVal);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers);
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFilter fromString(java.lang.String strVal) {
        // Two steps. The name becomes a number through gNameToNumber, then the number becomes an
        // index through gNumbers. With the list below, "deletedOnly" gives 3 before the index
        // lookup.
        int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(strVal, com.torvatro.core.trio.RecordingEventFilterUtils.gNameToNumber, "com.torvatro.core.trio.RecordingEventFilter.fromString() - unknown string:");
        int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFilter.fromString() - unknown index:");
        return ((com.torvatro.core.trio.RecordingEventFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFilter.class, i, null)) );
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.RecordingEventFilter v) {
        // Goes through the number, so the name returned is the one paired with that number in the
        // list; the constant numbered 4 yields "willRecordOnly".
        int number = com.torvatro.core.trio.RecordingEventFilterUtils.toNumber(v);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RecordingEventFilterUtils.gNumberToName);
    }
    
    
    /**
     * Both tables start empty and must be declared before gNameToNumber, whose initializer fills
     * them. Java runs static initializers in textual order, so moving them below would pass null.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new Object[]{});
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * Pairs are listed by name, not by number: 5 comes before 4. A name's position in the list
     * therefore does not follow its number.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;all;2;conflictsOnly;3;deletedOnly;5;willRecordAndConflicts;4;willRecordOnly"}).join((""))
                                                                                                                       , com.torvatro.core.trio.RecordingEventFilterUtils.gNumberToName, com.torvatro.core.trio.RecordingEventFilterUtils.gNumbers);
}
