/*
 * Handles completion of the in-home location query: it restarts if a newer request is pending,
 * otherwise it turns the query response into the model's three match flags or records an error.
 */
package com.torvatro.uimodels.model.businessrules;

public class LocationResultHandler extends haxe.lang.Function
{
	public LocationResultHandler(PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.locationManager = locationManager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (this.locationManager.isNewRequestPending())
		{
			this.locationManager.fetchMyWanIpAddress();
		}
		else if (( this.locationManager.mInHomeLocationQuery.get_response() instanceof com.torvatro.core.trio.InHomeLocation ))
		{
			com.torvatro.core.trio.InHomeLocation result = ((com.torvatro.core.trio.InHomeLocation) (this.locationManager.mInHomeLocationQuery.get_response()) );
			// Each field read is preceded by auditGetValue for the same key, passing whether it
			// was called and whether it exists.
			result.mDescriptor.auditGetValue(1240, result.mHasCalled.exists(1240), result.mFields.exists(1240));
			boolean coarseMatch = haxe.lang.Runtime.toBool(result.mFields.get(1240));
			result.mDescriptor.auditGetValue(1241, result.mHasCalled.exists(1241), result.mFields.exists(1241));
			boolean coarseCountryMatch = haxe.lang.Runtime.toBool(result.mFields.get(1241));
			result.mDescriptor.auditGetValue(1239, result.mHasCalled.exists(1239), result.mFields.exists(1239));
			boolean fineMatch = haxe.lang.Runtime.toBool(result.mFields.get(1239));
			// The argument order is coarse, coarse-country, then fine, even though fine is read
			// last.
			this.locationManager.setLocationInfo(coarseMatch, coarseCountryMatch, fineMatch);
		}
		else
		{
			this.locationManager.setLocationInfoError(WanIpAddressLocationError.InHomeLocation);
		}
		
		
		return null;
	}
	
	
	public PartnerBusinessRulesModelImpl locationManager;
	
}
