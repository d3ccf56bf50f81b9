package com.torvatro.uimodels.net;

/**
 * States reported while reconnecting to the service.
 */
public enum NetworkReconnectState {
	CONNECTED,
	DISCONNECTED_FROM_TIVO_SERVICE
}
