/*
 * Starts a WAN IP address request for the model. Location info is cleared and the state set to
 * INPROGRESS before the device check, so a refresh arriving meanwhile is queued as pending rather
 * than starting a second fetch.
 */
package com.torvatro.uimodels.model.businessrules;

/**
		Fetch the MyWanIpAddress over HTTP or HTTPS after clearing the current location info.
	*/
public class WanIpAddressFetcher extends haxe.lang.Function
{
	public WanIpAddressFetcher(PartnerBusinessRulesModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		PartnerBusinessRulesModelImpl model = this.owner;
		model.clearLocationInfo();
		model.mWanIpAddressLocationInfoState = PartnerBusinessRulesModelImpl.INPROGRESS;
		if (!com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().hasCurrentDevice())
		{
			model.setLocationInfoError(WanIpAddressLocationError.NoDevice);
		}
		else
		{
			// The IpAddressRequest supplies the HTTP request and is also passed to execute as the
			// completion handler.
			com.torvatro.uimodels.utils.IpAddressRequest handler = new com.torvatro.uimodels.utils.IpAddressRequest(model);
			if (handler.getHttpRequest().isHttps)
			{
				com.torvatro.platform.network.http.SslHttpClient http = com.torvatro.platform.network.http.SslHttpClient.create();
				// HTTPS requests use the SSL client with the default vendor host certificate;
				// plain HTTP uses the basic client.
				http.setSslHostCertificate(unnamed.VendorType.DEFAULT);
				http.execute(handler.getHttpRequest(), handler);
			}
			else
			{
				com.torvatro.platform.network.http.HttpClient http1 = com.torvatro.platform.network.http.HttpClient.create();
				http1.execute(handler.getHttpRequest(), handler);
			}
		}
		
		return null;
	}
	
	
	public PartnerBusinessRulesModelImpl owner;
	
}
