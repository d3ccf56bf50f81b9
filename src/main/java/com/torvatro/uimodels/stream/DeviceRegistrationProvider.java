package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

/**
 * Tells the UI whether to offer streaming device registration, and the URL to use.
 */
public interface DeviceRegistrationProvider extends IHxObject {
	/*
	* @return      <code>true</code> if the streaming device registration should be shown
	*/
	public boolean showStreamingDeviceRegistration();
	/*
	 * 
	 * @return      The URL to go to in order to register this device.
	 */
	public String getDeviceRegistrationUrl();
}
