/*
 * Pairs a body Id with an SlsServiceEndpoint in the inherited mFields map, under keys 2 and 1960.
 * Setters audit through mDescriptor and then store; getters audit the read with the mHasCalled and
 * presence flags, then cast. Reflection calls by name from the Haxe runtime reach the same
 * accessors, and unknown names pass to TrioObject. The class registers itself with
 * TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyServiceEndpoint extends TrioObject {

// ==== Constants ====

    public static String STRUCT_NAME = "slsBodyServiceEndpoint";
    public static int STRUCT_NUM = 5456;


// ==== Method Declarations ====

    public static SlsBodyServiceEndpoint create (Id bodyId, SlsServiceEndpoint endpoint) {
        // Both fields are set through the audited setters, bodyId first, then endpoint.
        SlsBodyServiceEndpoint _this = new SlsBodyServiceEndpoint();
        {
            _this.set_bodyId(bodyId);
        }

        {
            _this.set_endpoint(endpoint);
        }


        return _this;
    }

    public SlsBodyServiceEndpoint(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SlsBodyServiceEndpoint.__hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(this);
    }

    public SlsBodyServiceEndpoint(EmptyObject e){
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(com.torvatro.core.trio.SlsBodyServiceEndpoint _this){
        // 5456 matches STRUCT_NUM; the EmptyObject constructor skips this call.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 5456);
    }


    public final Id get_bodyId() {
        {
            // Key 2 is the versionFieldBodyId value, not FIELD_BODY_ID_NUM, which is 1.
            this.mDescriptor.auditGetValue(2, mHasCalled.exists(2), this.mFields.exists(2));
            return ((Id) (this.mFields.get(2)) );
        }

    }


    public final SlsServiceEndpoint get_endpoint() {
        {
            // Reads key 1960 with the same audit-then-cast pattern as get_bodyId.
            this.mDescriptor.auditGetValue(1960, mHasCalled.exists(1960), this.mFields.exists(1960));
            return ((SlsServiceEndpoint) (this.mFields.get(1960)) );
        }

    }


    public final Id set_bodyId(Id value) {
        {
            this.mDescriptor.auditSetValue(2, value);
            this.mFields.set(2, value);
            return value;
        }

    }


    public final SlsServiceEndpoint set_endpoint(SlsServiceEndpoint value) {
        {
            // The audit sees the new endpoint before it replaces any earlier value under key 1960.
            this.mDescriptor.auditSetValue(1960, value);
            this.mFields.set(1960, value);
            return value;
        }

    }


    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Handles bodyId and endpoint with unchecked casts and returns the incoming value; other
        // names go to TrioObject.
        switch(field) {
            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }

            case "endpoint":
            {
                this.set_endpoint(((SlsServiceEndpoint) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The two field names return current values through the audited getters; the four accessor
        // names return a Closure bound to this.
        switch(field) {
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }

            case "bodyId":
            {
                return this.get_bodyId();
            }

            case "get_endpoint":
            {
                return new Closure(this, "get_endpoint");
            }

            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }

            case "set_endpoint":
            {
                return new Closure(this, "set_endpoint");
            }

            case "endpoint":
            {
                return this.get_endpoint();
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Setter cases take dynargs index 0. Every case returns, so no fallback return follows the
        // switch.
        switch(field) {
            case "set_bodyId":
            {
                return this.set_bodyId(( (Id) (dynargs.__get(0)) ));
            }

            case "get_endpoint":
            {
                return this.get_endpoint();
            }

            case "get_bodyId":
            {
                return this.get_bodyId();
            }

            case "set_endpoint":
            {
                return this.set_endpoint(( (SlsServiceEndpoint) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    @Override public void __hx_getFields(Array<String> baseArr) {
        // Pushes endpoint, then bodyId, before the base class adds its own names.
        baseArr.push("endpoint");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }

    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SlsBodyServiceEndpoint(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array arr) {
        // arr is ignored and the full constructor runs, unlike __hx_createEmpty.
        return new com.torvatro.core.trio.SlsBodyServiceEndpoint();
    }

    public static boolean initialized;


// ==== FIELD NUMBERS ====

    public static int FIELD_BODY_ID_NUM = 1;
    /**
     * Field numbers 1 and 2 differ from the map keys 2 and 1960 that the accessors use.
     */
    public static int FIELD_ENDPOINT_NUM = 2;


// ==== FIELD VERSIONS ====

    public static int versionFieldBodyId = 2;
    /**
     * These match the literal keys hard-coded in the accessors; changing one here does not change
     * those keys.
     */
    public static int versionFieldEndpoint = 1960;

    static {
        // Runs once on class load; the registry's result is stored in initialized, and the last
        // argument is a descriptor string naming each field.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
            com.torvatro.core.trio.SlsBodyServiceEndpoint.STRUCT_NAME,
                com.torvatro.core.trio.SlsBodyServiceEndpoint.STRUCT_NUM,
                com.torvatro.core.trio.SlsBodyServiceEndpoint.class,
                ".2bodyId 91960endpoint");
    }

}
