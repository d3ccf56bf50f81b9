/*
 * Reacts to a finished sign-in by refreshing the WAN IP address and location info or clearing it.
 */
package com.torvatro.uimodels.model.businessrules;

public class SignInCompletionHandler extends haxe.lang.Function
{
	public SignInCompletionHandler(com.torvatro.uimodels.model.setup.SignInResult signInResponse, PartnerBusinessRulesModelImpl locationManager)
	{
		super(0, 0);
		this.signInResponse = signInResponse;
		this.locationManager = locationManager;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// Only SUCCESS triggers a refresh; every other response code clears location info, so
		// nothing from before survives a failed sign-in.
		if (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.signInResponse.getResponseCode(), com.torvatro.uimodels.model.setup.SignInResponseCode.SUCCESS)))
		{
			this.locationManager.updateWanIpAddressAndLocationInfo();
		}
		else
		{
			this.locationManager.clearLocationInfo();
		}
		
		return null;
	}
	
	
	public com.torvatro.uimodels.model.setup.SignInResult signInResponse;
	
	public PartnerBusinessRulesModelImpl locationManager;
	
}
