package com.torvatro.shim.net;

/**
 * Opens, configures, sends commands over and closes a network connection.
 */
public interface NetController
{
	public void open();
	
	public void setOptions(com.torvatro.shim.net.ConnectionOptions options);
	
	public void setCallback(com.torvatro.shim.net.ConnectionCallback callback);
	
	public void sendCommand(haxe.root.Array<java.lang.String> command, boolean addHeaders, int statusId);
	
	public void close();
	
	public void reset();
	
	public java.lang.String getSessionId();
	
	
}
