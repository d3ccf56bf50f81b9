/*
 * Answers the streaming layer's questions about the current network by asking the
 * ConnectivityManager afresh on every call, so nothing is cached beyond the Context.
 * getConnectionType maps the active network's type to WIFI, WAN or ANY, and isStreaming reduces
 * that to a Wi-Fi-or-Ethernet test.
 */
package com.torvatro.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.torvatro.shim.net.StreamConnection;
import com.torvatro.shim.stream.ShimStreamingConnectionType;

/**
 * The platform's view of the network the app streams over, read from the ConnectivityManager on
 * each call: Wi-Fi (or Ethernet) counts as WIFI, a mobile network as WAN, anything else as ANY.
 */
public class NetworkStateProvider implements StreamConnection
{
	private Context context = null;

	public NetworkStateProvider(Context c)
	{
		this.context = c;
	}

	private NetworkInfo getActiveNetworkInfo()
	{
		ConnectivityManager cMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null when the service is unavailable or there is no active network; every caller treats
		// null as disconnected.
		return cMgr != null ? cMgr.getActiveNetworkInfo() : null;
	}

	@Override
	public String getUrl()
	{
		NetworkInfo info = getActiveNetworkInfo();
		return info != null ? info.getExtraInfo() : null;
	}

	@Override
	public boolean isReady()
	{
		NetworkInfo info = getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	@Override
	public boolean isOpen()
	{
		NetworkInfo info = getActiveNetworkInfo();
		// Unlike isReady, this is also true while the network is still connecting.
		return info != null && info.isConnectedOrConnecting();
	}

	@Override
	public boolean isStreaming()
	{
		return getConnectionType() == ShimStreamingConnectionType.WIFI;
	}

	@Override
	public ShimStreamingConnectionType getConnectionType()
	{
		NetworkInfo info = getActiveNetworkInfo();
		// A network that is only connecting counts as ANY, not as the type it will become.
		if (info == null || !info.isConnected())
		{
			return ShimStreamingConnectionType.ANY;
		}
		switch (info.getType())
		{
			case ConnectivityManager.TYPE_WIFI:
			case ConnectivityManager.TYPE_ETHERNET:
				return ShimStreamingConnectionType.WIFI;
			case ConnectivityManager.TYPE_MOBILE:
				return ShimStreamingConnectionType.WAN;
			default:
				return ShimStreamingConnectionType.ANY;
		}
	}

	@Override
	public int getStatusCode()
	{
		NetworkInfo info = getActiveNetworkInfo();
		// Reports the NetworkInfo.State ordinal; with no active network it reports UNKNOWN's
		// ordinal rather than a separate code.
		return info != null ? info.getState().ordinal() : NetworkInfo.State.UNKNOWN.ordinal();
	}
}
