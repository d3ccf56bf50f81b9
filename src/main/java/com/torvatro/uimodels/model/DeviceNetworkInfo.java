package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface DeviceNetworkInfo extends IHxObject
{
	/**
	 * Returns the current service info, retuns null if neither lan nor wann service info is avaliable
	 */
	ServiceInfo getServiceInfo();

	/**
	 * Returns the LAN info even when LAN is not accessible. Use getServiceInfo to get the info
	 * actually in effect.
	 */
	ServiceInfo getLanServiceInfo();

	/**
	 * Sets the lan service info and also sets that lan is currently in use.
	 */
	void setLanServiceInfo(ServiceInfo info);

	/**
	 * Set only by the constructor when it is not in LAN mode. No setter exists on this interface.
	 */
	ServiceInfo getWanServiceInfo();

	boolean isLanModeAndAccessible();

	/**
	 * Convenience function to know that we have lan service info but are accessed via WAN.
	 */
	void setIsLanAccessible(boolean accessible);

	String getMacAddress();

	void setMacAddress(String address);
}
