/*
 * Holds a schedule prompt's type, optional title and completion callback, and reports the user's
 * choice through that callback. commit calls the callback with true and cancel calls it with
 * false; nothing else happens on either path, so the callback decides what the answer means. The
 * constructor does not set the title, which stays null until setTitle is called, so getTitleOrNull
 * can return null. The __hx_ methods give the Haxe runtime name-based access to the three fields
 * and five methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SchedulePromptModelImpl extends HxObject implements SchedulePrompt {

    public String mTitle;
    public SchedulePromptType mSchedulePromptType;
    /**
     * Invoked on every commit or cancel; nothing prevents repeated calls, and each one invokes it
     * again.
     */
    public Function mOnDoneFunc;


    public SchedulePromptModelImpl(SchedulePromptType schedulePromptType, Function onDoneFunc) {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_SchedulePromptModelImpl(this, schedulePromptType, onDoneFunc);
    }

    /**
     * Leaves all three fields null; __hx_createEmpty uses this path.
     */
    public SchedulePromptModelImpl(EmptyObject empty) {
    }

    /**
     * Element 0 is cast to the prompt type and element 1 to the callback.
     */
    public static Object __hx_create(Array array) {
        return new SchedulePromptModelImpl((SchedulePromptType) array.__get(0), (Function) array.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new SchedulePromptModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SchedulePromptModelImpl(SchedulePromptModelImpl prompt, SchedulePromptType schedulePromptType, Function onDoneFunc) {
        prompt.mSchedulePromptType = schedulePromptType;
        prompt.mOnDoneFunc = onDoneFunc;
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,final boolean handleProperties) {
        switch(field) {
            case "mSchedulePromptType":
                return this.mSchedulePromptType;
            case "cancel":
                return new Closure(this, "cancel");
            case "commit":
                return new Closure(this, "commit");
            case "mTitle":
                return this.mTitle;
            case "mOnDoneFunc":
                return this.mOnDoneFunc;
            case "getTitleOrNull":
                return new Closure(this, "getTitleOrNull");
            case "getPromptAction":
                return new Closure(this, "getPromptAction");
            case "setTitle":
                return new Closure(this, "setTitle");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(final Array<String> fieldsArr) {
        fieldsArr.push("mTitle");
        fieldsArr.push("mOnDoneFunc");
        fieldsArr.push("mSchedulePromptType");
        super.__hx_getFields(fieldsArr);
    }

    /**
     * setTitle converts its argument with Runtime.toString, and the void methods return null to
     * the caller.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch(field) {
            case "cancel":
                this.cancel();
                return null;
            case "getTitleOrNull":
                return this.getTitleOrNull();
            case "getPromptAction":
                return this.getPromptAction();
            case "setTitle":
                this.setTitle(Runtime.toString(dynargs.__get(0)));
                return null;
            case "commit":
                this.commit();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
            }
        }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch(field) {
            case "mSchedulePromptType":
                this.mSchedulePromptType = (SchedulePromptType)value;
                return value;
            case "mTitle":
                this.mTitle = Runtime.toString(value);
                return value;
            case "mOnDoneFunc":
                this.mOnDoneFunc = (Function)value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public void cancel() {
        // Passes false as the single object argument, the counterpart of the true sent by commit.
        this.mOnDoneFunc.__hx_invoke1_o(0.0, (Object)false);
    }

    @Override
    public void commit() {
        this.mOnDoneFunc.__hx_invoke1_o(0.0, (Object)true);
    }

    @Override
    public String getTitleOrNull() {
        return this.mTitle;
    }

    @Override
    public SchedulePromptType getPromptAction() {
        return this.mSchedulePromptType;
    }

    /**
     * Can be called at any time; the next getTitleOrNull returns the new value.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }
}
