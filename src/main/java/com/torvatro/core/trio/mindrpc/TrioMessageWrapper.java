package com.torvatro.core.trio.mindrpc;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Interface for a wrapper of a trio message
*/
public interface TrioMessageWrapper extends IHxObject
{
	StringMap<String> generateHeadersMap();

	String getHeaderValue(String name);

	/** Return the body length from the raw message. */
	int get_bodyLength();

	/** Return the body string from the raw message. */
	String get_bodyString();

	int get_headerLength();

	/** Return the header string from the raw message. */
	String get_headerString();

	boolean get_isCancelRequest();

	// whether the message format is valid
	boolean get_isFormatValid();

	boolean get_isRequestFromServer();

	// returns the mindVersion value of the trio message
	int get_mindVersion();

	/** Return the raw message string. */
	String get_rawString();

	/**
	 * The rpc id carried by this message; TrioSerializer.getRpcId also reads it from the wrapper.
	 */
	int get_rpcId();

	/**
	 * Redeclared for documentation; every object already has toString.
	 */
	@Override
	String toString();
}
