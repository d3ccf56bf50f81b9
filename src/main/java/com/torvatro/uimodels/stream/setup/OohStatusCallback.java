/*
 * Success handler for a transcoder's requestOutOfHomeInfo promise; it pairs the received status
 * with its transcoder in an OohEnabledUpdate and hands that to CoreThread.transferToCoreThread
 * instead of writing to the database itself.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

import com.torvatro.core.util.CoreThread;
public class OohStatusCallback extends Function
{
	public OohStatusCallback(Transcoder transcoder) {
		super(1, 0);
		this.transcoder = transcoder;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object value) {
		Object status = ( (value == haxe.lang.Runtime.undefined) ? (floatValue) : (value) );
		{
			Transcoder tmpTC = transcoder;
			com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.setup.OohEnabledUpdate(status, tmpTC));
		}
		
		return null;
	}
	
	
	public Transcoder transcoder;

}
