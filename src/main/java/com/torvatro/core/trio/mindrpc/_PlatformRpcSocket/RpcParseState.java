package com.torvatro.core.trio.mindrpc._PlatformRpcSocket;

/**
 * States of RpcHeaderParser while it reads an "MRPC/2 <header length> <body length>" line.
 */
public enum RpcParseState
{
	PARSING_HEADER_TITLE,
	PARSING_HEADER_LENGTH,
	PARSING_BODY_LENGTH,
	DONE
}
