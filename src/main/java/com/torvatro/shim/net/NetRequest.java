/*
 * Contract for a request to a host: connect, send a plain or base64 body, and report its state.
 */
package com.torvatro.shim.net;

public interface NetRequest
{
	public void connect();
	
	public void send(java.lang.String body, boolean isBase64Body);
	
	public boolean isConnected();
	
	public int getRetryCount();
	
	public java.lang.String getHost();
	
	
}
