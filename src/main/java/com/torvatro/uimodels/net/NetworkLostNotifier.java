/*
 * Runs on the core thread to stop the lost-network timer and record connectivity as lost. It then
 * calls either onAirplaneMode or onLostInternetConnection on each listener, depending on whether
 * airplane mode is on.
 */
package com.torvatro.uimodels.net;

import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.common.NetworkChangeListener;

import haxe.lang.Function;
import haxe.root.Array;

public class NetworkLostNotifier extends Function
{
	public NetworkConnectionManagerImpl manager;

	public NetworkLostNotifier(NetworkConnectionManagerImpl _manager)
	{
		super(0, 0);
		manager = _manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		manager.stopNetworkLostTimer();
		manager.setNetworkConnection(null, -1);

		if (manager.mNetworkChangeListeners != null && manager.mNetworkChangeListeners.length > 0)
		{
			// Airplane mode is read once, so every listener in one run gets the same kind of call.
			boolean bInAirplaneMode = DeviceBridge.isAirplaneModeOn(); //airplane mode
			Array<NetworkChangeListener> listeners = manager.mNetworkChangeListeners;
			int i = 0;

			while (i < listeners.length)
			{
				NetworkChangeListener n = listeners.__get(i);
				i++;
				if (bInAirplaneMode)
				{
					n.onAirplaneMode();
				}
				else
				{
					n.onLostInternetConnection();
				}
			}
		}

		return null;
	}
}
