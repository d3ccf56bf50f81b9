/*
 * Deferred zero-argument callable that checks the parental controls state with a PIN request. On
 * invocation it drops any existing state query, resolves the current device's RPC context, and
 * creates mPCStateQuery from the stored CheckParentalControlsPinRequest. It then wires
 * onParentalControlsStateSuccessResponse and onParentalControlsStateErrorResponse on the model,
 * increments the shared mInitQueryCount and starts the query. Unlike the state-update starters, it
 * clears the field itself instead of calling a model destroy helper.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class PcStateQueryStarter extends Function {
    /**
     * Only captures the PIN request and the model; the query is created when the callable is
     * invoked.
     */
    public PcStateQueryStarter(CheckParentalControlsPinRequest pinRequest, ParentalControlSettingsModelImpl model)
    {
        super(0, 0);
        this.pinRequest = pinRequest;
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        MindContext theContext;
        // Any earlier state query is destroyed, so only the newest one reports the state.
        if (this.model.mPCStateQuery != null)
        {
            this.model.mPCStateQuery.destroy();
            // Nulling the field right after destroy means a failure further down never leaves a
            // destroyed query in place.
            this.model.mPCStateQuery = null;
        }
        theContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "ParentalControlSettingsModelImpl");
        // A missing context produces an error log and an Asserts report; no return follows, so
        // createPCStateQuery still receives that context.
        if (theContext == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ParentalControlSettingsModelImpl getCurrentDeviceContext is NULL !!! "}))
                ;
            Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "getCurrentDeviceContext"}, new String[]{"lineNumber"}, new double[]{1303.0}))
                ;
        }
        
        this.model.mPCStateQuery = this.model.createPCStateQuery(theContext, this.pinRequest);
        // Here the response handler is attached before the error handler; both are name-bound
        // through Closure, so they must match the model's method names.
        this.model.mPCStateQuery.get_responseSignal().add(new Closure(this.model, "onParentalControlsStateSuccessResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{694.0}));
        this.model.mPCStateQuery.get_errorSignal().add(new Closure(this.model, "onParentalControlsStateErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startParentalControlsStateQuery"}, new String[]{"lineNumber"}, new double[]{695.0}));
        // The increment precedes start, so the model's count already covers this query when either
        // callback runs.
        this.model.mInitQueryCount++;
        this.model.mPCStateQuery.start(null, null);
        return null;
    }
    
    
    /**
     * Request object passed unchanged to createPCStateQuery.
     */
    public CheckParentalControlsPinRequest pinRequest;
    
    public ParentalControlSettingsModelImpl model;
    
}
