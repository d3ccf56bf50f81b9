package com.torvatro.uimodels.model.guide;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Plain holder of a date and an offset with no validation. The getters return the fields exactly
 * as set.
 */
public class AnchorStateImpl extends HxObject implements AnchorState {
    public double date;
    public int offset;

    public AnchorStateImpl(double d, int i) {
        __hx_ctor_com_torvatro_uimodels_model_guide_AnchorStateImpl(this, d, i);
    }

    public AnchorStateImpl(EmptyObject empty) {
    }

    public static Object __hx_create(Array array) {
        return new AnchorStateImpl(Runtime.toDouble(array.__get(0)), Runtime.toInt(array.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new AnchorStateImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_AnchorStateImpl(AnchorStateImpl anchorStateImpl, double d, int i) {
        anchorStateImpl.date = d;
        anchorStateImpl.offset = i;
    }

    @Override // haxe.lang.HxObject
    public Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
            case "offset":
                return this.offset;
            case "getDate":
                return new Closure(this, "getDate");
            case "date":
                return this.date;
            case "getOffset":
                return new Closure(this, "getOffset");
            default:
                return super.__hx_getField(str, z, z2, z3);
        }
    }

    @Override // haxe.lang.HxObject
    public double __hx_getField_f(String str, boolean z, boolean z2) {
        switch (str) {
            case "offset":
                // The int offset is widened to double for the float-typed accessor, which is exact
                // for every int.
                return this.offset;
            case "date":
                return this.date;
            default:
                return super.__hx_getField_f(str, z, z2);
        }
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> array) {
        array.push("offset");
        array.push("date");
        super.__hx_getFields(array);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String str, Array array) {
        switch (str) {
            case "getDate":
                return getDate();
            case "getOffset":
                return getOffset();
            default:
                return super.__hx_invokeField(str, array);
        }
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "offset":
                this.offset = Runtime.toInt(obj);
                return obj;
            case "date":
                this.date = Runtime.toDouble(obj);
                return obj;
            default:
                return super.__hx_setField(str, obj, z);
        }
    }

    @Override // haxe.lang.HxObject
    public double __hx_setField_f(String str, double d, boolean z) {
        switch (str) {
            case "offset":
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN
                // becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE.
                this.offset = (int) d;
                // This returns the double that was passed in, not the truncated value that was
                // stored.
                return d;
            case "date":
                this.date = d;
                return d;
            default:
                return super.__hx_setField_f(str, d, z);
        }
    }

    @Override // com.torvatro.uimodels.model.guide.AnchorState
    public double getDate() {
        return this.date;
    }

    @Override // com.torvatro.uimodels.model.guide.AnchorState
    public int getOffset() {
        return this.offset;
    }
}
