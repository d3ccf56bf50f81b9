/*
 * Keeps one process-wide RequestHandlerRegistry in a static field, read through get and
 * isRegistrySet and replaced through setRegistry, which logs each change. Instances carry no
 * state; the constructors and __hx_create helpers only build empty objects for the Haxe runtime.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("serial")
public class QueryRegistryFactory extends HxObject {
    public QueryRegistryFactory(EmptyObject empty) {
    }

    public QueryRegistryFactory() {
        __hx_ctor_com_torvatro_core_trio_mindrpc_QueryRegistryFactory(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryRegistryFactory(QueryRegistryFactory instance) {
    }

    public static Object __hx_create(Array arr) {
        return new QueryRegistryFactory();
    }

    public static Object __hx_createEmpty() {
        return new QueryRegistryFactory(EmptyObject.EMPTY);
    }

    /**
     * Stays null until setRegistry is called, and get returns null in that state.
     */
    public static RequestHandlerRegistry gRegistry;
    public static String CN = "QueryRegistryFactory";
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("QueryRegistryFactory");

    //gets the query registry;
    public static RequestHandlerRegistry get() {
        return QueryRegistryFactory.gRegistry;
    }

    /**
     * Lets callers check for a registry before calling get, which would otherwise hand back null.
     */
    public static boolean isRegistrySet() {
        return QueryRegistryFactory.gRegistry != null;
    }

    //sets the query registry and logs the change;
    public static void setRegistry(RequestHandlerRegistry newRegistry) {
        QueryRegistryFactory.gRegistry = newRegistry;
        // Logger is called by field name through the Haxe runtime at INFO level; passing null
        // clears the registry and the message then reads "Removing QueryHandlerRegistry" instead
        // of "Setting QueryHandlerRegistry".
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (("" + (
                (((QueryRegistryFactory.gRegistry) != null) ? ("Setting") : ("Removing"))
        )) + " QueryHandlerRegistry")}));
    }
}
