/*
 * Read access to connection settings such as host, ports, body id, protocol, request timeouts,
 * query logging and the query failure, drop and delay test options, with setters only for body id,
 * mind version and service version.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;
import haxe.root.Array;

/*
 * DESCRIPTION
 * <br> Stores the configuration for the connection
 */
public interface MindRpcConfig2 extends IHxObject
{
	int get_AssertQuerySize();

	String get_BodyId();

	String get_Host();

	int get_InitialQueryLogCount();

	int get_JsonPort();

	Array<Object> get_LogQuerySizes();

	int get_MindRpcProtocol();

	/**
	 * Returns the currently defined mind version
	 */
	int get_MindVersion();

	int get_PolicyPort();

	/**
	 * The failure, drop and delay options are strings; the setup methods of
	 * DevDisconnectedJsonContext do not read them.
	 */
	String get_QueryDelayTypeRanges();

	String get_QueryDropType();

	int get_QueryFailureIterationNum();

	Array<Object> get_QueryFailureRange();

	String get_QueryFailureType();

	String get_QueryFailureTypeRanges();

	String get_QueryMiddlemindExclusionType();

	int get_RequestTimeout();

	int get_RequestTimeoutLong();

	int get_RestartTrafficLogCount();

	int get_ServiceVersion();

	String get_Type();

	boolean get_UseDevContext();

	String set_BodyId(String newValue);

	int set_MindVersion(int value);

	int set_ServiceVersion(int value);
}
