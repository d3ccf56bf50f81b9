/*
 * Callback that passes the current response of the manager's service state query to
 * onReceivedServiceStateEvent.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class ServiceStateEventHandler extends Function
{
	public FeatureAvailabilityModelImpl availabilityManager;

	public ServiceStateEventHandler(FeatureAvailabilityModelImpl availabilityManager)
	{
		super(0, 0);
		this.availabilityManager = availabilityManager;
	}


	@Override public Object __hx_invoke0_o()
	{
		{
			// The response is read when the callback fires.
			this.availabilityManager.onReceivedServiceStateEvent(this.availabilityManager.mServiceStateQuery.get_response());
		}


		return null;
	}


}
