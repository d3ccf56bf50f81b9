package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.mindrpc._PlatformRpcSocket.RpcHeaderParser;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.SocketEvent;
import unnamed.SocketSignal;
import unnamed.SocketWrapper;
import unnamed.SslSocketJava2;

/**
 * SocketTransport over the platform socket (SocketWrapper, or SslSocketJava2 once setSecure or
 * setSecureDEPRECATED was called). Incoming bytes are cut into whole "MRPC/2 <header length>
 * <body length>" messages with RpcHeaderParser; each whole message becomes getMsgBufferData() and
 * is announced as READY_TO_READ on the socket event signal. Connect, error and close events are
 * passed on as they come. A connection that drops after it was established is reconnected up to
 * MAX_RECONNECT_ATTEMPTS times through ReconnectTask; isReconnecting() is true meanwhile.
 */
public class PlatformRpcSocket extends HxObject implements SocketTransport
{
	public PlatformRpcSocket(EmptyObject empty)
	{
	}

	public PlatformRpcSocket()
	{
		PlatformRpcSocket.__hx_ctor_com_torvatro_core_trio_mindrpc_PlatformRpcSocket(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_PlatformRpcSocket(PlatformRpcSocket self)
	{
		self.mSocket = null;
		self.mSocketId = 0;
		self.mHost = null;
		self.mPort = 0;
		self.mSecure = false;
		self.mWasConnected = false;
		self.mReconnecting = false;
		self.mReconnectAttempts = 0;
		self.mMsgBufferData = null;
		self.mMessage = null;
		self.mMessagePos = 0;
		self.mHeaderParser = new RpcHeaderParser();
		self.mReadBuffer = Bytes.alloc(READ_BUFFER_SIZE);
		self.mSocketEventSignal = new SocketSignal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.mindrpc.PlatformRpcSocket", "PlatformRpcSocket.hx", "new"}, new String[]{"lineNumber"}, new double[]{60.0}));
	}

	public static Object __hx_createEmpty()
	{
		return new PlatformRpcSocket(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new PlatformRpcSocket();
	}

	public static int MAX_RECONNECT_ATTEMPTS = 3;
	public static int READ_BUFFER_SIZE = 8192;

	public SocketWrapper mSocket;
	/**
	 * Raised by every connect and close, so a ReconnectTask made for an earlier socket does nothing.
	 */
	public int mSocketId;
	public String mHost;
	public int mPort;
	public String mProtocol;
	public boolean mSecure;
	public Array<Object> mCertificate;
	public Array<Object> mPrivateKey;
	public Array mAdditionalCertificates;
	public boolean mWasConnected;
	public boolean mReconnecting;
	public int mReconnectAttempts;
	public SocketSignal mSocketEventSignal;
	public RpcHeaderParser mHeaderParser;
	public Bytes mReadBuffer;
	/**
	 * The message being gathered: the header line bytes first, then the rest up to its full size.
	 */
	public Bytes mMessage;
	public int mMessagePos;
	/**
	 * The last whole message received.
	 */
	public String mMsgBufferData;

	/**
	 * The client certificate, its key and the additional certificates are handed to the SSL socket
	 * on each connect.
	 */
	public void setSecure(Array<Object> certificate, Array<Object> privateKey, Array additionalCertificates)
	{
		this.mSecure = true;
		this.mCertificate = certificate;
		this.mPrivateKey = privateKey;
		this.mAdditionalCertificates = additionalCertificates;
	}

	/**
	 * SSL without a client certificate.
	 */
	public void setSecureDEPRECATED()
	{
		this.mSecure = true;
		this.mCertificate = null;
		this.mPrivateKey = null;
		this.mAdditionalCertificates = null;
	}

	@Override
	public void setProtocol(String protocol)
	{
		// The protocol names the title every message starts with, for example "MRPC/2".
		this.mProtocol = protocol;
		if (protocol != null)
		{
			this.mHeaderParser.mMindRpcVersion = protocol + " ";
			this.mHeaderParser.mTitleLength = this.mHeaderParser.mMindRpcVersion.length();
			this.mHeaderParser.reset();
		}
	}

	@Override
	public SocketSignal get_socketEventSignal()
	{
		return this.mSocketEventSignal;
	}

	@Override
	public String getMsgBufferData()
	{
		return this.mMsgBufferData;
	}

	@Override
	public boolean isConnected()
	{
		return this.mSocket != null && this.mSocket.isConnected();
	}

	@Override
	public boolean isReconnecting()
	{
		return this.mReconnecting;
	}

	@Override
	public void connect(String host, int port)
	{
		this.mHost = host;
		this.mPort = port;
		this.closeSocket();
		this.mSocketId++;
		this.mHeaderParser.reset();
		this.mMessage = null;
		this.mMessagePos = 0;
		SocketWrapper socket;
		if (this.mSecure)
		{
			SslSocketJava2 sslSocket = new SslSocketJava2();
			if (this.mCertificate != null && this.mPrivateKey != null)
			{
				sslSocket.setHostCertificateAndPrivateKey(this.mCertificate, this.mPrivateKey, this.mAdditionalCertificates);
			}
			socket = sslSocket;
		}
		else
		{
			socket = new SocketWrapper();
		}
		this.mSocket = socket;
		socket.setListener(new Closure(this, "onSocketEvent"));
		socket.connect(host, port);
	}

	@Override
	public void close()
	{
		// An explicit close ends any reconnecting.
		this.mSocketId++;
		this.mReconnecting = false;
		this.mReconnectAttempts = 0;
		this.mWasConnected = false;
		this.closeSocket();
	}

	public void closeSocket()
	{
		if (this.mSocket != null)
		{
			this.mSocket.clearListener();
			this.mSocket.close();
			this.mSocket = null;
		}
	}

	@Override
	public void send(Object data)
	{
		if (this.mSocket == null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "PlatformRpcSocket: send without a socket"}));
			return;
		}
		// The message is queued whole; the writer thread sends it in order with the earlier ones.
		this.mSocket.writeAll(data instanceof Bytes ? (Bytes) data : Bytes.ofString(haxe.lang.Runtime.toString(data)));
	}

