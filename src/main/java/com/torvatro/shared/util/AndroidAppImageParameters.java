/*
 * Holds an app identifier together with a width and a height, which callers read back through
 * three getters. An instance comes from the three-argument constructor, from __hx_create given an
 * array of [id, width, height], or empty from __hx_createEmpty with its fields assigned later. The
 * __hx_ overrides let the Haxe runtime list, read, write and invoke these members by name. Any
 * other name is passed on to HxObject.
 */
package com.torvatro.shared.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AndroidAppImageParameters extends HxObject {
    /**
     * Leaves the fields at their Java defaults (null, 0, 0). __hx_createEmpty relies on this.
     */
    public AndroidAppImageParameters(EmptyObject empty) {
    }

    public AndroidAppImageParameters(String pAppId, int pWidth, int pHeight) {
        AndroidAppImageParameters.__hx_ctor_com_torvatro_shared_util_AndroidAppImageParameters(this, pAppId, pWidth, pHeight);
    }

    /**
     * Width and height are zeroed first and then overwritten, so the stored values are simply the
     * arguments.
     */
    public static void __hx_ctor_com_torvatro_shared_util_AndroidAppImageParameters(AndroidAppImageParameters me,
                                                                                String pAppId, int pWidth, int pHeight) {
        me.mWidth = 0;
        me.mHeight = 0;
        me.mAppId = pAppId;
        me.mWidth = pWidth;
        me.mHeight = pHeight;
    }

    public static Object __hx_createEmpty() {
        return new AndroidAppImageParameters(EmptyObject.EMPTY);
    }

    /**
     * Elements 0 to 2 are converted with Runtime.toString and Runtime.toInt. For example, ["x",
     * 48, 96] gives width 48 and height 96.
     */
    public static Object __hx_create(Array arr) {
        return new AndroidAppImageParameters(Runtime.toString(arr.__get(0)),
                Runtime.toInt(arr.__get(1)),
                Runtime.toInt(arr.__get(2)));
    }

    public String mAppId;
    public int mWidth;
    public int mHeight;


    public int getHeight() {
        return this.mHeight;
    }


    public String getAppId() {
        return this.mAppId;
    }


    public int getWidth() {
        return this.mWidth;
    }


    /**
     * These names are pushed before the parent's, so the list begins mHeight, mWidth, mAppId.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mHeight");
        baseArr.push("mWidth");
        baseArr.push("mAppId");
        super.__hx_getFields(baseArr);
    }


    /**
     * Numeric write path. The int cast truncates toward zero, so 12.9 stores 12, yet the double
     * passed in is what gets returned. mAppId is not matched here and goes to the parent.
     */
    @Override
    public double __hx_setField_f(String field, double val, boolean throwErrors) {
        switch (field) {
            case "mWidth":
                this.mWidth = (int) val;
                return val;
            case "mHeight":
                this.mHeight = (int) val;
                return val;
            default:
                break;
        }
        return super.__hx_setField_f(field, val, throwErrors);
    }

    @Override
    public Object __hx_setField(String field, Object val, boolean throwErrors) {
        switch (field) {
            case "mAppId":
                this.mAppId = Runtime.toString(val);
                return val;
            case "mWidth":
                this.mWidth = Runtime.toInt(val);
                return val;
            case "mHeight":
                this.mHeight = Runtime.toInt(val);
                return val;
            default:
                break;
        }
        return super.__hx_setField(field, val, throwErrors);
    }

    /**
     * Numeric read path. mAppId is not handled here and falls through to the parent.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mWidth":
                return this.mWidth;
            case "mHeight":
                return this.mHeight;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * For a getter name this returns a Closure bound to this instance rather than the getter's
     * value.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mAppId":
                return this.mAppId;
            case "mWidth":
                return this.mWidth;
            case "mHeight":
                return this.mHeight;
            case "getHeight":
                return new Closure(this, "getHeight");
            case "getAppId":
                return new Closure(this, "getAppId");
            case "getWidth":
                return new Closure(this, "getWidth");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Calls the matching getter directly. dynargs is not used for these three names.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getHeight":
                return this.getHeight();
            case "getAppId":
                return this.getAppId();
            case "getWidth":
                return this.getWidth();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
