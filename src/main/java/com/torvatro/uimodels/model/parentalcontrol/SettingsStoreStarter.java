/*
 * Deferred zero-argument callable that writes parental settings to the current device. On
 * invocation it destroys the model's previous store query, resolves the device's RPC context, and
 * builds mPcSettingsStoreQuery from the stored ParentalSettingsStore payload. The error signal
 * gets a handler object that depends on whether a callback was supplied, while success always goes
 * to the model's onSettingsStored. The query starts only after both handlers are attached.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ParentalSettingsStore;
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

public class SettingsStoreStarter extends Function {
    /**
     * The error callback is optional; null selects the default error handler.
     */
    public SettingsStoreStarter(ParentalSettingsStore settingsStore, Function errorCallback, ParentalControlSettingsModelImpl model)
    {
        super(0, 0);
        this.settingsStore = settingsStore;
        this.errorCallback = errorCallback;
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        // Any pending store query is torn down through the model before it is replaced.
        this.model.destroyPCStoreQuery();
        MindContext theContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "ParentalControlSettingsModelImpl");
        // A missing context is logged and reported via Asserts, but creation of the store query
        // still follows.
        if (theContext == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ParentalControlSettingsModelImpl getCurrentDeviceContext is NULL !!! "}))
                ;
            Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "getCurrentDeviceContext"}, new String[]{"lineNumber"}, new double[]{1303.0}))
                ;
        }
        
        this.model.mPcSettingsStoreQuery = this.model.createPcSettingStoreQuery(theContext, this.settingsStore);
        // With no callback, StoreErrorHandler calls onErrorWhileStoringSettings(null); with one,
        // StoreErrorCallbackHandler runs the callback, then calls
        // onErrorWhileStoringSettings(false).
        this.model.mPcSettingsStoreQuery.get_errorSignal().add((this.errorCallback == null?new StoreErrorHandler(model):(new StoreErrorCallbackHandler(errorCallback, model))), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "commitChangesInternal"}, new String[]{"lineNumber"}, new double[]{668.0}));
        // The success handler is bound by name through Closure, so it must match the model's
        // onSettingsStored.
        this.model.mPcSettingsStoreQuery.get_responseSignal().add(new Closure(this.model, "onSettingsStored"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "commitChangesInternal"}, new String[]{"lineNumber"}, new double[]{678.0}));
        this.model.mPcSettingsStoreQuery.start(null, null);
        return null;
    }
    
    
    public ParentalSettingsStore settingsStore;
    
    public Function errorCallback;
    
    public ParentalControlSettingsModelImpl model;
    
}
