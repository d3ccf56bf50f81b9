/*
 * Holds two static int limits, both assigned in the static block below when the class first
 * initializes: MIN_SCHEMA_MIND_VERSION to 19 and MAX_SCHEMA_MIND_VERSION to 33.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SchemaConfigConstants extends HxObject
{
    public SchemaConfigConstants()
    {
        SchemaConfigConstants.__hx_ctor_com_torvatro_core_trio_SchemaConfigConstants(this);
    }


    public SchemaConfigConstants( EmptyObject empty )
    {
    }


    public static void __hx_ctor_com_torvatro_core_trio_SchemaConfigConstants( SchemaConfigConstants self )
    {
    }


    public static int MAX_SCHEMA_MIND_VERSION;

    public static int MIN_SCHEMA_MIND_VERSION;

    public static Object __hx_createEmpty()
    {
        return new SchemaConfigConstants( EmptyObject.EMPTY );
    }

    public static Object __hx_create( Array arr )
    {
        return new SchemaConfigConstants();
    }


    /**
     * Until this block runs, both fields read 0. Neither is final, so other code can reassign them
     * afterward.
     */
    static
    {
        SchemaConfigConstants.MIN_SCHEMA_MIND_VERSION = 19;

        SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION = 33;

    }
}
