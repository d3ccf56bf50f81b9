/*
 * Wraps a single string field, source, in a registered TrioObject record stored under key 151 of
 * mFields. The static create builds a fully initialised instance and then sets source through the
 * audited setter. The __hx_* overrides map the name source and its accessor names onto get_source
 * and set_source, and they hand every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyOfferSource extends TrioObject implements IdSetSource {
    /**
     * STRUCT_NUM 783 must match the literals passed to register and to the TrioObject helper.
     * FIELD_SOURCE_NUM is an ordinal, while the storage key is versionFieldSource.
     */
    public static String STRUCT_NAME = "bodyOfferSource";
    public static int STRUCT_NUM = 783;
    public static int FIELD_SOURCE_NUM = 1;
    public static int versionFieldSource = 151;
    /**
     * Registration runs during static initialisation, and the descriptor string carries the field
     * name together with 151, the key the accessors use.
     */
    public static boolean initialized = (TrioObjectRegistry.register("bodyOfferSource",
        783, BodyOfferSource.class,
        "8151source")
    );
    
    @SuppressWarnings({"nls", "unchecked"})
    public BodyOfferSource() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyOfferSource(this);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public BodyOfferSource(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static java.lang.Object __hx_create(final Array arr) {
        return new BodyOfferSource();
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new BodyOfferSource(EmptyObject.EMPTY);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static void __hx_ctor_com_torvatro_core_trio_BodyOfferSource(final BodyOfferSource __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 783);
    }

    /**
     * The no-arg constructor sets the struct number before set_source audits and stores the value,
     * and a null source is stored as given.
     */
    public static BodyOfferSource create(String source) {
        BodyOfferSource src = new BodyOfferSource();
        src.set_source(source);
        return src;
    }

    // Reflective read by name: field names yield values, method names yield closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A read of source is audited through the getter, while the accessor names yield closures
        // bound to this instance.
        switch (field) {
            case "source":
                return get_source();
            case "get_source":
                return new Closure(this, "get_source");
            case "set_source":
                return new Closure(this, "set_source");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("source");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_source":
                return get_source();
            case "set_source":
                return set_source(Runtime.toString(args.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Converts with Runtime.toString before storing, but returns the original object.
        switch (field) {
            case "source":
                set_source(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The audit runs before the read, receiving whether key 151 has a has-check marker and whether
     * it exists in mFields.
     */
    public final String get_source() {
        mDescriptor.auditGetValue(151, mHasCalled.exists(151), mFields.exists(151));
        return Runtime.toString(mFields.get(151));
    }

    /**
     * The audit sees the value before it is written, and the argument is returned unchanged.
     */
    public final String set_source(final String _v) {
        mDescriptor.auditSetValue(151, _v);
        mFields.set(151, _v);
        return _v;
    }
}
