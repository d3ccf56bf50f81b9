/*
 * Runs when a WAN IP address fetch finishes and picks the model's next step: start over, look up
 * the in-home location for the address, or record an error.
 */
package com.torvatro.uimodels.model.businessrules;

public class LocationFetchHandler extends haxe.lang.Function
{
	public LocationFetchHandler(java.lang.String ipAddress, PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.ipAddress = ipAddress;
		this.locationManager = locationManager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// A request queued while this one ran takes priority, so this result is dropped and the
		// fetch starts again.
		if (this.locationManager.isNewRequestPending())
		{
			this.locationManager.fetchMyWanIpAddress();
		}
		else if (!com.torvatro.core.util.StringExtensions.isEmpty(this.ipAddress))
		{
			// Only a non-empty address reaches the in-home location lookup; an empty one records
			// the MyWanIpAddressGet error.
			this.locationManager.fetchInHomeLocation(com.torvatro.core.trio.IpAddress.create(this.ipAddress));
		}
		else
		{
			this.locationManager.setLocationInfoError(WanIpAddressLocationError.MyWanIpAddressGet);
		}
		
		
		return null;
	}
	
	
	public java.lang.String ipAddress;
	
	public PartnerBusinessRulesModelImpl locationManager;
	
}
