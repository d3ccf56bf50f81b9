/*
 * Pairs an SlsEndpoint with a service string and keeps both in the inherited mFields map, under
 * the keys 1960 and 508 rather than in Java fields. Static initialisation passes the struct name,
 * struct number 3755 and a field descriptor string to TrioObjectRegistry.register. Each getter
 * reports the read to mDescriptor.auditGetValue before returning the stored value. Each setter
 * reports the write to auditSetValue before storing it. The __hx_ methods route Haxe dynamic
 * reads, writes and calls by name onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceEndpoint extends TrioObject
{
    public SlsServiceEndpoint()
    {
        super(EmptyObject.EMPTY);
        // The ctor helper passes struct number 3755 to TrioObject's helper. The EmptyObject
        // constructor below skips this step, and __hx_createEmpty uses that constructor.
        __hx_ctor_com_torvatro_core_trio_SlsServiceEndpoint(this);
    }

    public static String STRUCT_NAME = "slsServiceEndpoint";

    public static int STRUCT_NUM = 3755;

    public static int FIELD_ENDPOINT_NUM = 1;

    public static int FIELD_SERVICE_NUM = 2;

    /**
     * The accessors key mFields by these numbers, not by the FIELD_*_NUM ordinals. The same
     * numbers appear as literals in the accessors and in the registry string, so all three must
     * change together.
     */
    public static int versionFieldEndpoint = 1960;

    public static int versionFieldService = 508;

    /**
     * Runs when the class is initialised. Each space-separated token in the descriptor holds one
     * leading character, then a field's version number and its name.
     */
    public static boolean initialized = TrioObjectRegistry.register("slsServiceEndpoint", SlsServiceEndpoint.STRUCT_NUM, SlsServiceEndpoint.class,
            "91960endpoint 8508service");

    public static SlsServiceEndpoint create(SlsEndpoint endpoint, String service)
    {
        SlsServiceEndpoint entry = new SlsServiceEndpoint();
        entry.set_endpoint(endpoint);
        entry.set_service(service);
        return entry;
    }

    public final SlsEndpoint get_endpoint()
    {
        // Passes two flags with the read: whether mHasCalled holds this key and whether mFields
        // holds a value. The cast then throws ClassCastException if the stored value is not an
        // SlsEndpoint.
        this.mDescriptor.auditGetValue(1960, this.mHasCalled.exists(1960), this.mFields.exists(1960));
        return (SlsEndpoint) this.mFields.get(1960);
    }

    public final SlsEndpoint set_endpoint(SlsEndpoint endpoint)
    {
        this.mDescriptor.auditSetValue(1960, endpoint);
        this.mFields.set(1960, endpoint);
        return endpoint;
    }

    public final String get_service()
    {
        this.mDescriptor.auditGetValue(508, this.mHasCalled.exists(508), this.mFields.exists(508));
        return haxe.lang.Runtime.toString(this.mFields.get(508));
    }

    public final String set_service(String service)
    {
        this.mDescriptor.auditSetValue(508, service);
        this.mFields.set(508, service);
        return service;
    }

    public SlsServiceEndpoint(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty()
    {
        return new SlsServiceEndpoint(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new SlsServiceEndpoint();
    }

    public static void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpoint(SlsServiceEndpoint self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3755);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the auditing getter. Accessor names
        // return a Closure bound to this instance. Any other name falls through to TrioObject.
        switch (field) {
            case "get_endpoint":
                return new Closure(this, "get_endpoint");
            case "set_endpoint":
                return new Closure(this, "set_endpoint");
            case "endpoint":
                return get_endpoint();
            case "set_service":
                return new Closure(this, "set_service");
            case "service":
                return get_service();
            case "get_service":
                return new Closure(this, "get_service");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("service");
        baseArr.push("endpoint");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field) {
            case "get_endpoint":
                return get_endpoint();
            case "set_endpoint":
                return set_endpoint((SlsEndpoint) args.__get(0));
            case "set_service":
                return set_service(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_service":
                return get_service();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "endpoint":
                set_endpoint((SlsEndpoint) value);
                // Returns the caller's original value, not the string produced by
                // Runtime.toString.
                return value;
            case "service":
                set_service(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
}
