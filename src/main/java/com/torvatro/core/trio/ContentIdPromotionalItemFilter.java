/*
 * Stores a single content Id as a promotional item filter record: create(contentId) builds an
 * instance holding the Id under key 43 in the inherited mFields map. The accessors report each
 * read and write to mDescriptor. The __hx_* overrides expose contentId to string-named reflective
 * access and pass any other name to TrioObject. Class loading registers the struct with number
 * 1018.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {

    /**
     * Skips the setup that gives TrioObject number 1018; __hx_createEmpty uses this path.
     */
    public ContentIdPromotionalItemFilter(EmptyObject t) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The Id is stored through set_contentId, so this first write is audited like any later one;
     * the argument is not checked.
     */
    public static ContentIdPromotionalItemFilter create(Id contentId) {
        ContentIdPromotionalItemFilter tmp = new ContentIdPromotionalItemFilter();

       tmp.set_contentId(contentId);

        return tmp;
    }

    public static Object __hx_createEmpty() {
        return new ContentIdPromotionalItemFilter(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ContentIdPromotionalItemFilter();
    }

    public ContentIdPromotionalItemFilter() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(this);
    }

    public static void  __hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(ContentIdPromotionalItemFilter __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1018);
    }

    public static String STRUCT_NAME = "contentIdPromotionalItemFilter";
    public static int STRUCT_NUM = 1018;

    public static int FIELD_CONTENT_ID_NUM = 1;

    public static int versionFieldContentId = 43;

    /**
     * Registration happens at class initialization; the layout token places version number 43
     * before contentId.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentIdPromotionalItemFilter", 1018, ContentIdPromotionalItemFilter.class, "043contentId");


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "contentId":
                return this.get_contentId();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("contentId");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_contentId":
                return this.get_contentId();
            case "set_contentId":
                // The cast checks only for Id; any other argument throws ClassCastException before
                // the setter runs.
                return this.set_contentId((Id) dynargs.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "contentId":
                this.set_contentId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    public final Id get_contentId() {
        // The read is audited with the presence-check and presence flags for key 43, then the
        // stored entry is returned cast to Id with no conversion.
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return ((Id)this.mFields.get(43) );
    }


    public final Id set_contentId(Id value) {
        // Audited before the store, then the same reference is stored and returned.
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }

}
