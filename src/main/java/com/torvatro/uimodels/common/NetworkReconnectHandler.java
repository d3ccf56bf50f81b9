/*
 * Listener for network reconnect state changes, installed by InfoGetErrorHandler. On CONNECTED it
 * marks the default host and mind as available, recomputes feature availability, and destroys the
 * reconnect model and its delegate.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.uimodels.net.NetworkReconnectState;

import haxe.lang.Function;

public class NetworkReconnectHandler extends Function
{
	public FeatureAvailabilityModelImpl availabilityManager;

	public NetworkReconnectHandler(FeatureAvailabilityModelImpl availabilityManager)
	{
		super(1, 0);
		this.availabilityManager = availabilityManager;
	}


	@Override public Object __hx_invoke1_o(double __fn_float1, Object networkReconnectState)
	{
		// An undefined object argument means the state was passed in the numeric slot, so it is
		// taken from __fn_float1.
		if ((networkReconnectState == haxe.lang.Runtime.undefined)) {
			networkReconnectState = ((NetworkReconnectState) (Object) (__fn_float1) );
		} else {
			networkReconnectState = ((NetworkReconnectState) (networkReconnectState) );
		}


		{
			// Only CONNECTED is handled. Any other state leaves the reconnect model running.
			if (networkReconnectState == NetworkReconnectState.CONNECTED) {
				if (FeatureAvailabilityModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (FeatureAvailabilityModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Successfully reconnected, firing available signal.");
				}

				// Both availability fields are updated before the recomputation so it sees the
				// restored state.
				this.availabilityManager.mDefaultHostAvailability = MindAvailability.AVAILABLE;
				this.availabilityManager.mMindAvailability = MindAvailability.AVAILABLE;
				this.availabilityManager.updateFeatureAvailability();
				// The null check covers a model that is already torn down. After this, the model
				// and the delegate that holds this handler are both dropped.
				if (this.availabilityManager.mNetworkReconnectModel != null) {
					this.availabilityManager.mNetworkReconnectModel.destroy();
					this.availabilityManager.mNetworkReconnectModel = null;
				}

				this.availabilityManager.mNetworkReconnectListenerDelegate = null;
			}

		}


		return null;
	}


}
