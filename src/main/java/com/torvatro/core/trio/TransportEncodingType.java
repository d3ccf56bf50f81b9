/*
 * Names four transport stream encodings plus UNKNOWN, in alphabetical order.
 */
package com.torvatro.core.trio;

public enum TransportEncodingType
{
	DASH_TRANSPORT_STREAM,
	HLS_TRANSPORT_STREAM,
	MPEG_2_TRANSPORT_STREAM,
	SMOOTH_TRANSPORT_STREAM,
	UNKNOWN
}
