package com.torvatro.sodi;

/**
 * Values of the streaming service's StreamingConnectionType; StreamingConnectionTypeUtil maps each to its wire string.
 */
public enum StreamingConnectionType
{
	STREAMINGCONNECTIONTYPE_any,
	STREAMINGCONNECTIONTYPE_wan,
	STREAMINGCONNECTIONTYPE_wifi
}
