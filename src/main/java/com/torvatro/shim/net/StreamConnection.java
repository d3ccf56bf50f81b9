/*
 * Read-only view of a stream connection: its URL, readiness, open and streaming flags, connection
 * type and status code.
 */
package com.torvatro.shim.net;

public interface StreamConnection
{
	public java.lang.String getUrl();
	
	public boolean isReady();
	
	public boolean isOpen();
	
	public boolean isStreaming();
	
	public com.torvatro.shim.stream.ShimStreamingConnectionType getConnectionType();
	
	public int getStatusCode();
	
	
}
