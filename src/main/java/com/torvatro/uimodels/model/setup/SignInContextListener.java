/*
 * Callback contract for setting up a sign-in context. One method receives the authenticate
 * response on success and the other receives an error code; both are told which authentication
 * type the context used.
 */
package com.torvatro.uimodels.model.setup;

public interface SignInContextListener extends haxe.lang.IHxObject
{
    public abstract void onContextReady(com.torvatro.core.trio.BodyAuthenticateResponse authResponse, com.torvatro.uimodels.net.ContextAuthenticationType contextAuthenticationType);
    
    
    public abstract void onContextError(com.torvatro.core.trio.mindrpc.ContextErrorCode errorCode, com.torvatro.uimodels.net.ContextAuthenticationType contextAuthenticationType);
    
}
