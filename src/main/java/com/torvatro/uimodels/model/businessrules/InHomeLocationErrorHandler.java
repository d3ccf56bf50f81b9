package com.torvatro.uimodels.model.businessrules;

/**
 * Error handler of the in-home location query: all three locations become Error, with the
 * InHomeLocation cause.
 */
public class InHomeLocationErrorHandler extends haxe.lang.Function
{
	public InHomeLocationErrorHandler(PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.locationManager = locationManager;
	}


	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.locationManager.setLocationInfoError(WanIpAddressLocationError.InHomeLocation);
		return null;
	}


	public PartnerBusinessRulesModelImpl locationManager;

}
