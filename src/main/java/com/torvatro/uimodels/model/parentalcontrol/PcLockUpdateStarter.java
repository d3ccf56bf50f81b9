/*
 * Deferred zero-argument callable that swaps the model's state-update query for a new one built
 * from the stored request, then starts it. On invocation it tears down the previous query,
 * resolves the RPC context for the current device, creates the query, and binds the model's
 * onPCLockError and onPCLockResponse before starting. It writes the model's mPCStateUpdateQuery,
 * which the turn-on, turn-off and unlock starters also write, so whichever runs last owns that
 * field.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ITrioObject;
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

public class PcLockUpdateStarter extends Function {
    /**
     * Only stores the request and the model; nothing is sent until __hx_invoke0_o runs.
     */
    public PcLockUpdateStarter(ITrioObject request, ParentalControlSettingsModelImpl model)
    {
        super(0, 0);
        this.request = request;
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        MindContext theContext;
        // The old state-update query goes through the model's destroy helper before the field is
        // overwritten below.
        this.model.destroyPcStateUpdateQuery();
        theContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "ParentalControlSettingsModelImpl");
        // A missing context is logged at error level and reported through Asserts; no early return
        // follows, so query creation still runs with the value obtained.
        if (theContext == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ParentalControlSettingsModelImpl getCurrentDeviceContext is NULL !!! "}))
                ;
            Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "getCurrentDeviceContext"}, new String[]{"lineNumber"}, new double[]{1303.0}))
                ;
        }
        
        this.model.mPCStateUpdateQuery = this.model.createPcStateUpdateQuery(theContext, this.request);
        // Closure binds the handler by method name at runtime, so renaming onPCLockError or
        // onPCLockResponse in the model breaks this without a compile error.
        this.model.mPCStateUpdateQuery.get_errorSignal().add(new Closure(this.model, "onPCLockError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPCLockQuery"}, new String[]{"lineNumber"}, new double[]{964.0}));
        this.model.mPCStateUpdateQuery.get_responseSignal().add(new Closure(this.model, "onPCLockResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPCLockQuery"}, new String[]{"lineNumber"}, new double[]{965.0}));
        // Both handlers are attached before start, so neither a response nor an error can fire
        // unobserved.
        this.model.mPCStateUpdateQuery.start(null, null);
        return null;
    }
    
    
    public ITrioObject request;
    
    public ParentalControlSettingsModelImpl model;
    
}
