/*
 * Reads Android connectivity state and forwards it to the network connection manager from
 * ModelFactory. checkNetwork first looks for a connected VPN network and reports it with the
 * identifier "VPN". Otherwise it reports the active network, using the Wi-Fi BSSID as the
 * identifier when none was supplied for a Wi-Fi network. reportNetworkState turns the result into
 * an updateNetworkConnection or fireLostNetwork call, but only once the core's shim loader exists.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory;

public class ConnectionVerifierUtils
{
	private static String TAG = "ConnectionVerifierUtils";
	
	
	/**
	 * Same as checkNetwork with no identifier and the change flag set.
	 */
	public static void checkConnection(android.content.Context context)
	{
		com.torvatro.net.ConnectionVerifierUtils.checkNetwork(null, context, true);
	}
	
	
	/**
	 * A connected VPN takes precedence over the given ssid, which is then ignored.
	 */
	public static void checkNetwork(java.lang.String ssid, android.content.Context context, boolean connectionChanged)
	{
		java.lang.String networkId = ssid;
		
		android.net.NetworkInfo networkInfo = findConnectedNetworkInfo(context);
		
		if ( networkInfo != null )
		{
			com.torvatro.net.ConnectionVerifierUtils.reportNetworkState("VPN", networkInfo, connectionChanged);
		}
		else
		{
			networkInfo = com.torvatro.net.ConnectionVerifierUtils.getActiveNetworkInfo(context);
			
			if ((networkId == null || networkId.isEmpty()) && networkInfo != null && networkInfo.getType() == android.net.ConnectivityManager.TYPE_WIFI) {
				// no identifier was passed in and the active network is wifi, so use the wifi BSSID
				networkId = com.torvatro.net.ConnectionVerifierUtils.getWifiSsidString(context);
			}
			
			com.torvatro.net.ConnectionVerifierUtils.reportNetworkState(networkId, networkInfo, connectionChanged);
		}
	}
	
	
	/**
	 * A null NetworkInfo means no active network and fires a lost-network event. A CONNECTED
	 * network is reported only if it has a non-empty identifier or is not Wi-Fi. Example: a
	 * connected Wi-Fi network with a null BSSID produces only the log line. All other states are
	 * logged and nothing else happens.
	 */
	private static void reportNetworkState(java.lang.String ssidString, android.net.NetworkInfo networkInfo, boolean connectionChanged)
	{
		if ( networkInfo != null )
		{
			TivoLogger.logInfo( com.torvatro.net.ConnectionVerifierUtils.TAG, "Network state changed to " + networkInfo.getState()  +  " info-" + ssidString + " type- " + networkInfo.getTypeName() + " isConnect() - " + networkInfo.isConnected() + " isConnectedorcontecting() -" + networkInfo.isConnectedOrConnecting());
			
			switch ( networkInfo.getState() )
			{
				case CONNECTED:
				{
					if ( ( (ssidString != null) && (!ssidString.isEmpty()) ) ||
							(networkInfo.getType() != android.net.ConnectivityManager.TYPE_WIFI) )
					{
						// Until the shim loader exists, the network state is dropped rather than
						// queued.
						if ( com.torvatro.uimodels.model.ModelFactory.getCore().get_shimLoader() == null )
							return;
						
						ModelFactory.getNetworkConnectionManager().updateNetworkConnection(ssidString, networkInfo.getType(), connectionChanged);
						
						return;
					}
				}
			}
		}
		else
		{
			if ( com.torvatro.uimodels.model.ModelFactory.getCore().get_shimLoader() == null )
				return;
			
			ModelFactory.getNetworkConnectionManager().fireLostNetwork();
		}
		
		return;
	}
	
	
	/**
	 * Returns the BSSID, not the SSID, and only while the supplicant is COMPLETED or ASSOCIATED.
	 * In any other state it returns null.
	 */
	public static java.lang.String getWifiSsidString(android.content.Context context)
	{
		android.net.wifi.WifiManager wifiMgr = (android.net.wifi.WifiManager)context.getSystemService(android.content.Context.WIFI_SERVICE);
		android.net.wifi.WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
		java.lang.String wifiSsid = null;
		if (wifiInfo.getSupplicantState() == android.net.wifi.SupplicantState.COMPLETED || wifiInfo.getSupplicantState() == android.net.wifi.SupplicantState.ASSOCIATED) {
			wifiSsid = wifiInfo.getBSSID();
		}
		TivoLogger.logInfo("ConnectionVerifierUtils", "getWifiBssid is: " + wifiSsid);
		
		return wifiSsid;
	}
	
	
	private static android.net.NetworkInfo getActiveNetworkInfo(android.content.Context context)
	{
		android.net.ConnectivityManager cMgr = (android.net.ConnectivityManager)context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		
		// This is null when no network is active, and reportNetworkState handles that as a lost
		// network.
		return cMgr.getActiveNetworkInfo();
	}
	
	// returns the first connected network that lacks the NOT_VPN capability, i.e. a VPN
	private static android.net.NetworkInfo findConnectedNetworkInfo(android.content.Context context) {
		android.net.ConnectivityManager cMgr = (android.net.ConnectivityManager)context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		
		// The networks are checked in the order the connectivity manager returns them, and null
		// entries and networks without info or capabilities are skipped.
		android.net.Network[] netArray = cMgr.getAllNetworks();
		
		for (int i = 0; i < netArray.length; i++) {
			android.net.Network network = netArray[i];
			if(network != null)
			{
				android.net.NetworkInfo networkInfo = cMgr.getNetworkInfo( network );
				android.net.NetworkCapabilities networkCaps = cMgr.getNetworkCapabilities( network );
				if ( (networkInfo != null) && (networkCaps != null) &&
						(!networkCaps.hasCapability( android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN )) &&
						(networkInfo.isConnected()) )
				{
					return networkInfo;
				}
			}
		}
		
		return null;
	}
}
