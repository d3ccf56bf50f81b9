/*
 * Receives the WAN IP address lookup result, or null on failure.
 */
package com.torvatro.uimodels.utils;

public interface IpAddressSetListener extends haxe.lang.IHxObject
{
	public abstract void onIpAddressReceived(java.lang.String ip);
	
}
