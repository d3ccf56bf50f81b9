/*
 * Error callback for the infoGet request. It marks the availability manager's default host and
 * mind as network-disconnected, recomputes feature availability, and then starts a network
 * reconnect model. That model's listener is a NetworkReconnectHandler, which later restores
 * availability and tears the model down.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.uimodels.net.NetworkReconnectListenerDelegate;

import haxe.lang.Function;

public class InfoGetErrorHandler extends Function
{
	public FeatureAvailabilityModelImpl availabilityManager;

	public InfoGetErrorHandler(FeatureAvailabilityModelImpl availabilityManager)
	{
		// Zero arity, so the runtime calls __hx_invoke0_o.
		super(0, 0);
		this.availabilityManager = availabilityManager;
	}


	@Override public Object __hx_invoke0_o()
	{
		{
			// The message is printed only when the debug environment enables level 1.
			if (FeatureAvailabilityModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (FeatureAvailabilityModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Got error response to infoGet request.  firing disconnected state signal.");
			}

			// The failed query is destroyed and its reference cleared before availability changes.
			if (this.availabilityManager.mInfoGetQuery != null) {
				this.availabilityManager.mInfoGetQuery.destroy();
				this.availabilityManager.mInfoGetQuery = null;
			}

			// Both fields are set before updateFeatureAvailability so the recomputation sees the
			// disconnected state.
			this.availabilityManager.mDefaultHostAvailability = MindAvailability.NETWORK_DISCONNECTED;
			this.availabilityManager.mMindAvailability = MindAvailability.NETWORK_DISCONNECTED;
			this.availabilityManager.updateFeatureAvailability();
			// The delegate gets its reconnect handler before it is registered, and registration
			// happens before start, so any state change reported after start reaches
			// NetworkReconnectHandler.
			this.availabilityManager.mNetworkReconnectModel = this.availabilityManager.getNetworkReconnectModel(this.availabilityManager.mContext);
			this.availabilityManager.mNetworkReconnectListenerDelegate = new NetworkReconnectListenerDelegate();
			this.availabilityManager.mNetworkReconnectListenerDelegate.onNetworkReconnectionStateChangedFunc = new NetworkReconnectHandler(this.availabilityManager);
			this.availabilityManager.mNetworkReconnectModel.addNetworkReconnectedListener(this.availabilityManager.mNetworkReconnectListenerDelegate);
			this.availabilityManager.mNetworkReconnectModel.start();
		}


		return null;
	}


}
