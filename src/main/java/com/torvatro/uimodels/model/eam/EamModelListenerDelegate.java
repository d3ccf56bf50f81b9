/*
 * Adapts the EAM listener callbacks onto optional Haxe Function fields, so a caller can supply the
 * handling as function values instead of implementing the interface. Each callback forwards its
 * arguments to the matching function and does nothing while that function is null. The three base
 * handlers go to the parent delegate's initialiser, while the display, done and close handlers are
 * assigned afterwards, either directly or by name through the dynamic field methods. The dynamic
 * get, set and invoke overrides resolve these names first and defer every other name to the
 * parent, and destroy sets all six handler fields to null.
 */
package com.torvatro.uimodels.model.eam;

import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class EamModelListenerDelegate extends ModelListenerDelegate implements EamModelListener
{
    /**
     * No constructor sets these three handlers, so each stays null until assigned, and while null
     * its callback does nothing.
     */
    public Function eamCloseFunc;
    public Function eamDisplayFunc;
    public Function eamDoneFunc;

    /**
     * Skeleton constructor for the Haxe runtime's empty creation path; it leaves every handler
     * unset.
     */
    public EamModelListenerDelegate(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Only the base started, ready and error handlers can be given here, and the static
     * initialiser hands them on to the parent.
     */
    public EamModelListenerDelegate(Function modelStartedFunc, Function modelReadyFunc, Function modelErrorFunc)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_eam_EamModelListenerDelegate(this, modelStartedFunc, modelReadyFunc,
                modelErrorFunc);
    }

    public static Object __hx_create(Array args)
    {
        // Reflective factory: expects args in constructor order, with index 0 the started, 1 the
        // ready and 2 the error handler, each cast to Function.
        return new EamModelListenerDelegate((Function) args.__get(0), (Function) args.__get(1),
                (Function) args.__get(2));
    }

    public static Object __hx_createEmpty()
    {
        return new EamModelListenerDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_eam_EamModelListenerDelegate(EamModelListenerDelegate instance,
            Function modelStartedFunc, Function modelReadyFunc, Function modelErrorFunc)
    {
        ModelListenerDelegate.__hx_ctor_com_torvatro_uimodels_model_ModelListenerDelegate(instance, modelStartedFunc,
                modelReadyFunc, modelErrorFunc);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Handler names resolve to their current values and method names to a new Closure bound to
        // this instance, built afresh on each lookup; any other name goes to the parent.
        switch (field)
        {
            case "eamDisplayFunc":
                return eamDisplayFunc;
            case "onDisplayEam":
                return new Closure(this, "onDisplayEam");
            case "eamDoneFunc":
                return eamDoneFunc;
            case "eamCloseFunc":
                return eamCloseFunc;
            case "onCloseEam":
                return new Closure(this, "onCloseEam");
            case "destroy":
                return new Closure(this, "destroy");
            case "onDoneReadingEam":
                return new Closure(this, "onDoneReadingEam");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Only the three data fields are listed, not the methods, and the parent then appends its
        // own names.
        fields.push("eamCloseFunc");
        fields.push("eamDoneFunc");
        fields.push("eamDisplayFunc");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // unhandled stays 1 for names not dispatched here so they reach the parent; handled calls
        // return null because every one is void.
        int unhandled = 1;
        switch (field)
        {
            case "onDisplayEam":
                // Untyped arguments arrive in the order template, may-close flag, progress text,
                // AV type, and are converted by the Haxe runtime before the call.
                onDisplayEam(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)),
                        haxe.lang.Runtime.toString(args.__get(2)), (EamContentAvType) args.__get(3));
                unhandled = 0;
                break;
            case "onCloseEam":
                onCloseEam();
                unhandled = 0;
                break;
            case "destroy":
                destroy();
                unhandled = 0;
                break;
            case "onDoneReadingEam":
                onDoneReadingEam();
                unhandled = 0;
                break;
            default:
                break;
        }
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "eamDisplayFunc":
                // The cast makes a value that is not a Function throw ClassCastException.
                eamDisplayFunc = (Function) value;
                return value;
            case "eamDoneFunc":
                eamDoneFunc = (Function) value;
                return value;
            case "eamCloseFunc":
                eamCloseFunc = (Function) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    //////////////////  EamModelListener interface  /////////

    @Override
    public void onDisplayEam(String viewTemplate, boolean mayClose, String progressText, EamContentAvType avType)
    {
        if (eamDisplayFunc != null)
        {
            // The four arguments are forwarded in declaration order and the handler's return value
            // is discarded.
            eamDisplayFunc.__hx_invoke4_o(0.0, viewTemplate, 0.0, mayClose, 0.0, progressText, 0.0, avType);
        }
    }

    @Override
    public void onDoneReadingEam()
    {
        if (eamDoneFunc != null)
        {
            eamDoneFunc.__hx_invoke0_o();
        }
    }

    @Override
    public void onCloseEam()
    {
        if (eamCloseFunc != null)
        {
            eamCloseFunc.__hx_invoke0_o();
        }
    }

    //////////////////  extras  /////////

    public void destroy()
    {
        // Clears both the inherited base handlers and the EAM handlers, so later EAM callbacks on
        // this delegate do nothing.
        modelStartedFunc = null;
        modelReadyFunc = null;
        modelErrorFunc = null;
        eamDisplayFunc = null;
        eamDoneFunc = null;
        eamCloseFunc = null;
    }
}
