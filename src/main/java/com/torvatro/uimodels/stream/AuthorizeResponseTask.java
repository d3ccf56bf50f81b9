/*
 * Zero-argument callable that logs an authorize reply, converts its statusCode field into a
 * SessionAuthStatusCode and hands that status to the session with a null error. The response is
 * captured at construction and read only when the task runs.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.sodi.SessionAuthStatusCodeUtil;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class AuthorizeResponseTask extends Function
{
	public Object response;
	public IpStreamingSessionModel session;
	
	public AuthorizeResponseTask(Object response, IpStreamingSessionModel session)
	{
		super(0, 0);
		this.response = response;
		this.session = session;
	}

    @Override
    public Object __hx_invoke0_o()
    {
    	haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, "IpStreamingSessionModel onIpStreamSessionAuthorizeResponse " + Std.string(response)}));
    	// The reply is an untyped parsed JSON object, so statusCode is read by name and turned
    	// into text before fromString maps it to the enum.
    	SessionAuthStatusCode responseStatus = SessionAuthStatusCodeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "statusCode", true)));
    	this.session.onSessionAuthorizeResponse(responseStatus, null);
        return null;
    }
}
