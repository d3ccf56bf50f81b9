/*
 * Socket abstraction used by contexts: connect, send, close, protocol choice, connection and
 * reconnect state, buffered message data, and an event signal.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

import unnamed.SocketSignal;

/**
* DESCRIPTION
* <br> interface to abstract out socket implementation
*/
public interface SocketTransport extends IHxObject
{
	void close();

	void connect(String host, int port);

	String getMsgBufferData();

	SocketSignal get_socketEventSignal();

	boolean isConnected();

	boolean isReconnecting();

	void send(Object data);

	void setProtocol(String protocol);
}
