/*
 * Maps a marshalling type name and a mind RPC protocol version to a TrioSerializer through the
 * static createMarshaller. The constructors and __hx_create helpers let the Haxe runtime build
 * instances; they hold no state. Any rejected input is logged and passed to Asserts.INTERNAL_fail.
 * If that call returns, the method goes on and returns null.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Chooses an TrioSerializer by type name and mind RPC protocol version.
 */
public class MarshalFactory extends HxObject
{
    public    MarshalFactory(  )
        {
        MarshalFactory.__hx_ctor_com_torvatro_core_trio_mindrpc_MarshalFactory ( this ) ;
    }


    /**
     * Builds an instance without running the Haxe constructor body; __hx_createEmpty uses this
     * path.
     */
    public    MarshalFactory(  EmptyObject empty  )
        { }


    public static java.lang.Object
    __hx_create ( final Array args ) {
        return new MarshalFactory ( ) ;
    }


    public static java.lang.Object
    __hx_createEmpty (  ) {
        return new MarshalFactory ( EmptyObject.EMPTY ) ;
    }


    public static void
    __hx_ctor_com_torvatro_core_trio_mindrpc_MarshalFactory ( final MarshalFactory instance ) { }


    public static TrioSerializer
    createMarshaller ( String type, final int mindRpcProtocol ) {
        // The version is checked before the type. A zero or negative version is asserted even when
        // type is null, and if the assert returns, selection continues as usual.
        if ( mindRpcProtocol <= 0 ) {
            Asserts.INTERNAL_fail( false, false, "mindRpcProtocol > 0", "MarshalFactory.createMarshaller: wrong mind RPC version", new DynamicObject ( new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx", "createMarshaller"}, new String[] {"lineNumber"}, new double[] {46.0} ) );
        }

        TrioSerializer ret = null;

        // A null type or the name "null" yields a null serializer. This case is logged at INFO and
        // is not asserted, unlike the other null outcomes.
        if ( type == null || Runtime.valEq ( type, MarshalFactory.NULL_NAME ) == true )


        {
            Runtime.callField ( Logger.get (  ), "log", new Array ( new java.lang.Object[] {LogLevel.INFO, "Using null marshalling type"} ) ) ;
        }


        else
        {
            if ( Runtime.valEq ( type, MarshalFactory.JSON_NAME ) == true )


            {
                // Only "json" has implementations: version 1 gives MindV1JsonMarshaller and
                // version 2 gives MindV2JsonMarshaller. For example, ("json", 3) logs a warning,
                // asserts and leaves ret null.
                if ( mindRpcProtocol == 1 ) {
                    ret = new MindV1JsonMarshaller ( ) ;
                }


                else
                {
                    if ( mindRpcProtocol == 2 ) {
                        ret = new MindV2JsonMarshaller ( ) ;
                    }


                    else
                    {
                        Runtime.callField ( Logger.get (  ), "log", new Array ( new java.lang.Object[] {LogLevel.WARNING, "Unknown mind protocol. Using null marshalling type"} ) ) ;
                        Asserts.INTERNAL_fail( false, false, "false", "Unknown mindRpcProtocol version", new DynamicObject ( new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx", "createMarshaller"}, new String[] {"lineNumber"}, new double[] {64.0} ) );
                    }

                }

            }


            else
            {
                // Any other name, for example "xml", is logged as a warning and asserted, and ret
                // stays null.
                Runtime.callField ( Logger.get (  ), "log", new Array ( new java.lang.Object[] {LogLevel.WARNING, "No marshalling type specified."} ) ) ;
                Asserts.INTERNAL_fail( false, false, "false", "MarshalFactory received unknown type", new DynamicObject ( new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.core.trio.mindrpc.MarshalFactory", "MarshalFactory.hx", "createMarshaller"}, new String[] {"lineNumber"}, new double[] {70.0} ) );
            }

        }


        // Null here means either the null type was requested or an assertion returned without
        // throwing, so callers must handle a null serializer.
        return ret;
    }


    /**
     * Names are compared with Runtime.valEq as exact strings, so "JSON" falls into the
     * unknown-type branch.
     */
    public static String JSON_NAME = "json";
    public static String NULL_NAME = "null";

}
