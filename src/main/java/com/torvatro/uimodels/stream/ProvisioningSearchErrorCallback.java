/*
 * Passes the session model's provisioning-info search query to
 * processProvisioningInfoSearchErrorResponse. The query field is read when the callback runs, not
 * when it is built.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ProvisioningSearchErrorCallback extends Function
{
	public TivoSodiStreamingSessionModelImpl sessionModel;


	public ProvisioningSearchErrorCallback(TivoSodiStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.processProvisioningInfoSearchErrorResponse(this.sessionModel.mProvisoningInfoSearchQuery);
		return null;
	}
}
