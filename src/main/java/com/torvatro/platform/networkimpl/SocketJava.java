package com.torvatro.platform.networkimpl;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.runtimeimpl.RuntimeJava;

import haxe.io.Bytes;
import haxe.lang.Function;
import haxe.root.Array;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SocketEvent;

/**
 * Wraps one TCP connection. A background thread connects and then reads into a bounded read queue.
 * A second thread drains a bounded write queue to the socket. Events reach the listener through
 * RuntimeJava.callBack. Only readAll, readByte, writeAll and writeByte block; the other read and
 * write calls return what they could do at once.
 */
public class SocketJava
{
	public void clearListener()
	{
		mListener = null;
	} // end clearListener(void)

	public void close()
	{
		if (mConnection != null)
		{
			// The replaced connection is closed without a connectionClosed notice. Its threads may
			// still post events, but dispatch drops them because it is no longer mConnection.
			mConnection.close(false);
			mConnection = null;
		}
	} // end close()

	public void connect( String host, int port )
	{
		// Any previous connection is closed silently, the same way as in close().
		if(mConnection != null)
			mConnection.close(false);

		// Fresh queues are needed because the old connection's threads keep references to the old
		// queues and may still put chunks or a closure marker there.
		mReadQueue = new LinkedBlockingQueue<byte[]>(MAX_READ_QUEUE_ELEMENTS);
		mWriteQueue = new LinkedBlockingQueue<byte[]>(MAX_WRITE_QUEUE_ELEMENTS);
		mNextBytes = null;
		mNextBytesOffset = 0;
		mNextBytesCount = 0;
		mConnection = new Connection(host, port, mReadQueue, mWriteQueue);
	} // end connect( String, int )

	protected Socket createSocket()
	{
		return new Socket();
	} // end createSocket()

	public void flush()
	{
		// Writes are handed to the writer thread through the write queue;
		// there is nothing to flush here.
	} // end flush()

	public boolean isConnected()
	{
		return (mConnection != null && mConnection.isConnected());
	} // end isConnected()

	/**
	 * Never blocks. Copies only bytes already queued and may return 0. A pending closure marker
	 * stays on the queue, so later blocking reads still see the end.
	 */
	public int read( Bytes buf, int offset, int len )
	{
		int count, avail;
		int result = 0;
		while (len > 0)
		{
			// If there are no more bytes pending, try to get more.  Don't
			// block in this case since we only return the number of bytes
			// we actually get.
			getNextBytes(false);
			if (mNextBytes == null)
				break;
			avail = mNextBytesCount - mNextBytesOffset;
			count = (avail > len ? len : avail);
			blit(buf, offset, mNextBytes, mNextBytesOffset, count);
			mNextBytesOffset += count;
			if (mNextBytesOffset == mNextBytesCount)
				mNextBytes = null;
			offset += count;
			len -= count;
			result += count;
		}
		return result;
	} // end read( Bytes, int, int )

	public Bytes readAll( int len )
	{
		return readBytes(len, true);
	} // end readAll( int )

	/**
	 * Blocks until a byte arrives. Returns -1 once the closure marker is reached.
	 */
	public int readByte()
	{
		int result;
		getNextBytes(true);
		if (mNextBytes == null)
			result = -1;
		else
		{
			result = mNextBytes[mNextBytesOffset++] & 0xFF;
			if (mNextBytesOffset == mNextBytesCount)
				mNextBytes = null;
		}
		return result;
	} // end readByte()

	/**
	 * With assumeComplete true, blocks until len bytes arrive or the connection ends. With false,
	 * returns only what is already queued. Either way the result may be shorter than len.
	 */
	public Bytes readBytes( int len, boolean assumeComplete )
	{
		Vector<byte[]> v = new Vector<byte[]>();
		int newlyCopied;
		int totalCopied = 0;

		while (len > 0)
		{
			// Block if asked to, otherwise just get the number of bytes
			// requested.
			getNextBytes(assumeComplete);
			if (mNextBytes == null)
				break;
			newlyCopied = pushNextBytesIntoVector(v, len);
			totalCopied += newlyCopied;
			len -= newlyCopied;
		}
		return vectorToBytes(v, totalCopied);
	} // end readBytes( int, boolean )

	public String readString( int len )
	{
		return readBytes(len, false).toString();
	} // end readString( int )

	public String readStringAll( int len )
	{
		return readAll(len).toString();
	} // end readStringAll( int )

	public void setListener( Function notice )
	{
		this.mListener = notice;
	} // end setListener( Function )

