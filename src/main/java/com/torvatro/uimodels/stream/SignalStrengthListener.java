/*
 * Receives signal strength level changes with a model number and a Wi-Fi connection flag.
 */
package com.torvatro.uimodels.stream;

public interface SignalStrengthListener 
{
	public void onSignalStrengthChanged(SignalStrengthLevelEnum strengthLevel, int model, boolean isWifiConnected);
}
