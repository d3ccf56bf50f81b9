package com.torvatro.shim.net;

/**
 * Told of each DVR or transcoder a device scan finds: its TSN, friendly name and IP address.
 */
public interface ConnectionOptions
{
	public void foundDvrDevice(java.lang.String tsn, java.lang.String friendlyName, java.lang.String server);
	public void foundTranscoderDevice(java.lang.String tsn, java.lang.String friendlyName, java.lang.String server);
}
