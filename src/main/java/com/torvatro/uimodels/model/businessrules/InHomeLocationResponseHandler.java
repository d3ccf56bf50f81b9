package com.torvatro.uimodels.model.businessrules;

/**
 * Response handler of the in-home location query; the result is parsed on the core thread.
 */
public class InHomeLocationResponseHandler extends haxe.lang.Function
{
	public InHomeLocationResponseHandler(PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.locationManager = locationManager;
	}


	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.locationManager.parseInHomeLocationGetGetResponse();
		return null;
	}


	public PartnerBusinessRulesModelImpl locationManager;

}
