/*
 * Holds a Trio "transferSummarySearch" struct (number 2286) with a single field, transferType, a
 * list of TransferType values stored in mFields under version number 2235. Typed get, set and
 * clear methods handle the field. The __hx_* overrides route the Haxe runtime's reflective get,
 * invoke and set calls by name to those methods, and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A TransferSummarySearch Trio object.
 **/
public class TransferSummarySearch extends TrioObject {
    /**
     * The TransferSummarySearch StructName in Trio definitions.
     **/
    public static String STRUCT_NAME = "transferSummarySearch";

    /**
     * The TransferSummarySearch StructNum in Trio definitions.
     **/
    public static int STRUCT_NUM = 2286;

    public static int FIELD_TRANSFER_TYPE_NUM = 1;
    public static int versionFieldTransferType = 2235;

    /**
     * Registers the TransferSummarySearch struct definition. Will execute exactly one time.
     **/
    public static boolean initialized = TrioObjectRegistry.register("transferSummarySearch", 2286,
            TransferSummarySearch.class, "b2235transferType");

    /**
     * Runs the TrioObject initializer with struct number 2286; the EmptyObject constructor below
     * skips it.
     */
    public TransferSummarySearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TransferSummarySearch(this);
    }

    public TransferSummarySearch(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new TransferSummarySearch();
    }

    public static Object __hx_createEmpty() {
        return new TransferSummarySearch(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TransferSummarySearch(TransferSummarySearch search) {
        // Uses the literal 2286 rather than STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2286);
    }

    /**
     * Create a new, root instance of a TransferSummarySearch Trio object.
     **/
    public static TransferSummarySearch create() {
        return new TransferSummarySearch();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // The property name returns the list itself through the audited getter; the accessor
            // names return Closures bound to this instance.
            case "transferType":
                return get_transferType();
            case "get_transferType":
                return new Closure(this, "get_transferType");
            case "set_transferType":
                return new Closure(this, "set_transferType");
            case "clearTransferType":
                return new Closure(this, "clearTransferType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("transferType");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Non-zero when the field is not handled here and goes to the superclass
        int notHandled = 0;
        switch (field) {
            case "get_transferType":
                return get_transferType();
            case "set_transferType":
                // Only the Array cast is checked here, not the element type.
                return set_transferType((Array) args.__get(0));
            case "clearTransferType":
                clearTransferType();
                // Returns null below because notHandled stays 0.
                break;
            default:
                notHandled = 1;
                break;
        }
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "transferType":
                // Returns the caller's value after storing it through set_transferType.
                set_transferType((Array) value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    public final void clearTransferType() {
        mDescriptor.clearField(this, 2235);
        // Removes the has-check record too, although no has-check method for this field appears
        // here.
        mHasCalled.remove(2235);
    }

    public final Array<TransferType> get_transferType() {
        // Tells the descriptor whether a has-check was recorded and whether key 2235 is stored,
        // then returns the list through an unchecked cast.
        mDescriptor.auditGetValue(2235, mHasCalled.exists(2235), mFields.exists(2235));
        return (Array<TransferType>) mFields.get(2235);
    }

    public final Array<TransferType> set_transferType(Array<TransferType> value) {
        mDescriptor.auditSetValue(2235, value);
        // Stores the caller's Array reference, so later changes to it are visible through
        // get_transferType.
        mFields.set(2235, value);
        return value;
    }
}
