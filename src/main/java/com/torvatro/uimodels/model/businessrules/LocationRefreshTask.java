/*
 * Checks whether the current device needs a location check and, if so, starts or queues a WAN IP
 * address fetch, reading and writing the shared model's state field directly.
 */
package com.torvatro.uimodels.model.businessrules;

/**
	Refresh IP Address for location checks
*/
public class LocationRefreshTask extends haxe.lang.Function
{
	public LocationRefreshTask(PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.locationManager = locationManager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (!com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().hasCurrentDevice())
		{
			this.locationManager.setLocationInfoError(WanIpAddressLocationError.NoDevice);
		}
		else if (!com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldEnforceLocationRestriction())
		{
			// Restriction isn't enforced, so the result is set with no network call, in the order
			// coarse, coarse-country, fine match.
			this.locationManager.setLocationInfo(true, true, false);
		}
		else if (this.locationManager.mWanIpAddressLocationInfoState == PartnerBusinessRulesModelImpl.INPROGRESS || this.locationManager.mWanIpAddressLocationInfoState == PartnerBusinessRulesModelImpl.ISPENDING)
		{
			// Only one fetch runs at a time: a refresh during one just marks it pending, and the
			// completion handlers restart once isNewRequestPending() is true.
			this.locationManager.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.ISPENDING;
		}
		else
		{
			this.locationManager.fetchMyWanIpAddress();
		}
		
		
		return null;
	}
	
	
	public PartnerBusinessRulesModelImpl locationManager;
	
}
