/*
 * Holds one optional field, a list of Id values, in the inherited mFields map under key 2. The
 * setter audits and then stores the list; the getter audits the read with the mHasCalled and
 * presence flags before casting. clearBodyId removes the value through the descriptor. Name-based
 * reflection calls from the Haxe runtime reach these accessors, and the class registers itself
 * with TrioObjectRegistry when loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyCurrentEndpointSearch extends TrioObject {

// ==== Constants ====

    public static String STRUCT_NAME = "slsBodyCurrentEndpointSearch";
    public static int STRUCT_NUM = 5455;


// ==== Method Declarations ====

    public static SlsBodyCurrentEndpointSearch create () {
        // Takes no arguments and sets nothing, so bodyId stays absent until set_bodyId or
        // __hx_setField stores a list.
        SlsBodyCurrentEndpointSearch _this = new SlsBodyCurrentEndpointSearch();

        return _this;
    }

    public SlsBodyCurrentEndpointSearch(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SlsBodyCurrentEndpointSearch.__hx_ctor_com_torvatro_core_trio_SlsBodyCurrentEndpointSearch(this);
    }

    public SlsBodyCurrentEndpointSearch(EmptyObject e){
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SlsBodyCurrentEndpointSearch(com.torvatro.core.trio.SlsBodyCurrentEndpointSearch _this){
        // 5455 here matches STRUCT_NUM; the EmptyObject constructor skips this call.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 5455);
    }

    public final void clearBodyId() {
        // Clears through the descriptor and also removes the mHasCalled mark for key 2, so a later
        // get_bodyId audit sees the field as unchecked.
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }


    public final Array<Id> get_bodyId() {
        {
            this.mDescriptor.auditGetValue(2, mHasCalled.exists(2), this.mFields.exists(2));
            // The element type in this cast is unchecked; whatever is stored under key 2 is
            // returned.
            return ((Array<Id>) (this.mFields.get(2)) );
        }

    }


    public final Array<Id> set_bodyId(Array<Id> value) {
        {
            this.mDescriptor.auditSetValue(2, value);
            // The audit runs before the write, so it sees the new list while the old one is still
            // stored.
            this.mFields.set(2, value);
            return value;
        }

    }


    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Only bodyId is handled here; the value is cast to Array<Id> without a check and returned
        // unchanged.
        switch(field) {
            case "bodyId":
            {
                this.set_bodyId(((Array<Id>) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // bodyId returns the current list through the audited getter; the three accessor names
        // return a Closure bound to this.
        switch(field) {
            case "clearBodyId":
            {
                return new Closure(this, "clearBodyId");
            }

            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }

            case "bodyId":
            {
                return this.get_bodyId();
            }

            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // clearBodyId has no result, so it breaks out of the switch and the call returns null.
        // set_bodyId takes dynargs index 0.
        switch(field) {
            case "get_bodyId":
            {
                return this.get_bodyId();
            }

            case "clearBodyId":
            {
                this.clearBodyId();
                break;
            }

            case "set_bodyId":
            {
                return this.set_bodyId(( (Array<Id>) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }

    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SlsBodyCurrentEndpointSearch(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array arr) {
        // arr is ignored and the full constructor runs.
        return new com.torvatro.core.trio.SlsBodyCurrentEndpointSearch();
    }

    public static boolean initialized;


// ==== FIELD NUMBERS ====

    public static int FIELD_BODY_ID_NUM = 1;


// ==== FIELD VERSIONS ====

    public static int versionFieldBodyId = 2;

    static {
        // Runs once on class load; the registry's result is stored in initialized.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
            com.torvatro.core.trio.SlsBodyCurrentEndpointSearch.STRUCT_NAME,
                com.torvatro.core.trio.SlsBodyCurrentEndpointSearch.STRUCT_NUM,
                com.torvatro.core.trio.SlsBodyCurrentEndpointSearch.class,
                "e2bodyId");
    }

}
