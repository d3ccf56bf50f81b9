/*
 * Watch-on-app action that launches an application by deep link through the core's apps bridge. It
 * reports UNKNOWN to its listener when the launch call returns false. Construction stores the link
 * and listener, then initialises the base as WATCH_ON_APP with enabled true. The generic
 * executeAction is not supported. The __hx_ methods expose the two fields and both methods by name
 * to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Watch On App Action Implementation.
 */
public class WatchOnAppActionImpl extends ActionImpl implements WatchOnAppAction
{
    /**
     * Passed as is to the apps bridge when the action runs.
     */
    public String mDeepLink;

    /**
     * Told only of failure; a launch that returns true produces no callback.
     */
    public WatchFromAppErrorListener mWatchOnAppFlowListener;

    /**
     * Uninitialised instance for the runtime; both fields stay null.
     */
    public WatchOnAppActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public WatchOnAppActionImpl(String deepLink, WatchFromAppErrorListener watchOnAppFlowListener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnAppActionImpl(this, deepLink, watchOnAppFlowListener);
    }

    public static Object __hx_create(Array args)
    {
        // args[0] is converted with the runtime's toString, and args[1] is cast to the listener
        // type.
        return new WatchOnAppActionImpl(haxe.lang.Runtime.toString(args.__get(0)), (WatchFromAppErrorListener) args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchOnAppActionImpl(EmptyObject.EMPTY);
    }

    /**
     * The fields are assigned before the base initialiser, which gets a null context and enabled
     * true.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnAppActionImpl(WatchOnAppActionImpl action,
            String deepLink, WatchFromAppErrorListener watchOnAppFlowListener)
    {
        action.mDeepLink = deepLink;
        action.mWatchOnAppFlowListener = watchOnAppFlowListener;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.WATCH_ON_APP, true, null, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "executeWatchOnAppAction":
                return new Closure(this, "executeWatchOnAppAction");
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mDeepLink":
                return mDeepLink;
            case "mWatchOnAppFlowListener":
                return mWatchOnAppFlowListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mWatchOnAppFlowListener");
        fields.push("mDeepLink");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        boolean callSuper = true;
        switch (field) {
            case "executeWatchOnAppAction":
                callSuper = false;
                executeWatchOnAppAction();
                break;
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            default:
                break;
        }
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "mDeepLink":
                // The value is converted with the runtime's toString rather than cast.
                mDeepLink = haxe.lang.Runtime.toString(value);
                return value;
            case "mWatchOnAppFlowListener":
                mWatchOnAppFlowListener = (WatchFromAppErrorListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Execute Watch on App Action
     */
    @Override
    public void executeWatchOnAppAction()
    {
        // A false return from the bridge is the only failure signal, and the listener must be
        // non-null when it comes.
        if (!com.torvatro.uimodels.CoreImpl.getInstanceInternal().callAppsBridgeStartApplication(mDeepLink)) {
            mWatchOnAppFlowListener.onWatchFromAppError(WatchFromAppErrorCode.UNKNOWN);
        }
    }

    @Override
    public void executeAction() {
        Asserts.INTERNAL_fail(false, false, "false", "executeAction shouldn't be called on WatchOnAppActionImpl",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnAppActionImpl", "WatchOnAppActionImpl.hx",
                "executeAction"}, new String[]{"lineNumber"}, new double[]{26.0}));
    }
}
