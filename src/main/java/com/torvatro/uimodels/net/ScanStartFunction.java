/*
 * A zero-argument Haxe function that starts one network scan on a NetworkScanManagerMobileImpl. It
 * sets up the scanner, announces the start and clears the device and transcoder maps. Then, only
 * if the static scanner exists, it takes a new scan id, registers the optional state listener
 * under that id and starts the scan with the saved IP addresses.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Function;

public class ScanStartFunction extends Function {
	public ScanStateListener scanStateListener;
	public NetworkScanManagerMobileImpl scanner;

	public ScanStartFunction(ScanStateListener scanStateListener, NetworkScanManagerMobileImpl scanner) {
		super(0, 0);
		this.scanStateListener = scanStateListener;
		this.scanner = scanner;
	}

	@Override
	public Object __hx_invoke0_o() {
		scanner.setupScanner();
		// Notify
		if (scanner.mNetworkScannerListener != null) {
			scanner.mNetworkScannerListener.onDeviceScanStart();
		}
		// prep before scan
		scanner.clearDeviceMaps();
		scanner.clearTranscoderMaps();
		// start scan
		if (NetworkScanManagerMobileImpl.mScanner != null) {
			// The id is incremented and the listener stored before startScan, so the id passed to
			// the scan already maps to its listener.
			scanner.mScanId++;
			if (scanStateListener != null) {
				scanner.mScanStateListeners.set(scanner.mScanId, scanStateListener);
				scanStateListener.onScanStart();
			}
			NetworkScanManagerMobileImpl.mScanner.startScan(scanner.mSavedIpAddresses, false, scanner.mScanId);
		}
		return null;
	}
}
