package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

/**
 * Called with the current state each time the reconnect model notifies, which happens on a copy of
 * its listener list.
 */
public interface NetworkReconnectListener extends IHxObject
{
	/**
	 * Invoked whenever the connection with Tivo changes.
	 */
	void onNetworkReconnectionStateChanged(NetworkReconnectState state);
}