	/**
	 * Non-blocking. Splits the data into chunks of at most DEFAULT_WRITE_BUF_LEN and returns the
	 * count actually queued. With 20000 bytes and two free slots, the chunks are 8192, 8192 and
	 * 3616; the result is 16384, and a readyToWrite event follows once the writer frees a slot.
	 */
	public int write( Bytes buf, int offset, int len )
	{
		int result = 0;

		if(mConnection == null || !mConnection.isConnected())
			return result;

		if(offset + len > buf.length)
			throw new IllegalArgumentException(String.format("\u200bSocketJava write(): pos + len > buf.len: pos=%d, len=%d", offset, len));

		while(len > 0)
		{
			// grab the bytes to write (chunks of at most the maximum)
			int numToWrite = Math.min(len, DEFAULT_WRITE_BUF_LEN);
			final byte outBytes[] = Arrays.copyOfRange(buf.getData(), offset, offset + numToWrite);

			// update our offsets
			offset += numToWrite;
			len -= numToWrite;

			// write the bytes (make the call as long as you did not run out of queue slots)
			if(writeBytesToQueue(outBytes))
				result += numToWrite;
			else
				break;
		}

		return result;
	} // end write( Bytes, int, int )

	public void writeAll( Bytes val )
	{
		if (mConnection == null || mConnection.mClosed.get())
			return;
		try
		{
			// Blocks while the write queue is full. If interrupted, the data is dropped without
			// notice.
			mWriteQueue.put(val.getData());
		}
		catch (InterruptedException e) {}
	} // end writeAll( Bytes )

	public void writeByte( int val )
	{
		if (mConnection == null || mConnection.mClosed.get())
			return;
		try
		{
			byte[] data = new byte[1];
			data[0] = (byte)val;
			mWriteQueue.put(data);
		}
		catch (InterruptedException e) {}
	} // end writeByte( int )

	public int writeBytes( Bytes val )
	{
		return write(val, 0, val.length);
	} // end writeBytes( Bytes )

	public int writeString( String val )
	{
		return writeBytes(Bytes.ofString(val));
	} // end writeString( String )

	public void writeStringAll( String val )
	{
		writeAll(Bytes.ofString(val));
	} // end writeStringAll( String )

	/* -------------------------------------------------------------------
	 * Private stuff
	 * ------------------------------------------------------------------- */

	private static final int DEFAULT_READ_BUF_LEN = 8192;
	private static final int DEFAULT_WRITE_BUF_LEN = 8192;

	private static final int MAX_READ_QUEUE_ELEMENTS = 32;
	private static final int MAX_WRITE_QUEUE_ELEMENTS = 32;

	private static final String TAG = "SocketJava";

	// private data
	private Function mListener;
	
	private BlockingQueue<byte[]> mReadQueue = null;
	private BlockingQueue<byte[]> mWriteQueue = null;

	private Connection mConnection = null;
	
	// Every time that the user makes a request to readBytes() or any of the
	// methods that call it, readBytes() will keep trying to pop new elements
	// off the read queue, starting with the byte arrays that refer to those
	// which have not been entirely copied into the returned Vector.
	// readBytes() make sure that these variables are properly kept updated.
	private byte[] mNextBytes = null;
	private int mNextBytesOffset = 0;
	private int mNextBytesCount = 0;



	private static void blit( Bytes dst, int dstOffset, byte[] src, int srcOffset, int count )
	{
		for (int i = 0; i < count; ++i)
			dst.set(dstOffset++, src[srcOffset++]);
	} // end blit( Bytes, int, byte[], int, int )

	/**
	 * The listener runs on the runtime's callback thread. The mConnection check happens there, so
	 * events from a connection that was closed or replaced before delivery are discarded.
	 */
	private void dispatch( final Connection c, final SocketEvent e )
	{
		RuntimeJava.callBack(new Function(0,0) {
			@Override
			public Object __hx_invoke0_o()
			{
				if (c == mConnection && mListener != null)
				{
					final Array args = new Array();
					args.push(e);
					mListener.__hx_invokeDynamic(args);
				}
				return null;
			}

		}, 0);
	} // end dispatch( Connection, SocketEvent )

	/**
	 * A zero-length array is the closure marker. It is never consumed: the blocking path puts it
	 * back and the non-blocking path only peeks at it. Every later read therefore also sees the
	 * end of the stream.
	 */
	private void getNextBytes( boolean assumeComplete )
	{
		// If there are no pending bytes, try to get some if possible.
		if (mNextBytes == null || mNextBytes.length <= 0)
		{
			// This part can block.  If not blocking, don't bother so long
			// as there are no pending elements on the read queue.
			if (assumeComplete)
			{
				try
				{
					mNextBytes = mReadQueue.take();

					// Write back zero-length byte arrays.  This is used
					// as a notification that the connection has been
					// closed.  The "read" operation will want to see this.
					if (mNextBytes.length == 0)
						mReadQueue.put(mNextBytes);
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
					return;
				}
			}
			else
			{
				mNextBytes = mReadQueue.peek();
				if (mNextBytes == null)
					return;
				else if (mNextBytes.length > 0)
					mReadQueue.poll();
			}

			// Closure notices are zero-length byte arrays.
			if (mNextBytes.length == 0)
				mNextBytes = null;
			else
			{
				mNextBytesOffset = 0;
				mNextBytesCount = mNextBytes.length;
			}
		}
	} // end getNextBytes( boolean )

