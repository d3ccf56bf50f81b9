package com.torvatro.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered by the application for Wi-Fi and connectivity changes; each change has the network
 * checked again.
 */
public class WifiStateReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		ConnectionVerifierUtils.checkConnection(context);
	}
}
