package com.torvatro.uimodels.model.businessrules;

/**
 * Whether the phone's WAN IP address is in the DVR's home, in its region and off the blacklist,
 * as the service reports it, with listeners told of each change.
 */
public interface PartnerBusinessRulesModel extends haxe.lang.IHxObject
{
	void addWanIpAddressLocationListener(WanIpLocationListener listener);

	void removeWanIpAddressLocationListener(WanIpLocationListener listener);

	void clearLocationInfo();

	void updateWanIpAddressAndLocationInfo();

	String getCurrentIpAddress();

	WanIpLocation getInHomeState();

	WanIpLocation getInRegionState();

	WanIpLocation getInBlacklistState();

	WanIpAddressLocationError getWanIpAddressLocationErrorCode();
}
