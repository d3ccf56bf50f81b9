/*
 * Callback that hands the current response of the manager's networked resource state query to
 * onReceivedNetworkResourceEvent.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class NetworkResourceEventHandler extends Function
{
	public FeatureAvailabilityModelImpl availabilityManager;

	public NetworkResourceEventHandler(FeatureAvailabilityModelImpl availabilityManager)
	{
		super(0, 0);
		this.availabilityManager = availabilityManager;
	}


	@Override public Object __hx_invoke0_o()
	{
		{
			// The response is read when the callback fires, so mNetworkedResourceStateQuery must
			// still be set at that point.
			this.availabilityManager.onReceivedNetworkResourceEvent(this.availabilityManager.mNetworkedResourceStateQuery.get_response());
		}


		return null;
	}


}
