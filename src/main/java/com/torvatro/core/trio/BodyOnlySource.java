/*
 * Wraps a single string field, url, in a registered TrioObject record stored under key 66 of
 * mFields. The static create builds a fully initialised instance and sets url through the audited
 * setter. The __hx_* overrides map the name url and its accessor names onto get_url and set_url,
 * and they pass every other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyOnlySource extends TrioObject implements IdSetSource {
    /**
     * STRUCT_NUM 255 must match the literals given to register and to the TrioObject helper.
     * FIELD_URL_NUM is an ordinal, while the storage key is versionFieldUrl.
     */
    public static String STRUCT_NAME = "bodyOnlySource";
    public static int STRUCT_NUM = 255;
    public static int FIELD_URL_NUM = 1;
    public static int versionFieldUrl = 66;
    /**
     * Registration runs during static initialisation, and the descriptor string carries the field
     * name together with 66, the key the accessors use.
     */
    public static boolean initialized = (TrioObjectRegistry.register("bodyOnlySource",
        255, BodyOnlySource.class,
        "866url")
    );
    
    @SuppressWarnings({"nls", "unchecked"})
    public BodyOnlySource() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyOnlySource(this);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public BodyOnlySource(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static java.lang.Object __hx_create(final Array arr) {
        return new BodyOnlySource();
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new BodyOnlySource(EmptyObject.EMPTY);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static void __hx_ctor_com_torvatro_core_trio_BodyOnlySource(final BodyOnlySource __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 255);
    }

    /**
     * The no-arg constructor sets the struct number before set_url audits and stores the value,
     * and a null url is stored as given.
     */
    public static BodyOnlySource create(String url) {
        BodyOnlySource src = new BodyOnlySource();
        src.set_url(url);
        return src;
    }

    // Reflective read by name: field names yield values, method names yield closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A read of url is audited through the getter, while the accessor names yield closures
        // bound to this instance.
        switch (field) {
            case "url":
                return get_url();
            case "get_url":
                return new Closure(this, "get_url");
            case "set_url":
                return new Closure(this, "set_url");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("url");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_url":
                return get_url();
            case "set_url":
                return set_url(Runtime.toString(args.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Converts with Runtime.toString before storing, but returns the original object.
        switch (field) {
            case "url":
                set_url(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The audit runs before the read, receiving whether key 66 has a has-check marker and whether
     * it exists in mFields.
     */
    public final String get_url() {
        mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
        return Runtime.toString(mFields.get(66));
    }

    /**
     * The audit sees the value before it is written, and the argument is returned unchanged.
     */
    public final String set_url(final String _v) {
        mDescriptor.auditSetValue(66, _v);
        mFields.set(66, _v);
        return _v;
    }
}
