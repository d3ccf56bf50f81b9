package com.torvatro.shim.stream;

/**
 * The network a stream runs over: Wi-Fi, a wide-area (mobile) network, or either.
 */
public enum ShimStreamingConnectionType
{
	WIFI,
	WAN,
	ANY
}
