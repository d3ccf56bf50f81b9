package com.torvatro.uimodels.net;

import com.torvatro.shared.util.Device;

import haxe.lang.IHxObject;

/**
 * Interface to provide callbacks for network scanning operations 
 */
public interface NetworkScannerListener extends IHxObject
{	
	/**
	 * Device has been discovered by network scan.
	 * @param device Device that was discovered
	 */
	void onDeviceDiscovered(Device device);

	/**
	 * Transcoder has been discovered by network scan.
	 * @param device Device that was discovered
	 */
	void onTransCoderDiscovered(Device device);

	/**
	 * Network Device scan has started.
	 */
	void onDeviceScanStart();
	
	/**
	 * Transcoder scan has started.
	 */
	void onTranscoderScanStart();
}
