package com.torvatro.uimodels.net;

import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.model.AppModel;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

/**
 * Interface for Scanner implementations, which scan for Transcoder(s) on
 * the local network.
 */
public interface TranscoderScanner extends DeviceScanner, IHxObject
{
	/**
	 * Add a host to the transcoder host list, so that it can be probed
	 * directly.
	 * @param host - The IP address or hostname of the transcoder to add
	 */
	void addHost(String host);

	/**
	 * Get the Transcoder map, which contains the Transcoders found during
	 * the scan.
	 * @return A hash map of the found Transcoders
	 */
	StringMap<AppModel> getTranscoderMap();

	/**
	 * Initialize the scanner.
	 * @param dbHelper - a com.torvatro.shim.db.DbHelper instance.
	 */
	void init(DbHelper dbHelper);

	/**
	 * Sets the listener to be notified on scanner changes.
	 * @param scannerListener - a com.torvatro.uimodels.net.NetworkScannerListener
	 */
	void setScannerListener(NetworkScannerListener scannerListener);

	/**
	 * Scan for Transcoders.
	 * @param probeListener - returns the results and transcoder list.
	 */
	void startTranscoderScan(ScanStateListener probeListener);
}
