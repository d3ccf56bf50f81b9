/*
 * A zero-argument Haxe function that compares a reported network type and Wi-Fi BSSID against the
 * values saved in shared preferences. It then tells NetworkConnectionManagerImpl which event to
 * fire.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Function;
import haxe.root.Array;

public class NetworkStateCheck extends Function
{
	public int networkType;

	public boolean fromSignal;

	public String bssid;

	public NetworkConnectionManagerImpl networkManager;

	public NetworkStateCheck(int networkType, boolean fromSignal, String bssid, NetworkConnectionManagerImpl networkManager)
	{
		super(0, 0);
		this.networkType = networkType;
		this.fromSignal = fromSignal;
		this.bssid = bssid;
		this.networkManager = networkManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		String oldBssid = ModelFactory.getSharedPreferences().getString(NetworkConnectionManagerImpl.WIFI_BSSID, "");
		// When nothing is saved, the defaults are an empty BSSID and type -1, so any real type
		// counts as a change on the first check.
		int oldNetworkType = ModelFactory.getSharedPreferences().getInt(NetworkConnectionManagerImpl.NETWORK_TYPE, -1);
		// A null BSSID is compared as the same default used for a missing saved value, so the two
		// match instead of differing.
		String newBssid = (this.bssid != null) ? this.bssid : "";
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				"%%% Saved sharedPref WIFI_Bssid: \"" + oldBssid + "\", saved network type: " + oldNetworkType
				+ "; new WIFI_Bssid \"" + newBssid + "\", new networkType: " + this.networkType}));
		// Only one branch fires, in this priority: a real change, then a pending change signal,
		// then lost connectivity.
		if (this.networkType != oldNetworkType || !haxe.lang.Runtime.valEq(newBssid, oldBssid))
		{
			this.networkManager.setNetworkConnection(newBssid, this.networkType);
			this.networkManager.fireNetworkChanged();
		}
		else if (this.fromSignal && this.networkManager.mHasNetworkChangedSignalUnprocessed)
		{
			this.networkManager.fireNetworkChanged();
			// The flag is cleared after firing so that a repeated signal with unchanged values
			// does not fire again.
			this.networkManager.mHasNetworkChangedSignalUnprocessed = false;
		}
		else if (this.networkManager.mLostConnectivity)
		{
			this.networkManager.fireLostNetworkConnectivity();
		}

		return null;
	}
}
