/*
 * Passes the session model's provisioning-info search query to
 * processProvisioningInfoSearchRequestResponse. The query field is read when the callback runs,
 * not when it is built.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ProvisioningSearchSuccessCallback extends Function
{
	public TivoSodiStreamingSessionModelImpl sessionModel;


	public ProvisioningSearchSuccessCallback(TivoSodiStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.processProvisioningInfoSearchRequestResponse(this.sessionModel.mProvisoningInfoSearchQuery);
		return null;
	}
}
