/*
 * Mutable holder for an anchor's date and offset that also answers the Haxe runtime's name-based
 * access. The typed constructor routes through the static initializer. The EmptyObject constructor
 * and __hx_createEmpty leave both fields at 0, and __hx_create builds an instance from an argument
 * array. The __hx_ methods map the names "date" and "offset" to the public fields and "getDate"
 * and "getOffset" to bound closures or direct calls, passing any other name up to HxObject.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AnchorStateImpl extends HxObject implements AnchorState {
    public double date;
    public int offset;

    public AnchorStateImpl(double date, int offset) {
        __hx_ctor_com_torvatro_uimodels_model_guide_AnchorStateImpl(this, date, offset);
    }

    /**
     * Sets nothing, so date stays 0.0 and offset stays 0 until assigned.
     */
    public AnchorStateImpl(EmptyObject empty) {
    }

    /**
     * Reads the date from slot 0 and the offset from slot 1, converting each through Runtime.
     */
    public static Object __hx_create(Array array) {
        return new AnchorStateImpl(Runtime.toDouble(array.__get(0)), Runtime.toInt(array.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new AnchorStateImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_AnchorStateImpl(AnchorStateImpl anchorStateImpl, double date, int offset) {
        anchorStateImpl.date = date;
        anchorStateImpl.offset = offset;
    }

    /**
     * Data names return the current value boxed, and method names return a Closure bound to this
     * instance.
     */
    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "offset":
                return this.offset;
            case "getDate":
                return new Closure(this, "getDate");
            case "date":
                return this.date;
            case "getOffset":
                return new Closure(this, "getOffset");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Numeric read path: offset is widened to double, so offset 3 comes back as 3.0.
     */
    @Override // haxe.lang.HxObject
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "offset":
                return this.offset;
            case "date":
                return this.date;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Lists only the two data fields; the getter methods are not reported.
     */
    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("offset");
        baseArr.push("date");
        super.__hx_getFields(baseArr);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getDate":
                return getDate();
            case "getOffset":
                return getOffset();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Returns the value as passed in, not the converted value that was stored.
     */
    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "offset":
                this.offset = Runtime.toInt(value);
                return value;
            case "date":
                this.date = Runtime.toDouble(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * The int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
     * unconverted 2.9 is returned.
     */
    @Override // haxe.lang.HxObject
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                this.offset = (int) value;
                return value;
            case "date":
                this.date = value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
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
