/*
 * Runs a UDP responder held as one shared instance. startTranscoderUdpResponder stores the session
 * id and secret, gets a TaskScheduler from the shim loader and schedules this object. run then
 * opens a ByteStream and reads datagrams into one reused buffer. Each buffer is written into a
 * fresh BinaryStore, and loadBytes is called with the stored id and secret; any non-null result is
 * written back to the socket. stop passes a TranscoderStopTask to CoreThread.transferToCoreThread,
 * and that task reaches the socket through the public mUdpSocket field.
 */
package com.torvatro.uimodels.stream;

import unnamed.Task;

public class TranscoderUdpResponder extends haxe.lang.HxObject implements Task
{
	public    TranscoderUdpResponder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TranscoderUdpResponder()
	{
		com.torvatro.uimodels.stream.TranscoderUdpResponder.__hx_ctor_com_torvatro_uimodels_stream_TranscoderUdpResponder(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_stream_TranscoderUdpResponder(com.torvatro.uimodels.stream.TranscoderUdpResponder self)
	{
		self.mRTTLogginEnabled = false;
	}
	
	
	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call; gInstance is the only place it is kept.
	 */
	public static  TranscoderUdpResponder getInstance()
	{
		if (com.torvatro.uimodels.stream.TranscoderUdpResponder.gInstance == null)
		{
			com.torvatro.uimodels.stream.TranscoderUdpResponder.gInstance = new TranscoderUdpResponder();
		}
		
		return com.torvatro.uimodels.stream.TranscoderUdpResponder.gInstance;
	}
	
	
	/**
	 * The id and secret are stored before the check below, so they are replaced even when no new
	 * session starts. run reads both fields again for each datagram, so new values apply to a loop
	 * that is already going.
	 */
	public  void startTranscoderUdpResponder(java.lang.String streamingSessionId, java.lang.String secretKey)
	{
		this.mSessionId = streamingSessionId;
		this.mSessionSecret = secretKey;
		this.log("TranscoderUdpResponder :: Starting udp responder ...");
		// These four checks are the same as run's outer loop condition, so this branch is taken
		// while that loop's condition holds.
		if ((( (this.mThreadHelper != null) && (! this.mThreadHelper.isRunning()) ) && ( (this.mUdpSocket != null) && this.mUdpSocket.isEndOfStream() )))
		{
			this.log("TranscoderUdpResponder :: There is already an active transcoder udp session ...");
		}
		else
		{
			// Otherwise both references are dropped first, so run creates a fresh socket and the
			// loop tests the new scheduler; the old scheduler is not stopped here.
			this.mThreadHelper = null;
			this.mUdpSocket = null;
			this.mThreadHelper = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getPlatformState();
			this.mThreadHelper.schedule(this, "xcoder-udp-responder");
			this.mThreadHelper.start();
			this.log("TranscoderUdpResponder :: Started udp responder ...");
		}
		
	}
	
	
	public  void run()
	{
		this.log("TranscoderUdpResponder :: thread execution started ...");
		// The socket is created inside run, so mUdpSocket stays null until the scheduled task
		// begins; a stop before then finds no socket and does nothing.
		this.mUdpSocket = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetStatus();
		this.mUdpSocket.setTimeout(com.torvatro.uimodels.stream.TranscoderUdpResponder.UDP_SERVER_PORT);
		// One buffer of BUFFER_SIZE bytes is allocated per run and reused for every read, so each
		// pass overwrites the previous datagram's bytes.
		haxe.io.Bytes bytes = haxe.io.Bytes.alloc(com.torvatro.uimodels.stream.TranscoderUdpResponder.BUFFER_SIZE);
		try
		{
			while (( (( (this.mThreadHelper != null) && (! this.mThreadHelper.isRunning()) ) && (this.mUdpSocket != null)) && this.mUdpSocket.isEndOfStream() ))
			{
				// The inner loop below ends when the socket is gone, isEndOfStream turns false, or
				// readBytes returns a negative count. Control then comes back here to test the
				// outer condition again.
				this.log("TranscoderUdpResponder :: thread execution started ...");
				// Each received datagram is answered with a reply built from the session id and secret.
				while (((this.mUdpSocket != null) && this.mUdpSocket.isEndOfStream() && (this.mUdpSocket.readBytes(bytes, 0, com.torvatro.uimodels.stream.TranscoderUdpResponder.BUFFER_SIZE) >= 0)))
				{
					this.log("TranscoderUdpResponder :: read data from udp socket 1...");
					if (((bytes != null) && this.isDataAvailableInBuffer(bytes)))
					{
						this.log("TranscoderUdpResponder :: read data from udp socket 2...");
						// A new BinaryStore is fetched for each datagram and is handed the whole
						// Bytes buffer; the count returned by readBytes is not passed on.
						unnamed.BinaryStore store = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getHostInfo();
						store.writeBytes(bytes);
						this.log("TranscoderUdpResponder :: using sessionId: " + this.mSessionId);
						byte[] decryptedBytes = store.loadBytes(this.mSessionId, this.mSessionSecret);
						// A null result from loadBytes means nothing is sent for that datagram.
						if ((decryptedBytes != null) && (this.mUdpSocket != null))
						{
							this.log("TranscoderUdpResponder :: sending data on udp socket ...");
							haxe.io.Bytes bytesToWrite = haxe.io.Bytes.ofData(decryptedBytes);
							this.mUdpSocket.writeBytes(bytesToWrite, 0, bytesToWrite.length);
						}
						
					}
					
				}
				
			}
			
			this.log("TranscoderUdpResponder :: thread execution ended ...");
		}
		catch (java.lang.Throwable caught){
			haxe.lang.Exceptions.setException(caught);
			java.lang.Object e = ( (caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) (caught)).obj : caught );
			this.log("Exception reading from the udp socket");
		}
		
	}
	
	
	/**
	 * Returns at once: the flush happens when the TranscoderStopTask is invoked, and neither
	 * mUdpSocket nor mThreadHelper is cleared.
	 */
	public  void stop()
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.TranscoderStopTask(this));
	}
	
	
	/**
	 * Compares the length of the whole backing array with zero; for the 1024-byte buffer from run
	 * that length is 1024, whatever count a read returned.
	 */
	public  boolean isDataAvailableInBuffer(haxe.io.Bytes data)
	{
		return (data.b.length > 0);
	}
	
	
	public  void log(java.lang.String logString)
	{
	}
	
	
	public static  int UDP_SERVER_PORT = 12345;
	
	public static  int BUFFER_SIZE = 1024;
	
	public static  com.torvatro.uimodels.stream.TranscoderUdpResponder gInstance;
	
	public  boolean mRTTLogginEnabled;
	
	/**
	 * Set in run and cleared by a restart; TranscoderStopTask reads it through its owner field.
	 */
	public  com.torvatro.shim.net.ByteStream mUdpSocket;
	
	public  java.lang.String mSessionId;
	
	public  java.lang.String mSessionSecret;
	
	/**
	 * Scheduler obtained from the shim loader on each non-active start; its isRunning result feeds
	 * both the start check and run's outer loop.
	 */
	public  unnamed.TaskScheduler mThreadHelper;
	
	
	/**
	 * arr is ignored, so every dynamic creation gives a fresh instance separate from gInstance.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.TranscoderUdpResponder();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.TranscoderUdpResponder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Resolves a name for dynamic access: data fields return their current value, method names
	 * return a Closure bound to this, and any other name goes to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUdpSocket":
			{
				return this.mUdpSocket;
			}
			
			
			case "mSessionId":
			{
				return this.mSessionId;
			}
			
			
			case "isDataAvailableInBuffer":
			{
				return new haxe.lang.Closure(this, "isDataAvailableInBuffer");
			}
			
			
			case "startTranscoderUdpResponder":
			{
				return new haxe.lang.Closure(this, "startTranscoderUdpResponder");
			}
			
			
			case "mRTTLogginEnabled":
			{
				return this.mRTTLogginEnabled;
			}
			
			
			case "log":
			{
				return new haxe.lang.Closure(this, "log");
			}
			
			
			case "run":
			{
				return new haxe.lang.Closure(this, "run");
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "mSessionSecret":
			{
				return this.mSessionSecret;
			}
			
			
			case "mThreadHelper":
			{
				return this.mThreadHelper;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mRTTLogginEnabled");
		baseArr.push("mUdpSocket");
		baseArr.push("mThreadHelper");
		baseArr.push("mSessionSecret");
		baseArr.push("mSessionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs by position; void methods fall
	 * through to return null, and only isDataAvailableInBuffer returns its own result.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "isDataAvailableInBuffer":
			{
				return this.isDataAvailableInBuffer(((haxe.io.Bytes) (dynargs.__get(0)) ));
			}
			
			
			case "startTranscoderUdpResponder":
			{
				this.startTranscoderUdpResponder(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			
			case "log":
			{
				this.log(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "run":
			{
				this.run();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Converts strings and booleans through Runtime and casts the others; the value passed in is
	 * returned, not the converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mUdpSocket":
			{
				this.mUdpSocket = ((com.torvatro.shim.net.ByteStream) (value) );
				return value;
			}
			
			
			case "mSessionId":
			{
				this.mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mRTTLogginEnabled":
			{
				this.mRTTLogginEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSessionSecret":
			{
				this.mSessionSecret = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mThreadHelper":
			{
				this.mThreadHelper = ((unnamed.TaskScheduler) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
}
