/*
 * Holds one Id, the offer id, in the inherited mFields map under key 15 and registers the class as
 * struct number 897 when it loads. Callers build an instance with create, which runs the full
 * constructor and then the setter. Reflective access by string name goes through the __hx_
 * methods, which route reads and writes of offerId to the same getter and setter, so the
 * descriptor audits them too.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PurchasedAssetSource extends TrioObject implements IdSetSource {
    public static String STRUCT_NAME = "purchasedAssetSource";
    public static int STRUCT_NUM = 897;
    public static int FIELD_OFFER_ID_NUM = 1;
    public static int versionFieldOfferId = 15;
    /**
     * Evaluated when the class loads, so the registry has the name, number and class before any
     * instance is built.
     */
    public static boolean initialized = TrioObjectRegistry.register("purchasedAssetSource", 897, PurchasedAssetSource.class, "215offerId");

    /**
     * Passes the empty marker to the base constructor, then runs the static constructor, which
     * hands 897 to TrioObject's constructor.
     */
    public PurchasedAssetSource() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(this);
    }

    /**
     * Skips the static constructor, so this instance is never given 897; __hx_createEmpty builds
     * through this path.
     */
    public PurchasedAssetSource(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new PurchasedAssetSource(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and returns a fully constructed instance with no offer id stored.
     */
    public static Object __hx_create(Array arr) {
        return new PurchasedAssetSource();
    }

    public static void __hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(PurchasedAssetSource source) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 897);
    }

    public static PurchasedAssetSource create(Id assetOfferId) {
        PurchasedAssetSource newPurchasedAssetSource = new PurchasedAssetSource();
        newPurchasedAssetSource.set_offerId(assetOfferId);
        return newPurchasedAssetSource;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_offerId":
                return new Closure(this, "get_offerId");
            // Reading the property by name returns the value through the audited getter; the two
            // method names instead return closures bound to this instance.
            case "offerId" /* -1548813161 */:
                return this.get_offerId();
            case "set_offerId":
                return new Closure(this, "set_offerId");
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

    }

    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("offerId");
        super.__hx_getFields(baseArr);
    }

    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "get_offerId":
                return (Id) this.get_offerId();
            case "set_offerId":
                return (Id) this.set_offerId((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
        }

        return super.__hx_invokeField(field, dynamicArgs);

    }

    @Override
    public Object __hx_setField(String field, Object oVal, boolean throwErrors) {
        switch (field) {
            case "offerId" /* -1548813161 */:
                return this.set_offerId((com.torvatro.core.trio.Id) oVal);
        }

        return super.__hx_setField(field, oVal, throwErrors);
    }

    /**
     * Uses the literal key 15, the same value as versionFieldOfferId. It tells the descriptor
     * whether mHasCalled and mFields hold that key, then returns the stored value.
     */
    public final Id get_offerId() {
        mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
        return (Id) (Id) mFields.get(15);
    }

    /**
     * Audits the write before storing it, and returns value so a call can be used as an
     * expression.
     */
    public final Id set_offerId(Id value) {
        mDescriptor.auditSetValue(15, value);
        mFields.set(15, value);
        return value;
    }
}
