package com.torvatro.shim.net;

/**
 * The device scanner: finds DVRs and transcoders on the local network, reporting to the options
 * listener and the callback; the session id is the Wi-Fi network the scan runs on.
 */
public interface NetController
{
	public void open();
	
	public void setOptions(com.torvatro.shim.net.ConnectionOptions options);
	
	public void setCallback(com.torvatro.shim.net.ConnectionCallback callback);
	
	public void startScan(haxe.root.Array<java.lang.String> savedIpAddresses, boolean prioritizeSavedIpAddresses, int scanId);
	
	public void stopScan();
	
	public void reset();
	
	public java.lang.String getSessionId();
	
	
}
