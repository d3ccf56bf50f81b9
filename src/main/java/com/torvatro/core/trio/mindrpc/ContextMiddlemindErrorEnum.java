package com.torvatro.core.trio.mindrpc;

/**
 * The middlemind cause carried by ContextErrorCode's MIDDLEMIND_ERROR case.
 */
public enum ContextMiddlemindErrorEnum
{
	ROUTE_NOT_AUTHORIZED,
	ROUTE_NOT_FOUND,
	OTHER
}
