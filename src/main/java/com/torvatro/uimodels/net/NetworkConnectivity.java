package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

public interface NetworkConnectivity extends IHxObject
{

	/**
	 * Checks whether the Machine is connected to LAN network(like WIFI, Ethernet, etc) or not irrespective of internet connectivity.
	 * @return boolean Returns true if there is LAN connection otherwise false.
	 */
	boolean checkLanConnection();

	/**
	 * Checks whether the Machine is connected to LAN or Wifi network.
	 * @return boolean Returns true if there is connection otherwise false.
	 */
	boolean checkConnection();

	/**
	 * Check if offline mode exists.
	 */
	boolean hasOfflineMode();

	
	/**
	 * Notifies that the network connection was lost.
	 */
	void fireLostNetwork();

	/**
	 * @return true if network is stable.
	 */
	boolean isNetworkStable();

	/**
	 * Update Network connection based on result of call to netstatus
	 */
	void updateNetworkConnection(String serverHost, int serverPortType, boolean hasNetwork);

	/**
	 * Takes the same host and port type as updateNetworkConnection, but no network-availability
	 * flag.
	 */
	void setNetworkConnection(String serverHost, int serverPortType);
}
