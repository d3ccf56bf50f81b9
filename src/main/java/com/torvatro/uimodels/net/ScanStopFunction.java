/*
 * Stops the shared static scanner when one exists and does nothing otherwise; a static instance
 * field is declared to hold one copy.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Function;

public class ScanStopFunction extends Function {
	
	
	public ScanStopFunction() {
		super(0, 0);
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		if (NetworkScanManagerMobileImpl.mScanner != null) {
			NetworkScanManagerMobileImpl.mScanner.stopScan();
		} 
		
		return null;
	}
	
	
	public static ScanStopFunction instance;
}
