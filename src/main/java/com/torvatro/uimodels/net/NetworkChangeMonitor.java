package com.torvatro.uimodels.net;

import com.torvatro.shared.common.NetworkChangeListener;

import haxe.lang.IHxObject;

/**
 * Tracks changes of the network the device is connected to and notifies
 * registered NetworkChangeListeners.
 */
public interface NetworkChangeMonitor extends NetworkConnectivity, IHxObject
{
	/**
	 * Add a NetworkChangeListener to the model.
	 */
	void addNetworkChangeListener(NetworkChangeListener listener);

	/**
	 * Starts obtaining the current network information.
	 */
	void initNetworkInfo();

	/**
	 * Marks the network changed signal as not yet processed.
	 */
	void markNetworkChangedSignalUnprocessed();

	/**
	 * Removes a NetworkChangeListener from the model.
	 */
	void removeNetworkChangeListener(NetworkChangeListener listener);
}
