package com.torvatro.shared.common;

/**
 * Told when the network changes, is lost, or the phone goes into airplane mode.
 */
public interface NetworkChangeListener extends haxe.lang.IHxObject
{
	public void onAirplaneMode();

	public void onLostInternetConnection();

	public void onLostServerConnectivity();

	public void onNetworkChanged();
}
