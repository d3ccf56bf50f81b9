/*
 * Deferred zero-argument callable that checks a PIN through its own query, kept apart from the
 * state and state-update queries. On invocation it destroys the model's previous pin-challenge
 * query, resolves the current device's RPC context, and builds mPinChallengeQuery from the stored
 * CheckParentalControlsPinRequest. It binds onPinChallengeQueryError and
 * onPinChallengeQueryResponse on the model and then starts the query. Since only
 * mPinChallengeQuery is touched, a challenge can run alongside a pending lock, unlock or
 * turn-on/off update without replacing it.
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

public class PinChallengeStarter extends Function {
    /**
     * Keeps the PIN request and the model for the later call; no query exists yet.
     */
    public PinChallengeStarter(CheckParentalControlsPinRequest pinRequest, ParentalControlSettingsModelImpl model)
    {
        super(0, 0);
        this.pinRequest = pinRequest;
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        MindContext theContext;
        // The old challenge query is released through the model before the field is overwritten.
        this.model.destroyPinChallengeQuery();
        theContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "ParentalControlSettingsModelImpl");
        // A null context is logged at error level and passed to Asserts; the code below still
        // runs.
        if (theContext == null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ParentalControlSettingsModelImpl getCurrentDeviceContext is NULL !!! "}))
                ;
            Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "getCurrentDeviceContext"}, new String[]{"lineNumber"}, new double[]{1303.0}))
                ;
        }
        
        this.model.mPinChallengeQuery = this.model.createPinChallengeQuery(theContext, this.pinRequest);
        // Handler names are looked up at runtime through Closure, so renaming either model method
        // breaks delivery without a compile error.
        this.model.mPinChallengeQuery.get_errorSignal().add(new Closure(this.model, "onPinChallengeQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "pinChallenge"}, new String[]{"lineNumber"}, new double[]{246.0}));
        this.model.mPinChallengeQuery.get_responseSignal().add(new Closure(this.model, "onPinChallengeQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "pinChallenge"}, new String[]{"lineNumber"}, new double[]{247.0}));
        // Start comes only after both callbacks are attached.
        this.model.mPinChallengeQuery.start(null, null);
        return null;
    }
    
    
    public CheckParentalControlsPinRequest pinRequest;
    
    public ParentalControlSettingsModelImpl model;
    
}
