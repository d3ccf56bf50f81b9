/*
 * Zero-argument callable that logs an authorize error and forwards it to the session. The error
 * object and the session are captured at construction and used only when the task is invoked.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class AuthorizeErrorTask extends Function
{
	public Object error;
	public IpStreamingSessionModel session;
	
	public AuthorizeErrorTask(Object error, IpStreamingSessionModel session)
	{
		super(0, 0);
		this.error = error;
		this.session = session;
	}

    @Override
    public Object __hx_invoke0_o()
    {
    	haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, "IpStreamingSessionModel onIpStreamSessionAuthorizeResponseError " + Std.string(error)}));
    	// The status is null on this path, whereas AuthorizeResponseTask supplies a parsed status
    	// together with a null error.
    	session.onSessionAuthorizeResponse(null, error);
        return null;
    }
}
