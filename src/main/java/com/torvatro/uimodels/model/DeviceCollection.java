/*
 * Indexed read access to a set of AppCapabilities devices, plus a current device that can be
 * checked, read, set or cleared.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceCollection extends IHxObject
{
	AppCapabilities getDeviceAt(int index);
	
	int getDeviceCount();
	
	boolean hasCurrentDevice();
	
	AppCapabilities getCurrentDevice();
	
	String getCurrentDeviceBodyId();
	
	void setCurrentDevice(AppCapabilities device);
	
	void clearCurrentSelectionDeviceWithoutEvent();
}
