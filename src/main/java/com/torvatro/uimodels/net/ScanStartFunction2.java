/*
 * Starts a transcoder scan through the shared static scanner after setting it up, notifying the
 * scanner listener and clearing the transcoder maps. Each scan that actually starts takes the next
 * id from the manager, registers the optional state listener under that id, and passes the id to
 * startScan.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Function;

public class ScanStartFunction2 extends Function {
	public ScanStartFunction2(ScanStateListener scanListener2,
			NetworkScanManagerMobileImpl _gthis) {
		super(0, 0);
		this.scanListener = scanListener2;
		this.networkManager = _gthis;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		
		// setupScanner runs before the null check on mScanner below.
		this.networkManager.setupScanner();
		
		// fire notification that we're starting
		if (this.networkManager.mNetworkScannerListener != null) {
			this.networkManager.mNetworkScannerListener.onTranscoderScanStart();
		}
		
		// clean up data structures
		this.networkManager.clearTranscoderMaps();
		
		// start the scan
		if (NetworkScanManagerMobileImpl.mScanner != null) {
			// The id is only advanced when a scanner exists, and the same value keys the listener
			// map and the scan call.
			this.networkManager.mScanId++;
			
			if (this.scanListener != null) {
				this.networkManager.mScanStateListeners.set(this.networkManager.mScanId, this.scanListener);
				this.scanListener.onScanStart();
			} 
			
			// Scan, starting from the saved IP addresses.
			NetworkScanManagerMobileImpl.mScanner.startScan(this.networkManager.mSavedIpAddresses, false, this.networkManager.mScanId);
		}
		
		
		return null;
	}
	
	
	public ScanStateListener scanListener;
	
	public NetworkScanManagerMobileImpl networkManager;
}
