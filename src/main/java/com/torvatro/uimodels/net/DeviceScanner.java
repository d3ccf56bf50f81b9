package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

/**
 * Scanning begins with a ScanStateListener and ends with stopProbe. TranscoderScanner extends this
 * contract.
 */
public interface DeviceScanner extends IHxObject
{
	/**
	 * Start scanning for devices that match the device type
	 */
	void startDeviceScan(ScanStateListener probeListener, boolean fetchFingerPrints);

	/**
	 * Stop scanning for devices.
	 */
	void stopProbe();
}
