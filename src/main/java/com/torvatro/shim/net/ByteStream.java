/*
 * Contract for a byte stream with a timeout, an end-of-stream check, offset-based reads and
 * writes, and flush.
 */
package com.torvatro.shim.net;

public interface ByteStream
{
	public void setTimeout(int value);
	
	public boolean isEndOfStream();
	
	public int writeBytes(haxe.io.Bytes bytes, int offset, int byteCount);
	
	public int readBytes(haxe.io.Bytes bytes, int offset, int byteCount);
	
	public void flush();
	
	
}
