/*
 * Deferred zero-argument callable that fetches parental settings for the current device. On
 * invocation it destroys the model's previous settings-get query, resolves the device's RPC
 * context, builds a new query from the stored ParentalSettingsGet request, and binds the model's
 * onErrorWhileGettingSettings and onSettingsReceived. It then bumps the model's mInitQueryCount
 * and starts the query. That counter is shared with the state-query starter, so the model can
 * track how many initial queries it has launched.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ParentalSettingsGet;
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

public class PcSettingsGetStarter extends Function {
    /**
     * Keeps the request and the model for the later invocation; no query exists until
     * __hx_invoke0_o runs.
     */
    public PcSettingsGetStarter(ParentalSettingsGet request, ParentalControlSettingsModelImpl model)
    {
        super(0, 0);
        this.request = request;
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        MindContext theContext;
        this.model.destroyPCSettingsQuery();
        theContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "ParentalControlSettingsModelImpl");
        // A null context is logged and reported through Asserts, but execution continues into
        // query creation below.
        if (theContext == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ParentalControlSettingsModelImpl getCurrentDeviceContext is NULL !!! "}))
                ;
            Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "getCurrentDeviceContext"}, new String[]{"lineNumber"}, new double[]{1303.0}))
                ;
        }
        
        this.model.mPcSettingsGetQuery = this.model.createPcSettingsGetQuery(theContext, this.request);
        // Handlers are bound by name through Closure, so they must keep matching the model's
        // method names exactly.
        this.model.mPcSettingsGetQuery.get_errorSignal().add(new Closure(this.model, "onErrorWhileGettingSettings"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPCSettingsGetQuery"}, new String[]{"lineNumber"}, new double[]{772.0}));
        this.model.mPcSettingsGetQuery.get_responseSignal().add(new Closure(this.model, "onSettingsReceived"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "startPCSettingsGetQuery"}, new String[]{"lineNumber"}, new double[]{773.0}));
        // The counter is raised before start, so it already includes this query by the time either
        // of its signals fires.
        this.model.mInitQueryCount++;
        this.model.mPcSettingsGetQuery.start(null, null);
        return null;
    }
    
    
    public ParentalSettingsGet request;
    
    public ParentalControlSettingsModelImpl model;
    
}
