/*
 * Catches a failed DVR session request from createSessionWithDvr and only logs it at ERROR level,
 * so the rest of the session setup carries on regardless.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

// Logs a failure to create the session on the DVR
public class SessionWithDvrErrorHandler extends Function
{
	public SessionWithDvrErrorHandler() {
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object err) {
		{
			Object err1 = err;
			if (( err == haxe.lang.Runtime.undefined ))		{
				err1 = (java.lang.Double.valueOf(floatValue)) ;
			}
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( ( com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl.TAG + " createSideLoadingSessionWithDvr error=" ) + haxe.root.Std.string(err1) )}));
		}
		
		return null;
	}
	
	
	/**
	 * Created on first use by createSessionWithDvr and then shared by every model; the handler
	 * keeps no state.
	 */
	public static SessionWithDvrErrorHandler instance;
	
}
