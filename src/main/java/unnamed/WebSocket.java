/*
 * Implements the client side of the WebSocket protocol on top of a SocketWrapper. connect() opens
 * the socket and queues an HTTP upgrade request, and onWritable drains the queue and then arms
 * reading. onReadable checks the server's handshake, after which readData parses frames through
 * handleHeaderData and handleApplicationData and dispatches WebSocketEvent values to one listener.
 * Outgoing frames come from createMessage with a fresh random masking key and wait in
 * mFlushBuffers as objects holding a buffer and a write offset. mState moves from STATE_CLOSED to
 * STATE_WAITING_FOR_SERVER to STATE_OPEN, reset returns it to STATE_CLOSED, and the trailing
 * methods expose fields and methods by name to the Haxe dynamic runtime.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class WebSocket extends haxe.lang.HxObject
{
	// Leaves every field at its Java default and skips the initialisation that the no-argument
	// constructor runs; __hx_createEmpty uses it.
	public    WebSocket(haxe.lang.EmptyObject empty)
	{
	}
	
	
	// Runs the shared initialisation below, so a new instance starts in STATE_CLOSED with its
	// buffers allocated and no socket.
	public    WebSocket()
	{
		unnamed.WebSocket.__hx_ctor_com_torvatro_platform_network_WebSocket(this);
	}
	
	
	// Reflection hook that returns an instance with no initialisation applied.
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.WebSocket(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Reflection hook that ignores arr and always runs the normal initialisation.
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.WebSocket();
	}
	
	
	// Sets the starting state: closed, no socket, opcode 0, a random generator for keys and masks,
	// a four-entry masking key array, an empty send queue, and a 65536-byte input buffer that also
	// limits how large the handshake response may be.
	public static   void __hx_ctor_com_torvatro_platform_network_WebSocket(unnamed.WebSocket __hx_this)
	{
		__hx_this.mApplicationData = null;
		__hx_this.mOpcode = 0;
		__hx_this.mSocket = null;
		__hx_this.mState = unnamed.WebSocket.STATE_CLOSED;
		__hx_this.mRNG = new unnamed.RandomGenerator();
		__hx_this.mMaskingKeyBytes = new haxe.root.Array(new java.lang.Object[]{0, 0, 0, 0});
		__hx_this.mFlushBuffers = new haxe.root.List();
		// Payloads no larger than this buffer are read in place, and larger ones get a separate
		// allocation in handleHeaderData.
		__hx_this.mInputBuffer = haxe.io.Bytes.alloc(65536);
	}
	
	
	// Opcode values carried in the low four bits of a frame's first byte; handleHeaderData accepts
	// only these six.
	public static  int OPCODE_CONTINUATION = 0;
	public static  int OPCODE_TEXT = 1;
	public static  int OPCODE_BINARY = 2;
	public static  int OPCODE_CLOSED = 8;
	public static  int OPCODE_PING = 9;
	public static  int OPCODE_PONG = 10;
	// Connection states held in mState; onReadable switches on the literal values 2 and 3, so
	// these numbers have to stay as they are.
	public static  int STATE_CLOSED = 1;
	public static  int STATE_WAITING_FOR_SERVER = 2;
	public static  int STATE_OPEN = 3;
	// Single receiver of dispatched events, called with one argument; while it is null, events are
	// dropped.
	public  haxe.lang.Function mListener;
	public  int mState;
	// Collects non-final fragments until a frame with FIN set completes the message; null when no
	// fragmented message is in progress.
	public  haxe.root.StringBuf mMessageBuf;

	// Count of valid bytes in the current read target: mInputBuffer while waiting for the
	// handshake or a frame header, mApplicationData while reading a payload.
	public  int mOffset;
	// Opcode of the frame being read; it is kept across continuation frames so that opcode 0
	// inherits the text or binary type of the first fragment.
	public  int mOpcode;
	public  boolean mFin;
	// Selects what readData fills next: the payload when true, the header area of mInputBuffer
	// when false.
	public  boolean mReadingApplicationData;
	public  int mApplicationDataLength;
	public  haxe.io.Bytes mApplicationData;
	// Header bytes needed before parsing can proceed: 2 for the basic header, 4 with a 16-bit
	// length, 10 with a 64-bit length.
	public  int mHeaderBytesRequired;
	public  haxe.io.Bytes mInputBuffer;
	// Outgoing queue of objects with a buffer field and an offset field; flush removes an entry
	// only after all of its bytes are written.
	public  haxe.root.List<java.lang.Object> mFlushBuffers;
	// Masking key of the last built frame, split into four bytes with the most significant first;
	// createMasked reads it.
	public  haxe.root.Array<java.lang.Object> mMaskingKeyBytes;
	public  int mMaskingKey;
	public  haxe.root.Array<java.lang.String> mProtocols;
	// Sec-WebSocket-Key sent in the request, kept so the server's Sec-WebSocket-Accept can be
	// checked against it.
	public  java.lang.String mKey;
	public  unnamed.RandomGenerator mRNG;
	public  unnamed.SocketWrapper mSocket;
	public  boolean mWatchingWritable;
	// Called on readable events; null until the handshake request has been fully written, and set
	// back to null when a close frame arrives.
	public  haxe.lang.Function mOnReadableClosure;
	// Called on writable events; flushBuffers sets it to null once the send queue is empty.
	public  haxe.lang.Function mOnWritableClosure;
	public  java.lang.String protocol;
	// Request path passed to connect; the request line puts a slash in front of it.
	public  java.lang.String url_path;
	
	
	// Sec-WebSocket-Accept value: Base64(SHA-1(key + fixed handshake GUID))
	public static  java.lang.String generateAccept(java.lang.String key)
	{
		return haxe.crypto.Base64.encode(haxe.crypto.Sha1.make(haxe.io.Bytes.ofString(( key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11" ))), null);
	}
	
	
	// Does nothing when the state is already closed, so repeated calls are harmless. Otherwise it
	// sets the state, builds a close frame with status 1000, queues it and calls reset. Unlike
	// closeWithError, it dispatches no closed event.
	public  void close()
	{
		if (( this.mState != unnamed.WebSocket.STATE_CLOSED ))
		{
			this.mState = unnamed.WebSocket.STATE_CLOSED;
			haxe.io.Bytes buffer = this.createCloseMessage(1000, null);
			this.mFlushBuffers.add(new haxe.lang.DynamicObject(new java.lang.String[]{"buffer"}, new java.lang.Object[]{buffer}, new java.lang.String[]{"offset"}, new double[]{0.0}));
			this.reset();
		}
		
	}
	
	
	// Used for every protocol violation: queues a close frame with status 1002 and error as its
	// reason, resets, then sends the listener a closed event with the same text. Callers return
	// right after it because the parser state has been reset.
	public  void closeWithError(java.lang.String error)
	{
		haxe.io.Bytes buffer = this.createCloseMessage(1002, error);
		this.mFlushBuffers.add(new haxe.lang.DynamicObject(new java.lang.String[]{"buffer"}, new java.lang.Object[]{buffer}, new java.lang.String[]{"offset"}, new double[]{0.0}));
		this.reset();
		this.dispatch(unnamed.WebSocketEvent.closed(error));
	}
	
	
	// Starts the opening handshake and returns before the server answers, since bytes go out only
	// on writable events. It throws unless the state is closed; a null path becomes empty and null
	// protocols become an empty list.
	public  void connect(java.lang.String address, int port, java.lang.String path, haxe.root.Array<java.lang.String> protocols)
	{
		if (( this.mState != unnamed.WebSocket.STATE_CLOSED ))
		{
			throw haxe.lang.HaxeException.wrap("Cannot connect an already connected WebSocket");
		}
		
		if (( path == null ))
		{
			path = "";
		}
		
		if (( protocols == null ))
		{
			protocols = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
		}
		
		{
			this.url_path = path;
		}
		
		// The socket is created and connected before the request is built; the request bytes wait
		// in mFlushBuffers until a writable event.
		this.createSocket();
		this.mSocket.connect(address, port);
		// The key is stored so that onReadable can compute the accept value it expects.
		java.lang.String key = this.generateKey();
		this.mKey = key;
		{
			this.mProtocols = protocols;
		}
		
		java.lang.String protocolString = "";
		// The protocol header is added only when at least one protocol is given; for example
		// ["chat", "v2"] gives "Sec-WebSocket-Protocol: chat, v2".
		if (( protocols.length > 0 ))
		{
			protocolString = ( ( "Sec-WebSocket-Protocol: " + java.lang.String.valueOf(protocols.join(", ")) ) + "\r\n" );
		}
		
		// For the path "chat" the request line is "GET /chat HTTP/1.1"; the trailing empty line
		// ends the request headers.
		haxe.io.Bytes buffer = haxe.io.Bytes.ofString(( ( ( ( ( ( ( ( "GET /" + path ) + " HTTP/1.1\r\nHost: " ) + address ) + "\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Version: 13\r\nSec-WebSocket-Key: " ) + key ) + "\r\n" ) + protocolString ) + "\r\n" ));
		this.mFlushBuffers.add(new haxe.lang.DynamicObject(new java.lang.String[]{"buffer"}, new java.lang.Object[]{buffer}, new java.lang.String[]{"offset"}, new double[]{0.0}));
		// Arms the writable callback before registering the socket listener, so the first writable
		// event drains the request.
		this.mOnWritableClosure = ((haxe.lang.Function) (new haxe.lang.Closure(this, "onWritable") ));
		this.mSocket.setListener(((haxe.lang.Function) (new haxe.lang.Closure(this, "socketListener") )));
		this.mWatchingWritable = true;
		this.mOffset = 0;
		// Reading is not armed here; onWritable sets mOnReadableClosure once the request has been
		// fully written.
		this.mState = unnamed.WebSocket.STATE_WAITING_FOR_SERVER;
	}
	
	
	// Builds the payload of a close frame: a two-byte big-endian status, optionally followed by
	// message. A null status gives an empty close frame, and a status outside 0..65535 throws.
	// Status 1000, for example, gives the bytes 0x03 0xE8.
	public  haxe.io.Bytes createCloseMessage(java.lang.Object status, java.lang.String message)
	{
		if (( status == null ))
		{
			return this.createMessage(unnamed.WebSocket.OPCODE_CLOSED, null);
		}
		else if (( ( haxe.lang.Runtime.compare(status, 0) < 0 ) || ( haxe.lang.Runtime.compare(status, 65535) > 0 ) ))
		{
			throw haxe.lang.HaxeException.wrap("Invalid status for WebSocket close");
		}
		
		if (( message == null ))
		{
			haxe.io.Bytes statusBytes = haxe.io.Bytes.alloc(2);
			statusBytes.b[0] = ((byte) (((int) (( ( haxe.lang.Runtime.toInt(status) >> 8 ) & 255 )) )) );
			statusBytes.b[1] = ((byte) (((int) (( haxe.lang.Runtime.toInt(status) & 255 )) )) );
			return this.createMessage(unnamed.WebSocket.OPCODE_CLOSED, statusBytes);
		}
		
		haxe.io.Bytes messageBytes = haxe.io.Bytes.alloc(( message.length() + 2 ));
		messageBytes.b[0] = ((byte) (((int) (( ( haxe.lang.Runtime.toInt(status) >> 8 ) & 255 )) )) );
		messageBytes.b[1] = ((byte) (((int) (( haxe.lang.Runtime.toInt(status) & 255 )) )) );
		messageBytes.blit(2, haxe.io.Bytes.ofString(message), 0, message.length());
		return this.createMessage(unnamed.WebSocket.OPCODE_CLOSED, messageBytes);
	}
	
	
	// XORs each byte with the masking key byte at index i % 4, using the key set by the latest
	// createMessage call; byte 5, for example, uses key byte 1. It returns a new array and leaves
	// b as it is, and applying it twice gives the input back.
	public  haxe.io.Bytes createMasked(haxe.io.Bytes b)
	{
		haxe.io.Bytes output = haxe.io.Bytes.alloc(b.length);
		{
			int index = 0;
			int count = b.length;
			while (( index < count ))
			{
				int i = index++;
				output.b[i] = ((byte) (((int) (( ( b.b[i] & 255 ) ^ haxe.lang.Runtime.toInt(this.mMaskingKeyBytes.__get(( i % 4 ))) )) )) );
			}
			
		}
		
		return output;
	}
	
	
	// Builds one complete client frame with FIN set: the byte opcode | 0x80, then the length with
	// the mask bit set, the four-byte key and the masked payload. Each call draws a new key from
	// mRNG and overwrites mMaskingKey and mMaskingKeyBytes, so frames have to be built one at a
	// time.
	public  haxe.io.Bytes createMessage(int opcode, haxe.io.Bytes data)
	{
		int length = ( ( data == null ) ? (0) : (data.length) );
		int headerSize = 0;
		// headerSize first counts the second byte plus any extended length bytes: 1 for lengths up
		// to 125, 3 with a 16-bit extension, 9 with a 64-bit extension.
		if (( length < 126 ))
		{
			headerSize = 1;
		}
		else if (( length <= 65535 ))
		{
			headerSize = 3;
		}
		else
		{
			headerSize = 9;
		}
		
		this.mMaskingKey = this.mRNG.next();
		this.mMaskingKeyBytes.__set(0, (( this.mMaskingKey >> 24 ) & 255));
		this.mMaskingKeyBytes.__set(1, (( this.mMaskingKey >> 16 ) & 255));
		this.mMaskingKeyBytes.__set(2, (( this.mMaskingKey >> 8 ) & 255));
		this.mMaskingKeyBytes.__set(3, ( this.mMaskingKey & 255 ));
		// Adds the opcode byte, so headerSize now ends just before the masking key. For 300
		// payload bytes this gives 3 + 1 = 4, a 308-byte frame, and a payload starting at offset
		// 8.
		headerSize++;
		// opcode byte, length bytes, 4-byte masking key, then the masked payload
		haxe.io.Bytes output = haxe.io.Bytes.alloc(( ( headerSize + 4 ) + length ));
		output.b[0] = ((byte) (((int) (( opcode | 128 )) )) );
		// Short form: the length fits into the second byte together with the mask bit; a length of
		// 5, for example, gives 0x85.
		if (( length < 126 ))
		{
			output.b[1] = ((byte) (((int) (( length | 128 )) )) );
			output.b[2] = ((byte) (((int) (( ( this.mMaskingKey >> 24 ) & 255 )) )) );
			output.b[3] = ((byte) (((int) (( ( this.mMaskingKey >> 16 ) & 255 )) )) );
			output.b[4] = ((byte) (((int) (( ( this.mMaskingKey >> 8 ) & 255 )) )) );
			output.b[5] = ((byte) (((int) (( this.mMaskingKey & 255 )) )) );
			// A null payload has length 0 and always lands in this branch, which is why only this
			// branch checks for null.
			if (( data != null ))
			{
				haxe.io.Bytes masked = this.createMasked(data);
				output.blit(6, masked, 0, masked.length);
			}
			
		}
		else if (( length <= 65535 ))
		{
			// Code 126 marks a 16-bit big-endian length in the next two bytes; 300, for example,
			// is written as 0x01 0x2C.
			output.b[1] = ((byte) (((int) (( 126 | 128 )) )) );
			output.b[2] = ((byte) (((int) (( ( length >> 8 ) & 255 )) )) );
			output.b[3] = ((byte) (((int) (( length & 255 )) )) );
			output.b[4] = ((byte) (((int) (( ( this.mMaskingKey >> 24 ) & 255 )) )) );
			output.b[5] = ((byte) (((int) (( ( this.mMaskingKey >> 16 ) & 255 )) )) );
			output.b[6] = ((byte) (((int) (( ( this.mMaskingKey >> 8 ) & 255 )) )) );
			output.b[7] = ((byte) (((int) (( this.mMaskingKey & 255 )) )) );
			haxe.io.Bytes masked1 = this.createMasked(data);
			output.blit(8, masked1, 0, masked1.length);
		}
		else
		{
			// Code 127 marks a 64-bit length; the upper four bytes stay zero because length is a
			// Java int.
			output.b[1] = ((byte) (((int) (( 127 | 128 )) )) );
			output.b[2] = (0 );
			output.b[3] = (0 );
			output.b[4] = (0 );
			output.b[5] = (0 );
			output.b[6] = ((byte) (((int) (( ( length >> 24 ) & 255 )) )) );
			output.b[7] = ((byte) (((int) (( ( length >> 16 ) & 255 )) )) );
			output.b[8] = ((byte) (((int) (( ( length >> 8 ) & 255 )) )) );
			output.b[9] = ((byte) (((int) (( length & 255 )) )) );
			output.b[10] = ((byte) (((int) (( ( this.mMaskingKey >> 24 ) & 255 )) )) );
			output.b[11] = ((byte) (((int) (( ( this.mMaskingKey >> 16 ) & 255 )) )) );
			output.b[12] = ((byte) (((int) (( ( this.mMaskingKey >> 8 ) & 255 )) )) );
			output.b[13] = ((byte) (((int) (( this.mMaskingKey & 255 )) )) );
			haxe.io.Bytes masked2 = this.createMasked(data);
			output.blit(14, masked2, 0, masked2.length);
		}
		
		return output;
	}
	
	
	// Takes a fresh SocketWrapper from SocketWrapper.create each time connect runs.
	public  void createSocket()
	{
		this.mSocket = unnamed.SocketWrapper.create();
	}
	
	
	// Calls the listener with evt; does nothing when no listener is set or evt is null.
	public  void dispatch(unnamed.WebSocketEvent evt)
	{
		if (( ( this.mListener != null ) && ( evt != null ) ))
		{
			this.mListener.__hx_invoke1_o(0.0, evt);
		}
		
	}
	
	
	// Writes queued buffers in order and moves each entry's offset forward by the value
	// mSocket.write returns. It stops at the first buffer that is only partly written, so later
	// data never overtakes it. For example, a 100-byte buffer that takes a 60-byte write keeps
	// offset 60 and stays queued, and the next call writes the remaining 40.
	public  void flush(haxe.root.List<java.lang.Object> buffers)
	{
		while (( ! (buffers.isEmpty()) ))
		{
			java.lang.Object buf = buffers.first();
			if (( ((haxe.io.Bytes) (haxe.lang.Runtime.getField(buf, "buffer", true)) ).length > 0 ))
			{
				int offset = ((int) (haxe.lang.Runtime.getField_f(buf, "offset", true)) );
				haxe.lang.Runtime.setField_f(buf, "offset", ( this.mSocket.write(((haxe.io.Bytes) (haxe.lang.Runtime.getField(buf, "buffer", true)) ), ((int) (haxe.lang.Runtime.getField_f(buf, "offset", true)) ), ( ((haxe.io.Bytes) (haxe.lang.Runtime.getField(buf, "buffer", true)) ).length - ((int) (haxe.lang.Runtime.getField_f(buf, "offset", true)) ) )) + offset ));
			}
			
			// An empty buffer skips the write and is popped, since offset 0 is not below length 0.
			if (( haxe.lang.Runtime.compare(((int) (haxe.lang.Runtime.getField_f(buf, "offset", true)) ), ((haxe.io.Bytes) (haxe.lang.Runtime.getField(buf, "buffer", true)) ).length) < 0 ))
			{
				break;
			}
			
			buffers.pop();
		}
		
	}
	
	
	// After flushing, clears the writable callback when the queue is empty, or arms it again when
	// data remains, so writable events only do work while something is pending.
	public  void flushBuffers()
	{
		this.flush(this.mFlushBuffers);
		if (( this.mFlushBuffers.length == 0 ))
		{
			this.mOnWritableClosure = null;
			this.mWatchingWritable = false;
		}
		else if (( ! (this.mWatchingWritable) ))
		{
			this.mOnWritableClosure = ((haxe.lang.Function) (new haxe.lang.Closure(this, "onWritable") ));
			this.mWatchingWritable = true;
		}
		
	}
	
	
	// Fills 16 bytes from four 32-bit random values, most significant byte first, and
	// Base64-encodes them into a 24-character key.
	public  java.lang.String generateKey()
	{
		haxe.io.Bytes keyData = haxe.io.Bytes.alloc(16);
		int pos = 0;
		int round = 0;
		while (( round < 4 ))
		{
			round++;
			int r = this.mRNG.next();
			keyData.b[pos++] = ((byte) (((int) (( ( r >> 24 ) & 255 )) )) );
			keyData.b[pos++] = ((byte) (((int) (( ( r >> 16 ) & 255 )) )) );
			keyData.b[pos++] = ((byte) (((int) (( ( r >> 8 ) & 255 )) )) );
			keyData.b[pos++] = ((byte) (((int) (( r & 255 )) )) );
		}
		
		return haxe.crypto.Base64.encode(keyData, null);
	}
	
	
	// Does nothing while mOffset is still below mApplicationDataLength. Once the payload is
	// complete it handles the frame by opcode, then prepares the parser for the next 2-byte
	// header. If bytes beyond this frame were already read, it moves them to the front of
	// mInputBuffer and parses them as the next header.
	public  void handleApplicationData()
	{
		if (( this.mOffset >= this.mApplicationDataLength ))
		{
			// A ping is answered by queuing an empty pong, without echoing the ping's payload; a
			// pong needs no action.
			if (( this.mOpcode == unnamed.WebSocket.OPCODE_PING ))
			{
				haxe.io.Bytes buffer = this.createMessage(unnamed.WebSocket.OPCODE_PONG, null);
				this.mFlushBuffers.add(new haxe.lang.DynamicObject(new java.lang.String[]{"buffer"}, new java.lang.Object[]{buffer}, new java.lang.String[]{"offset"}, new double[]{0.0}));
			}
			else if (( this.mOpcode != unnamed.WebSocket.OPCODE_PONG ))
			{
				// Close frame: reading stops, and the listener gets a closed event with any reason
				// text that follows the two status bytes.
				if (( this.mOpcode == unnamed.WebSocket.OPCODE_CLOSED ))
				{
					this.mOnReadableClosure = null;
					java.lang.String message = null;
					// A 7-byte close payload, for example, yields the 5-byte reason starting at
					// offset 2; a payload of 2 bytes or fewer gives a null message.
					if (( ( this.mApplicationDataLength > 1 ) && ( this.mApplicationDataLength > 2 ) ))
					{
						message = this.mApplicationData.getString(2, ( this.mApplicationDataLength - 2 ));
					}
					
					this.dispatch(unnamed.WebSocketEvent.closed(message));
				}
				else
				{
					// Binary data is turned into a String with ISO-8859-1, which maps each byte to
					// exactly one char, so it can share mMessageBuf with text and be turned back
					// byte for byte further down.
					java.lang.String data = ( ( this.mOpcode == unnamed.WebSocket.OPCODE_TEXT ) ? (this.mApplicationData.getString(0, this.mApplicationDataLength)) : (new java.lang.String(this.mApplicationData.b, 0, this.mApplicationDataLength, java.nio.charset.Charset.forName("ISO-8859-1"))) );
					// A final frame completes the message: buffered fragments are joined first and
					// the buffer is cleared, then the message is dispatched as text or binary
					// depending on mOpcode.
					if (this.mFin)
					{
						if (( this.mMessageBuf != null ))
						{
							this.mMessageBuf.add(data);
							data = this.mMessageBuf.toString();
							this.mMessageBuf = null;
						}
						
						unnamed.MessagePayload payload = null;
						if (( this.mOpcode == unnamed.WebSocket.OPCODE_TEXT ))
						{
							payload = unnamed.MessagePayload.text(haxe.root.Std.string(data));
						}
						else
						{
							// Uses the same charset as the decoding above, so each char becomes
							// its original byte again.
							byte[] raw = data.getBytes(java.nio.charset.Charset.forName("ISO-8859-1"));
							haxe.io.Bytes bin = haxe.io.Bytes.alloc(raw.length);
							java.lang.System.arraycopy(raw, 0, bin.b, 0, raw.length);
							payload = unnamed.MessagePayload.binary(bin);
						}
						
						this.dispatch(unnamed.WebSocketEvent.message(payload));
					}
					else
					{
						// A non-final fragment is only buffered; nothing is dispatched until a
						// frame with FIN arrives.
						if (( this.mMessageBuf == null ))
						{
							this.mMessageBuf = new haxe.root.StringBuf();
						}
						
						this.mMessageBuf.add(data);
					}
					
				}
				
			}
			
			this.mReadingApplicationData = false;
			this.mHeaderBytesRequired = 2;
			// extra counts the bytes read past this frame; mOffset 20 after a 12-byte payload, for
			// example, leaves 8 bytes of the next frame.
			int extra = ( this.mOffset - this.mApplicationDataLength );
			// Leftover bytes are dropped once the connection is closed, including when the
			// listener closed it during dispatch.
			if (( ( extra > 0 ) && ( this.mState != unnamed.WebSocket.STATE_CLOSED ) ))
			{
				// When mApplicationData is mInputBuffer itself, this moves the leftover bytes to
				// the start of the same buffer.
				this.mInputBuffer.blit(0, this.mApplicationData, this.mApplicationDataLength, extra);
				this.mOffset = extra;
				this.handleHeaderData();
			}
			else
			{
				this.mOffset = 0;
			}
		}
		
	}
	
	
	// Parses a frame header once mOffset reaches mHeaderBytesRequired, and otherwise returns to
	// wait for more bytes. The 2-byte stage decides whether 4 or 10 bytes are needed and calls
	// itself again; the later stages read the extended length. It then picks the payload buffer,
	// copies any payload bytes already read into it and passes control to handleApplicationData.
	public  void handleHeaderData()
	{
		if (( this.mOffset >= this.mHeaderBytesRequired ))
		{
			switch (this.mHeaderBytesRequired)
			{
				case 2:
				{
					int b = ( this.mInputBuffer.b[0] & 255 );
					this.mFin = (( ( b & 128 ) != 0 ));
					{
						int opcode = ( b & 15 );
						switch (opcode)
						{
							// A continuation frame is valid only after a text or binary frame;
							// mOpcode is left unchanged so the fragment keeps that type.
							case 0:
							{
								if (( ( this.mOpcode != unnamed.WebSocket.OPCODE_TEXT ) && ( this.mOpcode != unnamed.WebSocket.OPCODE_BINARY ) ))
								{
									this.closeWithError("Cannot continue frame");
									return;
								}
								
								break;
							}
							
							
							case 1:
							
							case 2:
							{
								this.mOpcode = opcode;
								break;
							}
							
							
							// Close, ping and pong frames must have FIN set, so they can never be
							// split into fragments.
							case 8:
							
							case 9:
							
							case 10:
							{
								if (( ! (this.mFin) ))
								{
									this.closeWithError("FIN flag required");
									return;
								}
								
								this.mOpcode = opcode;
								break;
							}
							
							
							// Opcodes 3 to 7 and 11 to 15 close the connection; opcode 3, for
							// example, gives "Disallowed opcode: 0x3".
							default:
							{
								this.closeWithError(( "Disallowed opcode: 0x" + haxe.root.StringTools.hex(opcode, 1) ));
								return;
							}
							
						}
						
					}
					
					{
						int lengthCode = ( this.mInputBuffer.b[1] & 255 );
						// Frames from the server must not be masked, so a set mask bit closes the
						// connection.
						if (( ( lengthCode & 128 ) != 0 ))
						{
							this.closeWithError("Server masking disallowed");
							return;
						}
						
						{
							int len = ( lengthCode & 127 );
							// Length codes 0 to 125 are the length itself. 126 and 127 mean a
							// 16-bit or 64-bit length follows, so this stage calls itself again
							// with a larger requirement and returns, waiting if those bytes have
							// not arrived yet.
							if (( len < 126 ))
							{
								this.mApplicationDataLength = len;
							}
							else if (( len == 126 ))
							{
								this.mHeaderBytesRequired = 4;
								this.handleHeaderData();
								return;
							}
							else
							{
								this.mHeaderBytesRequired = 10;
								this.handleHeaderData();
								return;
							}
							
						}
						
					}
					
					break;
				}
				
				
				case 4:
				{
					// 16-bit big-endian length in bytes 2 and 3; 0x01 0x2C, for example, gives
					// 300.
					this.mApplicationDataLength = ( ( ( this.mInputBuffer.b[2] & 255 ) << 8 ) + ( this.mInputBuffer.b[3] & 255 ) );
					break;
				}
				
				
				default:
				{
					// Accepts only lengths below 2^30: bytes 2 to 5 and the top two bits of byte 6
					// must all be zero, which also keeps the value a positive int.
					if (( ( ( this.mInputBuffer.b[2] & 255 ) == 0 ) && ( ( this.mInputBuffer.b[3] & 255 ) == 0 ) && ( ( this.mInputBuffer.b[4] & 255 ) == 0 ) && ( ( this.mInputBuffer.b[5] & 255 ) == 0 ) && ( ( ( this.mInputBuffer.b[6] & 255 ) & 192 ) == 0 ) ))
					{
						this.mApplicationDataLength = ( ( ( ( this.mInputBuffer.b[6] & 255 ) << 24 ) + ( ( this.mInputBuffer.b[7] & 255 ) << 16 ) ) + ( ( this.mInputBuffer.b[8] & 255 ) << 8 ) ) + ( this.mInputBuffer.b[9] & 255 );
					}
					else
					{
						this.closeWithError("Disallowed message from peer larger than 1 GB");
						return;
					}
					
					break;
				}
				
			}
			
			{
				// A close, ping or pong payload longer than 8192 bytes closes the connection.
				int opcode1 = this.mOpcode;
				switch (opcode1)
				{
					case 8:
					
					case 9:
					
					case 10:
					{
						if (( this.mApplicationDataLength > 8192 ))
						{
							this.closeWithError("Invalid application data length in non message frame");
							return;
						}
						
						break;
					}
					
					
				}
				
			}
			
			// A payload larger than mInputBuffer gets its own buffer; a smaller one is read in
			// place inside mInputBuffer.
			if (( this.mApplicationDataLength > this.mInputBuffer.length ))
			{
				this.mApplicationData = haxe.io.Bytes.alloc(this.mApplicationDataLength);
			}
			else
			{
				this.mApplicationData = this.mInputBuffer;
			}
			
			// mOffset now counts payload bytes already received; 10 bytes read with a 2-byte
			// header, for example, leave 8.
			this.mOffset -= this.mHeaderBytesRequired;
			this.mReadingApplicationData = true;
			// A zero-length payload is completed at once. Otherwise the bytes already received are
			// copied, and handleApplicationData returns early if more are still needed.
			if (( ( this.mOffset > 0 ) || ( this.mApplicationDataLength == 0 ) ))
			{
				this.mApplicationData.blit(0, this.mInputBuffer, this.mHeaderBytesRequired, this.mOffset);
				this.handleApplicationData();
			}
			
		}
		
	}
	
	
	// Before the handshake completes, reads into mInputBuffer and looks for the end of the HTTP
	// response. Once the connection is open it hands reading to readData, and in STATE_CLOSED it
	// does nothing.
	public  void onReadable()
	{
		{
			
			switch (this.mState)
			{
				case 2:
				{
					int n = this.mSocket.read(this.mInputBuffer, this.mOffset, ( this.mInputBuffer.length - this.mOffset ));
					// A read of 0 bytes leaves the state as it is and waits for the next readable
					// event.
					if (( n != 0 ))
					{
						this.mOffset += n;
						// find the blank line (CRLF CRLF) that ends the response headers
						int index = 0;
						while (( index <= ( this.mOffset - 4 ) ))
						{
							if (( ( ( this.mInputBuffer.b[index] & 255 ) == 13 ) && ( ( this.mInputBuffer.b[( index + 1 )] & 255 ) == 10 ) ) && ( ( ( this.mInputBuffer.b[( index + 2 )] & 255 ) == 13 ) && ( ( this.mInputBuffer.b[( index + 3 )] & 255 ) == 10 ) ))
							{
								break;
							}
							
							index++;
						}
						
						// No terminator yet: wait for more data, unless the buffer is already
						// full, in which case the response cannot fit and the handshake fails.
						if (( index > ( this.mOffset - 4 ) ))
						{
							if (( this.mOffset == this.mInputBuffer.length ))
							{
								this.closeWithError("Response headers too long");
							}
							
							return;
						}
						
						// index points at the first CR of CRLF CRLF, so the text before it holds
						// the status line and headers without the empty line.
						haxe.root.Array<java.lang.String> lines = haxe.lang.StringExt.split(this.mInputBuffer.getString(0, index), "\r\n");
						if (( lines.length == 0 ))
						{
							this.reset();
							this.dispatch(unnamed.WebSocketEvent.closed("No status returned"));
							return;
						}
						
						// Only an HTTP/1.1 status line with code 101 is accepted; anything else
						// resets the connection and reports the status line, without queuing a
						// close frame.
						if (( ! (lines.__get(0).startsWith("HTTP/1.1 101 ")) ))
						{
							this.reset();
							this.dispatch(unnamed.WebSocketEvent.closed(( "Bad status: " + java.lang.String.valueOf(lines.__get(0)) )));
							return;
						}
						
						// index now points at the first byte after the empty line.
						index += 4;
						haxe.ds.StringMap<java.lang.Object> headers = new haxe.ds.StringMap<java.lang.Object>();
						int lineIndex = 1;
						int lineCount = lines.length;
						while (( lineIndex < lineCount ))
						{
							int pos = lineIndex++;
							java.lang.String line = lines.__get(pos);
							int colon = haxe.lang.StringExt.indexOf(line, ":", null);
							java.lang.String header = "";
							java.lang.String value = "";
							// Header names are trimmed and lowercased and values are trimmed; a
							// line with no colon, a colon in first position, or an empty value
							// fails the handshake.
							if (( colon > 0 ))
							{
								header = haxe.lang.StringExt.substr(line, 0, colon).trim().toLowerCase();
								value = haxe.lang.StringExt.substr(line, ( colon + 1 ), null).trim();
							}
							
							if (( ( header.length() == 0 ) || ( value.length() == 0 ) ))
							{
								this.closeWithError(( "Bad header: " + line ));
								return;
							}
							
							// A repeated header is joined to the earlier value with a space, so
							// later checks see the combined text.
							if (headers.exists(header))
							{
								headers.set(header, ( haxe.lang.Runtime.toString(headers.get(header)) + " " + value ));
							}
							else
							{
								headers.set(header, value);
							}
							
						}
						
						// The version is checked only when it is present; Upgrade, Connection and
						// Sec-WebSocket-Accept are required.
						if (( headers.exists("sec-websocket-version") && ( ! (( haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(headers.get("sec-websocket-version")), "13") )) ) ))
						{
							this.closeWithError("Expected Sec-WebSocket-Version: 13");
							return;
						}
						
						// These comparisons ignore case but must match the whole header value.
						java.lang.String upgrade = haxe.lang.Runtime.toString(headers.get("upgrade"));
						if (( ( upgrade == null ) || ( ! (( haxe.lang.Runtime.valEq(upgrade.toLowerCase(), "websocket") )) ) ))
						{
							this.closeWithError("Expected Upgrade: websocket");
							return;
						}
						
						java.lang.String connection = haxe.lang.Runtime.toString(headers.get("connection"));
						if (( ( connection == null ) || ( ! (( haxe.lang.Runtime.valEq(connection.toLowerCase(), "upgrade") )) ) ))
						{
							this.closeWithError("Expected Connection: Upgrade");
							return;
						}
						
						if (( headers.exists("sec-websockets-extensions") && ( haxe.lang.Runtime.toString(headers.get("sec-websockets-extensions")).length() > 0 ) ))
						{
							this.closeWithError("Disallowed: Sec-WebSockets-Extensions");
							return;
						}
						
						// Compares with the accept value derived from the key sent in connect; a
						// missing header compares as an empty string and fails.
						java.lang.String accept = unnamed.WebSocket.generateAccept(this.mKey);
						java.lang.String received = haxe.lang.Runtime.toString(headers.get("sec-websocket-accept"));
						if (( ! (( haxe.lang.Runtime.valEq(( ( received == null ) ? ("") : (received) ), accept) )) ))
						{
							this.closeWithError(( "Expected Sec-WebSocket-Accept: " + accept ));
							return;
						}
						
						// The state becomes OPEN before the event is dispatched, so the listener
						// can call send while handling the open event.
						this.mState = unnamed.WebSocket.STATE_OPEN;
						this.dispatch(unnamed.WebSocketEvent.OPEN);
						// Checked again because the listener may have closed the connection while
						// handling the open event.
						if (( this.mState == unnamed.WebSocket.STATE_OPEN ))
						{
							this.mReadingApplicationData = false;
							this.mHeaderBytesRequired = 2;
							// bytes already read past the handshake belong to the first frame
							int overage = ( this.mOffset - index );
							if (( overage > 0 ))
							{
								this.mInputBuffer.blit(0, this.mInputBuffer, index, overage);
								this.mOffset = overage;
								this.handleHeaderData();
								this.readData();
							}
							else
							{
								this.mOffset = 0;
							}
							
						}
						
					}
					
					break;
				}
				
				
				case 3:
				{
					this.readData();
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	// Drains the queue. While waiting for the server, once the request is fully written it arms
	// the readable callback so the response can be read; after the handshake it only flushes.
	public  void onWritable()
	{
		this.flushBuffers();
		if (( ( this.mState == unnamed.WebSocket.STATE_WAITING_FOR_SERVER ) && this.mFlushBuffers.isEmpty() ))
		{
			this.mOnReadableClosure = ((haxe.lang.Function) (new haxe.lang.Closure(this, "onReadable") ));
		}
		
	}
	
	
	// Keeps reading until the socket returns 0 bytes or the state turns closed, which is how a
	// close from an event handler ends the loop. Each read goes to the buffer that the current
	// parsing stage needs and is then handed to the matching parser.
	public  void readData()
	{
		while (( this.mState != unnamed.WebSocket.STATE_CLOSED ))
		{
			if (this.mReadingApplicationData)
			{
				// Asks only for the bytes the current payload is still missing.
				int n = this.mSocket.read(this.mApplicationData, this.mOffset, ( this.mApplicationDataLength - this.mOffset ));
				if (( n != 0 ))
				{
					this.mOffset += n;
					this.handleApplicationData();
				}
				else
				{
					break;
				}
				
			}
			else
			{
				// A header read may take more than the header, including payload bytes and later
				// frames; handleHeaderData sorts them out.
				int n1 = this.mSocket.read(this.mInputBuffer, this.mOffset, ( this.mInputBuffer.length - this.mOffset ));
				if (( n1 != 0 ))
				{
					this.mOffset += n1;
					this.handleHeaderData();
				}
				else
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	// Returns to STATE_CLOSED: closes and drops the socket; clears the key, protocols, send queue,
	// payload and fragment buffer; and zeroes the offset and opcode. The listener, random
	// generator and mInputBuffer are kept, so connect can be called again.
	public  void reset()
	{
		this.mWatchingWritable = false;
		if (( this.mSocket != null ))
		{
			this.mSocket.close();
			this.mSocket = null;
		}
		
		{
			this.mKey = null;
		}
		
		{
			this.mProtocols = null;
		}
		
		this.mFlushBuffers = new haxe.root.List();
		this.mApplicationData = null;
		this.mMessageBuf = null;
		this.mOffset = 0;
		this.mOpcode = 0;
		this.mState = unnamed.WebSocket.STATE_CLOSED;
	}
	
	
	// Throws unless the connection is open. Otherwise it sends message as one text frame queued
	// behind any pending data and tries to write at once; whatever the socket does not take stays
	// queued for writable events.
	public  void send(java.lang.String message)
	{
		if (( this.mState != unnamed.WebSocket.STATE_OPEN ))
		{
			throw haxe.lang.HaxeException.wrap("Cannot call send on WebSocket not in opened state");
		}
		
		haxe.io.Bytes buffer = this.createMessage(unnamed.WebSocket.OPCODE_TEXT, haxe.io.Bytes.ofString(message));
		this.mFlushBuffers.add(new haxe.lang.DynamicObject(new java.lang.String[]{"buffer"}, new java.lang.Object[]{buffer}, new java.lang.String[]{"offset"}, new double[]{0.0}));
		this.flushBuffers();
	}
	
	
	// Replaces the listener; null stops event delivery.
	public  void setListener(haxe.lang.Function cb)
	{
		this.mListener = cb;
	}
	
	
	// Routes socket events by index: 0 and 3 run the writable callback, 2 runs the readable
	// callback, and 1, 4 and 5 reset and report params[0] as the reason of a closed event. A null
	// callback makes the matching event do nothing.
	public  void socketListener(unnamed.SocketEvent evt)
	{
		switch (evt.index)
		{
			case 0:
			{
				if (( this.mOnWritableClosure != null ))
				{
					this.mOnWritableClosure.__hx_invoke0_o();
				}
				
				break;
			}
			
			
			case 1:
			{
				java.lang.String reason = haxe.lang.Runtime.toString(evt.params[0]);
				this.reset();
				this.dispatch(unnamed.WebSocketEvent.closed(reason));
				break;
			}
			
			
			case 2:
			{
				java.lang.Object peer2 = evt.params[0];
				if (( this.mOnReadableClosure != null ))
				{
					this.mOnReadableClosure.__hx_invoke0_o();
				}
				
				break;
			}
			
			
			case 3:
			{
				java.lang.Object peer3 = evt.params[0];
				if (( this.mOnWritableClosure != null ))
				{
					this.mOnWritableClosure.__hx_invoke0_o();
				}
				
				break;
			}
			
			
			case 4:
			{
				java.lang.String reason1 = haxe.lang.Runtime.toString(evt.params[0]);
				this.reset();
				this.dispatch(unnamed.WebSocketEvent.closed(reason1));
				break;
			}
			
			
			case 5:
			{
				java.lang.String reason2 = haxe.lang.Runtime.toString(evt.params[0]);
				this.reset();
				this.dispatch(unnamed.WebSocketEvent.closed(reason2));
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	// Numeric read of a field by name for the Haxe runtime; any name not listed here goes to the
	// base class.
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mMaskingKey":
			{
				return this.mMaskingKey;
			}
			
			
			case "mState":
			{
				return this.mState;
			}
			
			
			case "mOffset":
			{
				return this.mOffset;
			}
			
			
			case "mOpcode":
			{
				return this.mOpcode;
			}
			
			
			case "mHeaderBytesRequired":
			{
				return this.mHeaderBytesRequired;
			}
			
			
			case "mApplicationDataLength":
			{
				return this.mApplicationDataLength;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Dynamic read by name: field names return their value, method names return a new Closure
	// bound to this instance, and unknown names go to the base class.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mApplicationData":
			{
				return this.mApplicationData;
			}
			
			
			case "handleApplicationData":
			{
				return new haxe.lang.Closure(this, "handleApplicationData");
			}
			
			
			case "mMaskingKey":
			{
				return this.mMaskingKey;
			}
			
			
			case "mState":
			{
				return this.mState;
			}
			
			
			case "createMessage":
			{
				return new haxe.lang.Closure(this, "createMessage");
			}
			
			
			case "protocol":
			{
				return this.protocol;
			}
			
			
			case "flushBuffers":
			{
				return new haxe.lang.Closure(this, "flushBuffers");
			}
			
			
			case "url_path":
			{
				return this.url_path;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "readData":
			{
				return new haxe.lang.Closure(this, "readData");
			}
			
			
			case "handleHeaderData":
			{
				return new haxe.lang.Closure(this, "handleHeaderData");
			}
			
			
			case "mMaskingKeyBytes":
			{
				return this.mMaskingKeyBytes;
			}
			
			
			case "mOnReadableClosure":
			{
				return this.mOnReadableClosure;
			}
			
			
			case "socketListener":
			{
				return new haxe.lang.Closure(this, "socketListener");
			}
			
			
			case "mOnWritableClosure":
			{
				return this.mOnWritableClosure;
			}
			
			
			case "mFin":
			{
				return this.mFin;
			}
			
			
			case "mKey":
			{
				return this.mKey;
			}
			
			
			case "mRNG":
			{
				return this.mRNG;
			}
			
			
			case "send":
			{
				return new haxe.lang.Closure(this, "send");
			}
			
			
			case "close":
			{
				return new haxe.lang.Closure(this, "close");
			}
			
			
			case "flush":
			{
				return new haxe.lang.Closure(this, "flush");
			}
			
			
			case "reset":
			{
				return new haxe.lang.Closure(this, "reset");
			}
			
			
			case "mWatchingWritable":
			{
				return this.mWatchingWritable;
			}
			
			
			case "dispatch":
			{
				return new haxe.lang.Closure(this, "dispatch");
			}
			
			
			case "mOffset":
			{
				return this.mOffset;
			}
			
			
			case "mOpcode":
			{
				return this.mOpcode;
			}
			
			
			case "mSocket":
			{
				return this.mSocket;
			}
			
			
			case "generateKey":
			{
				return new haxe.lang.Closure(this, "generateKey");
			}
			
			
			case "onWritable":
			{
				return new haxe.lang.Closure(this, "onWritable");
			}
			
			
			case "connect":
			{
				return new haxe.lang.Closure(this, "connect");
			}
			
			
			case "mHeaderBytesRequired":
			{
				return this.mHeaderBytesRequired;
			}
			
			
			case "closeWithError":
			{
				return new haxe.lang.Closure(this, "closeWithError");
			}
			
			
			case "mReadingApplicationData":
			{
				return this.mReadingApplicationData;
			}
			
			
			case "mApplicationDataLength":
			{
				return this.mApplicationDataLength;
			}
			
			
			case "createMasked":
			{
				return new haxe.lang.Closure(this, "createMasked");
			}
			
			
			case "mProtocols":
			{
				return this.mProtocols;
			}
			
			
			case "createSocket":
			{
				return new haxe.lang.Closure(this, "createSocket");
			}
			
			
			case "mFlushBuffers":
			{
				return this.mFlushBuffers;
			}
			
			
			case "createCloseMessage":
			{
				return new haxe.lang.Closure(this, "createCloseMessage");
			}
			
			
			case "onReadable":
			{
				return new haxe.lang.Closure(this, "onReadable");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mMessageBuf":
			{
				return this.mMessageBuf;
			}
			
			
			case "mInputBuffer":
			{
				return this.mInputBuffer;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Dynamic write by name that converts value with the runtime's toInt, toBool or toString
	// helpers or a cast, stores it and returns the value given.
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mApplicationData":
			{
				this.mApplicationData = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			case "mMaskingKey":
			{
				this.mMaskingKey = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mState":
			{
				this.mState = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "protocol":
			{
				this.protocol = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "url_path":
			{
				this.url_path = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMaskingKeyBytes":
			{
				this.mMaskingKeyBytes = ((haxe.root.Array<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "mOnReadableClosure":
			{
				this.mOnReadableClosure = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mOnWritableClosure":
			{
				this.mOnWritableClosure = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mFin":
			{
				this.mFin = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mKey":
			{
				this.mKey = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mRNG":
			{
				this.mRNG = ((unnamed.RandomGenerator) (value) );
				return value;
			}
			
			
			case "mWatchingWritable":
			{
				this.mWatchingWritable = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOffset":
			{
				this.mOffset = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mOpcode":
			{
				this.mOpcode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSocket":
			{
				this.mSocket = ((unnamed.SocketWrapper) (value) );
				return value;
			}
			
			
			case "mHeaderBytesRequired":
			{
				this.mHeaderBytesRequired = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mReadingApplicationData":
			{
				this.mReadingApplicationData = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mApplicationDataLength":
			{
				this.mApplicationDataLength = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mProtocols":
			{
				this.mProtocols = ((haxe.root.Array<java.lang.String>) (value) );
				return value;
			}
			
			
			case "mFlushBuffers":
			{
				this.mFlushBuffers = ((haxe.root.List<java.lang.Object>) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mMessageBuf":
			{
				this.mMessageBuf = ((haxe.root.StringBuf) (value) );
				return value;
			}
			
			
			case "mInputBuffer":
			{
				this.mInputBuffer = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Numeric write for the six int fields; the cast drops any fraction, so 2.9, for example,
	// stores 2.
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMaskingKey":
			{
				this.mMaskingKey = ((int) (value) );
				return value;
			}
			
			
			case "mState":
			{
				this.mState = ((int) (value) );
				return value;
			}
			
			
			case "mOffset":
			{
				this.mOffset = ((int) (value) );
				return value;
			}
			
			
			case "mOpcode":
			{
				this.mOpcode = ((int) (value) );
				return value;
			}
			
			
			case "mHeaderBytesRequired":
			{
				this.mHeaderBytesRequired = ((int) (value) );
				return value;
			}
			
			
			case "mApplicationDataLength":
			{
				this.mApplicationDataLength = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Adds the instance field names for reflection, then lets the base class append its own names.
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mListener");
		baseArr.push("mState");
		baseArr.push("mMessageBuf");
		baseArr.push("mOffset");
		baseArr.push("mOpcode");
		baseArr.push("mFin");
		baseArr.push("mReadingApplicationData");
		baseArr.push("mApplicationDataLength");
		baseArr.push("mApplicationData");
		baseArr.push("mHeaderBytesRequired");
		baseArr.push("mInputBuffer");
		baseArr.push("mFlushBuffers");
		baseArr.push("mMaskingKeyBytes");
		baseArr.push("mMaskingKey");
		baseArr.push("mProtocols");
		baseArr.push("mKey");
		baseArr.push("mRNG");
		baseArr.push("mSocket");
		baseArr.push("mWatchingWritable");
		baseArr.push("mOnReadableClosure");
		baseArr.push("mOnWritableClosure");
		baseArr.push("protocol");
		baseArr.push("url_path");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Calls a method by name with arguments taken from dynargs; methods with a result return it,
	// and void methods return null.
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "handleApplicationData":
			{
				this.handleApplicationData();
				break;
			}
			
			
			case "createMessage":
			{
				return this.createMessage(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((haxe.io.Bytes) (dynargs.__get(1)) ));
			}
			
			
			case "flushBuffers":
			{
				this.flushBuffers();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((haxe.lang.Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "readData":
			{
				this.readData();
				break;
			}
			
			
			case "handleHeaderData":
			{
				this.handleHeaderData();
				break;
			}
			
			
			case "socketListener":
			{
				this.socketListener(((unnamed.SocketEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "send":
			{
				this.send(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "close":
			{
				this.close();
				break;
			}
			
			
			case "flush":
			{
				this.flush(((haxe.root.List<java.lang.Object>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "reset":
			{
				this.reset();
				break;
			}
			
			
			case "dispatch":
			{
				this.dispatch(((unnamed.WebSocketEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "generateKey":
			{
				return this.generateKey();
			}
			
			
			case "onWritable":
			{
				this.onWritable();
				break;
			}
			
			
			case "connect":
			{
				this.connect(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((haxe.root.Array<java.lang.String>) (dynargs.__get(3)) ));
				break;
			}
			
			
			case "closeWithError":
			{
				this.closeWithError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "createMasked":
			{
				return this.createMasked(((haxe.io.Bytes) (dynargs.__get(0)) ));
			}
			
			
			case "createSocket":
			{
				this.createSocket();
				break;
			}
			
			
			case "createCloseMessage":
			{
				// status is passed on unconverted because createCloseMessage accepts null for an
				// empty close frame.
				return this.createCloseMessage(dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "onReadable":
			{
				this.onReadable();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
