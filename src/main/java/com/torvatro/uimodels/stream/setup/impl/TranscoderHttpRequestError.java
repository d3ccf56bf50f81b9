/*
 * An enum-style error value for transcoder HTTP requests with three cases; each static factory
 * stores its case index and arguments, and getTag maps the index back to the case name.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.platform.network.http.HttpClientError;

import haxe.lang.ParamEnum;

public class TranscoderHttpRequestError extends ParamEnum
{
	public TranscoderHttpRequestError(int index, Object[] params)
	{
		super(index, params);
	}
	
	
	public static TranscoderHttpRequestError NotOK( int status, Object response )
	{
		return new TranscoderHttpRequestError(0, new Object[]{status, response});
	}
	
	public static TranscoderHttpRequestError InvalidJSON( int status, String json )
	{
		return new TranscoderHttpRequestError(1, new Object[]{status, json});
	}
	
	public static TranscoderHttpRequestError ClientError( int code, HttpClientError error , String string )
	{
		return new TranscoderHttpRequestError(2, new Object[]{code, error, string});
	}
	
	
	 
	@Override public String getTag()
	{
		return __hx_constructs[index];
	}
	
	
	/**
	 * Order must match the indices 0, 1 and 2 that the factories pass.
	 */
	public final static String[] __hx_constructs = new String[]{"NotOK", "InvalidJSON", "ClientError"};
	
	
}