	public void onSocketEvent(SocketEvent event)
	{
		switch (event.index)
		{
			case 0:
			{
				// CONNECT_SUCCESS
				this.mWasConnected = true;
				this.mReconnecting = false;
				this.mReconnectAttempts = 0;
				this.mSocketEventSignal.dispatch(event);
				break;
			}
			case 2:
			{
				// READY_TO_READ
				this.readMessages();
				break;
			}
			case 1:
			case 4:
			case 5:
			{
				// CONNECT_ERROR, IO_ERROR and CONNECTION_CLOSED
				this.scheduleReconnect();
				this.mSocketEventSignal.dispatch(event);
				break;
			}
			default:
			{
				this.mSocketEventSignal.dispatch(event);
				break;
			}
		}
	}

	/**
	 * A connection that was up is tried again; a first connect that fails is not.
	 */
	public void scheduleReconnect()
	{
		if (this.mWasConnected && this.mReconnectAttempts < MAX_RECONNECT_ATTEMPTS)
		{
			this.mReconnecting = true;
			this.mReconnectAttempts++;
			TimerManagerSingleton.get().callMe(new ReconnectTask(this.mSocketId, this), "PlatformRpcSocket reconnect to " + this.mHost + ":" + this.mPort);
		}
		else
		{
			this.mReconnecting = false;
		}
	}

	/**
	 * Reads what the socket has queued and announces each message as soon as it is whole.
	 */
	public void readMessages()
	{
		while (this.mSocket != null)
		{
			int count = this.mSocket.read(this.mReadBuffer, 0, this.mReadBuffer.length);
			if (count <= 0)
			{
				break;
			}
			int socketId = this.mSocketId;
			int i = 0;
			while (i < count)
			{
				i += this.onBytes(this.mReadBuffer, i, count - i);
				// A listener may have closed or replaced the socket while a message was handled.
				if (socketId != this.mSocketId)
				{
					return;
				}
			}
		}
	}

