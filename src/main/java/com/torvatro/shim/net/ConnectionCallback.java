package com.torvatro.shim.net;

/**
 * Told when a device scan starts and ends, and of hosts to add to it.
 */
public interface ConnectionCallback
{
	public void onScanStart();
	public void onScanEnd(int scanId);
	public void addHost(java.lang.String hostAddr);
}