	/**
	 * Moves up to numRequested bytes of the pending chunk into v and returns how many moved. A
	 * chunk not yet started that fits entirely is added as is, without copying. With 100 bytes at
	 * offset 0 and 40 requested, 40 are copied and the offset becomes 40.
	 */
	private int pushNextBytesIntoVector( Vector<byte[]> v, int numRequested )
	{
		int newlyCopied;
		int availableFromNextBytes = mNextBytesCount - mNextBytesOffset;

		if (mNextBytesOffset <= 0 && numRequested >= availableFromNextBytes)
		{
			// If all of mNextBytes would be copied into the return
			// value, then just put it directly without copying.
			v.addElement(mNextBytes);
			mNextBytes = null;
			newlyCopied = availableFromNextBytes;
		}
		else
		{
			newlyCopied = (numRequested > availableFromNextBytes ? availableFromNextBytes : numRequested);
			final byte b[] = new byte[newlyCopied];

			System.arraycopy(mNextBytes, mNextBytesOffset, b, 0, newlyCopied);
			mNextBytesOffset += newlyCopied;
			if (mNextBytesOffset == mNextBytesCount)
				mNextBytes = null;
			v.addElement(b);
		}
		return newlyCopied;
	} // end pushNextBytesIntoVector( Vector<byte[]>, int )

	/**
	 * totalLen must equal the summed lengths of the arrays in v; readBytes keeps that count.
	 */
	private Bytes vectorToBytes( Vector<byte[]> v, int totalLen )
	{
		Bytes b = Bytes.alloc(totalLen);
		byte[] arr;
		int destOff = 0;

		for(int icount = 0, imax = v.size(); icount < imax; icount++)
		{
			arr = v.get(icount);
			blit(b, destOff, arr, 0, arr.length);
			destOff += arr.length;
		}
		return b;
	} // end vectorToBytes( Vector<byte[]>, int )

	/**
	 * Returns false when the queue is full and asks the writer thread to post readyToWrite once it
	 * frees a slot.
	 */
	private boolean writeBytesToQueue(byte[] data)
	{
		boolean result = false;

		try
		{
			// try to write without blocking
			mWriteQueue.add(data);
			result = true;
		}
		catch(IllegalStateException e)
		{
			// the queue is full: retry while synchronized with the writer thread's blocked-write check
			synchronized( mConnection )
			{
				try
				{
					// try to write again if this fails, the write queue is full (return false) and notify when ready to write
					mWriteQueue.add(data);
					result = true;
				}
				catch(IllegalStateException e2)
				{
					mConnection.notifyWhenReadyToWrite();
				}
			}
		}

		return result;
	}

	/* -------------------------------------------------------------------
	 * Connection class, handles the actual sending and receiving of
	 * data from the underlying socket.  Listeners are notified when
	 * data is received, when a blocked write can proceed, on errors
	 * and on closure.
	 * ------------------------------------------------------------------- */

	private class Connection
	{
		private Closeable mSocket;
		/**
		 * Atomic so that close() from the caller and from the reader or writer thread runs its
		 * body only once.
		 */
		private AtomicBoolean mClosed = new AtomicBoolean(false);
		private boolean mConnected = false;
		
		private boolean mWriteWasBlocked = false;
		private volatile Thread mReaderThread = null;

