package com.torvatro.uimodels.net;

import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

/**
 * Video model reporting whether the TiVo can be reached again. The state is read with
 * getNetworkState and pushed to NetworkReconnectListeners.
 */
public interface NetworkReconnectModel extends VideoModel, IHxObject
{
	/**
	 * Adds a listener to be notified on changes to the checking state of the network to reach the tivo.
	 * @param listener - listener
	 */
	void addNetworkReconnectedListener(NetworkReconnectListener listener);

	/**
	 * Returns the state of the connection.
	 * @return - Returns the state of the connection.
	 */
	NetworkReconnectState getNetworkState();

	/**
	 * Removes a listener from the list of NetworkReconnectedListeners.
	 * @param listener - The listener to remove.
	 */
	void removeNetworkReconnectedListener(NetworkReconnectListener listener);
}
