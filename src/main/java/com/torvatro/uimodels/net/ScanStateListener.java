/*
 * Callbacks for the start and end of a single scan.
 */
package com.torvatro.uimodels.net;

public interface ScanStateListener {
	
	public abstract void onScanStart();
	
	public abstract void onScanEnd();
}