		public Connection( final String host, final int port, final BlockingQueue<byte[]> readQueue, final BlockingQueue<byte[]> writeQueue )
		{
			// This single thread connects, starts the writer, and then becomes the reader until
			// end of stream or an error.
			new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					mReaderThread = Thread.currentThread();
					final OutputStream out_stream;
					BufferedInputStream in_stream = null;
					Socket socket = null;

					try
					{
						socket = createSocket();
						if(socket == null)
						{
							TivoLogger.error(TAG, "Failed to create socket");
							dispatch(Connection.this, SocketEvent.connectError("Failed to create socket"));
							return;
						}

						// The socket is stored before the blocking connect so that close() from
						// another thread can abort it. The resulting IOException then reports
						// connectError.
						mSocket = socket;
						SocketAddress sockaddr = new InetSocketAddress(host, port);
						socket.connect(sockaddr);

						// If the connection has been closed by the time we
						// get here, disconnect and quit.
						if (mClosed.get())
						{
							socket.close();
							return;
						}

						out_stream = socket.getOutputStream();
						in_stream = new BufferedInputStream(socket.getInputStream());

						mConnected = true;
						
						// If we get here, then the connection has been established.
						dispatch(Connection.this, SocketEvent.CONNECT_SUCCESS);
					}
					catch (IOException e)
					{
						System.out.println("CONNECT_ERROR " + e);
						dispatch(Connection.this, SocketEvent.connectError(e.getMessage()));
						readQueue.offer(new byte[0]);
						close(false);
						return;
					}
					catch (IllegalArgumentException e)
					{
						System.out.println("CONNECT_ERROR IllegalArgumentException " + e);
						dispatch(Connection.this, SocketEvent.connectError(e.getMessage()));
						readQueue.offer(new byte[0]);
						close(false);
						return;
					}

					final Thread thread = new Thread(new Runnable()
					{
						@Override
						public void run()
						{
							byte[] data;
							while (!Thread.currentThread().isInterrupted())
							{
								try
								{
									data = writeQueue.take();
									
									synchronized( Connection.this )
									{
										// if we blocked, notify that the write is ready (while synced)
										if(mWriteWasBlocked)
										{
											mWriteWasBlocked = false;
											dispatch(Connection.this, SocketEvent.readyToWrite(null));
										}
									}
									
									out_stream.write(data);
								}
								catch (InterruptedException e)
								{
									break;
								}
								catch (IOException e)
								{
									dispatch(Connection.this, SocketEvent.ioError(e.getMessage()));
									break;
								}
							}
							// Closing with notice and then closing the stream happens whether the
							// loop ends by interrupt or by a write error.
							close(true);
							writeQueue.clear();

							closeStream(out_stream);
						}
					});
					thread.start();

					// Read thread
					try
					{
						int b, bc, count, chunksize;
						while ((b=in_stream.read()) != -1)
						{
							// Read at most DEFAULT_READ_BUF_LEN more bytes.
							count = 0;
							// One byte is read with blocking, and then at most
							// DEFAULT_READ_BUF_LEN already-buffered bytes are added. With 20000
							// bytes available, the array holds 8193.
							chunksize = in_stream.available();
							if (chunksize > DEFAULT_READ_BUF_LEN)
								chunksize = DEFAULT_READ_BUF_LEN;
							final byte[] arr = new byte[chunksize + 1];
							arr[count++] = (byte)b;
							bc = in_stream.read(arr, count, chunksize);
							// If interrupted while queuing, drop this chunk; stop if the connection
							// was closed, otherwise keep reading.
							try
							{
								readQueue.put(arr);
							}
							catch (InterruptedException e)
							{
								if (mClosed.get())
								{
									Thread.currentThread().interrupt();
									break;
								}
								continue;
							}
							dispatch(Connection.this, SocketEvent.readyToRead(count + bc));
						}
					}
					catch (IOException e)
					{
						dispatch(Connection.this, SocketEvent.ioError(e.getMessage()));
					}

					// Notify anything that's blocked on the read queue that we're closing.
					try
					{
						// The closure marker is queued before close so that a reader blocked in
						// take wakes up and sees the end.
						readQueue.put(new byte[0]);
					}
					catch (InterruptedException ignored)
					{
						readQueue.offer(new byte[0]);
					}

					close(true);

					// The writer may be blocked in take, so it is interrupted and joined before
					// the input stream is closed.
					thread.interrupt();
					try
					{
						thread.join();
					}
					catch (InterruptedException e)
					{
					}
					closeStream(in_stream);
				}
			}).start();
		} // end Connection( String, int, BlockingQueue<byte[]>, BlockingQueue<byte[]> )

		private void closeStream( Closeable c )
		{
			try
			{
				if (c != null)
					c.close();
			}
			catch (IOException e)
			{
			}
		} // end closeStream( Closeable )

		/**
		 * notify is false for caller-initiated closes and true when the connection's own threads
		 * close it.
		 */
		public void close( boolean notify )
		{
			if (mClosed.compareAndSet(false, true))
			{
				if (notify)
					dispatch(this, SocketEvent.connectionClosed(null));
				if (mSocket != null)
				{
					try
					{
						mSocket.close();
					}
					catch (IOException e)
					{
					}
				}
				if (!notify && mReaderThread != null)
					mReaderThread.interrupt();
			}
		} // end close( boolean )

		public boolean isConnected()
		{
			return (!mClosed.get() && mConnected);
		} // end isConnected()
		
		public void notifyWhenReadyToWrite()
		{
			mWriteWasBlocked = true;
		}

	} // end Connection class

} // end SocketJava
