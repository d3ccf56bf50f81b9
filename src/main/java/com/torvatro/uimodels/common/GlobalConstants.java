/*
 * Holds one shared static string, a streaming playlist location used for testing. The class has no
 * instance state, so its constructors and factory methods only build empty instances for the
 * runtime's reflective creation.
 */
package com.torvatro.uimodels.common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GlobalConstants extends haxe.lang.HxObject {
    public GlobalConstants(haxe.lang.EmptyObject empty) {
    }
    public GlobalConstants() {
        com.torvatro.uimodels.common.GlobalConstants.__hx_ctor_com_torvatro_uimodels_common_GlobalConstants(this);
    }
    public static void __hx_ctor_com_torvatro_uimodels_common_GlobalConstants(com.torvatro.uimodels.common.GlobalConstants instance) {
        
    }
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.uimodels.common.GlobalConstants();
    }
    public static Object __hx_createEmpty() {
        return new com.torvatro.uimodels.common.GlobalConstants(haxe.lang.EmptyObject.EMPTY);
    }
    // It is public and not final, so any code can reassign it at run time, and every later reader
    // sees the new value.
    public static String PUBLIC_TEST_STREAMING_URL = "http://test-stream.example/index.m3u8";
}