	/**
	 * Takes bytes from pos, at most len, and returns how many it used.
	 */
	public int onBytes(Bytes bytes, int pos, int len)
	{
		if (this.mMessage == null)
		{
			// Header line: fed to the parser one byte at a time up to the CR that ends its numbers.
			int used = 0;
			while (used < len && !this.mHeaderParser.hasValidHeader())
			{
				this.mHeaderParser.onByte(bytes.get(pos + used));
				used++;
			}
			if (this.mHeaderParser.hasValidHeader())
			{
				// getRemainingMessageSize counts from the CR, which the header bytes already hold,
				// so the whole message is the header line plus that size less one.
				int headerSize = this.mHeaderParser.getParsedHeaderSize();
				this.mMessage = Bytes.alloc(headerSize + this.mHeaderParser.getRemainingMessageSize() - 1);
				this.mMessage.blit(0, this.mHeaderParser.getHeaderBytes(), 0, headerSize);
				this.mMessagePos = headerSize;
				this.mHeaderParser.reset();
			}
			return used;
		}
		int take = this.mMessage.length - this.mMessagePos;
		if (take > len)
		{
			take = len;
		}
		this.mMessage.blit(this.mMessagePos, bytes, pos, take);
		this.mMessagePos += take;
		if (this.mMessagePos == this.mMessage.length)
		{
			this.mMsgBufferData = this.mMessage.toString();
			this.mMessage = null;
			this.mMessagePos = 0;
			this.mSocketEventSignal.dispatch(SocketEvent.readyToRead(this));
		}
		return take;
	}

	@Override
	public String toString()
	{
		return "PlatformRpcSocket " + this.mHost + ":" + this.mPort;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSocket": return this.mSocket;
			case "mSocketId": return this.mSocketId;
			case "mHost": return this.mHost;
			case "mPort": return this.mPort;
			case "mProtocol": return this.mProtocol;
			case "mSecure": return this.mSecure;
			case "mReconnecting": return this.mReconnecting;
			case "mReconnectAttempts": return this.mReconnectAttempts;
			case "mMsgBufferData": return this.mMsgBufferData;
			case "mSocketEventSignal": return this.mSocketEventSignal;
			case "socketEventSignal": return this.get_socketEventSignal();
			case "setSecure": return new Closure(this, "setSecure");
			case "setSecureDEPRECATED": return new Closure(this, "setSecureDEPRECATED");
			case "setProtocol": return new Closure(this, "setProtocol");
			case "get_socketEventSignal": return new Closure(this, "get_socketEventSignal");
			case "getMsgBufferData": return new Closure(this, "getMsgBufferData");
			case "isConnected": return new Closure(this, "isConnected");
			case "isReconnecting": return new Closure(this, "isReconnecting");
			case "connect": return new Closure(this, "connect");
			case "close": return new Closure(this, "close");
			case "closeSocket": return new Closure(this, "closeSocket");
			case "send": return new Closure(this, "send");
			case "onSocketEvent": return new Closure(this, "onSocketEvent");
			case "scheduleReconnect": return new Closure(this, "scheduleReconnect");
			case "readMessages": return new Closure(this, "readMessages");
			case "toString": return new Closure(this, "toString");
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setSecure": this.setSecure((Array<Object>) dynargs.__get(0), (Array<Object>) dynargs.__get(1), (Array) dynargs.__get(2)); return null;
			case "setSecureDEPRECATED": this.setSecureDEPRECATED(); return null;
			case "setProtocol": this.setProtocol(haxe.lang.Runtime.toString(dynargs.__get(0))); return null;
			case "get_socketEventSignal": return this.get_socketEventSignal();
			case "getMsgBufferData": return this.getMsgBufferData();
			case "isConnected": return this.isConnected();
			case "isReconnecting": return this.isReconnecting();
			case "connect": this.connect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1))); return null;
			case "close": this.close(); return null;
			case "closeSocket": this.closeSocket(); return null;
			case "send": this.send(dynargs.__get(0)); return null;
			case "onSocketEvent": this.onSocketEvent((SocketEvent) dynargs.__get(0)); return null;
			case "scheduleReconnect": this.scheduleReconnect(); return null;
			case "readMessages": this.readMessages(); return null;
			case "toString": return this.toString();
			default: return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMsgBufferData");
		baseArr.push("mMessagePos");
		baseArr.push("mMessage");
		baseArr.push("mReadBuffer");
		baseArr.push("mHeaderParser");
		baseArr.push("mSocketEventSignal");
		baseArr.push("mReconnectAttempts");
		baseArr.push("mReconnecting");
		baseArr.push("mWasConnected");
		baseArr.push("mAdditionalCertificates");
		baseArr.push("mPrivateKey");
		baseArr.push("mCertificate");
		baseArr.push("mSecure");
		baseArr.push("mProtocol");
		baseArr.push("mPort");
		baseArr.push("mHost");
		baseArr.push("mSocketId");
		baseArr.push("mSocket");
		super.__hx_getFields(baseArr);
	}
}
