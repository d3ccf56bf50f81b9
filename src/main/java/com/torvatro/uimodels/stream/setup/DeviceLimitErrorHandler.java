/*
 * Turns a failed transcoder request into either a recovery Promise or a thrown abort reason.
 * Errors that are not TranscoderHttpRequestError are rethrown unchanged. For variant 0, status 409
 * goes to the setup's device-limit handler and status 500 aborts with THERMAL_SHUTDOWN. Any other
 * status, and any other variant, falls to a check of the payload error code. There, 263 aborts
 * with THERMAL_SHUTDOWN, 771 calls handleDeviceLimitReached, and any other code or an invalid
 * payload gives an already-failed promise carrying STREAMING_SETUP_DEVICE_ERROR.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Type;

public class DeviceLimitErrorHandler extends Function
{
	public DeviceLimitErrorHandler(Transcoder t, TranscoderSetupImpl s)
	{
		super(1, 0);
		this.transcoder = t;
		this.setup = s;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object err)
	{
		// The error may arrive in the double slot when the object slot is the undefined sentinel.
		if (err == haxe.lang.Runtime.undefined)
		{
			err = (floatArg);
		}
		
		
		if (err instanceof TranscoderHttpRequestError)
		{
			TranscoderHttpRequestError httpError = ((TranscoderHttpRequestError) (err));
			// index selects the error variant. Only variant 0 has its first param read as a
			// numeric status before the payload check.
			switch (httpError.index)
			{
				case 0:
				{
					switch (haxe.lang.Runtime.toInt(httpError.params[0]))
					{
						case 409:
						{
							return this.setup.handleDeviceLimitReached(this.transcoder);
						}
						
						
						case 500:
						{
							throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
						}
						
						
						// Any other status falls back to the payload code. Example: variant 0 with
						// status 403 and a valid payload code of 771 still ends in
						// handleDeviceLimitReached.
						default:
						{
							{
								Object promise;
								switch (Type.enumIndex(err))
								{
									case 0:
									{
										// params[1] carries the payload that TranscoderErrorCode
										// validates and decodes. params[0] is the status that was
										// already matched above.
										Object errorData = ((Object[]) (haxe.lang.Runtime.getField(err, "params", true)))[1];
										haxe.lang.Runtime.toInt(((Object[]) (haxe.lang.Runtime.getField(err, "params", true)))[0]);
										if (TranscoderErrorCode.isValid(errorData))
										{
											int code = TranscoderErrorCode.getErrorCode(errorData);
											switch (code)
											{
												case 263:
												{
													throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
												}
												
												
												case 771:
												{
													promise = this.setup.handleDeviceLimitReached(this.transcoder);
													break;
												}
												
												
												default:
												{
													// Nothing is thrown here: the returned promise
													// already holds the exception, so downstream
													// rejection handlers receive
													// STREAMING_SETUP_DEVICE_ERROR. Codes 263 and 500
													// instead abort by throwing.
													promise = new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
													break;
												}
											
											}
											
										
										}
										else
										{
											promise = new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
										}
										
										
										break;
									}
									
									
									default:
									{
										promise = new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
										break;
									}
								
								}
								
								return ((Promise) (promise));
							}
							
						
						}
					
					}
					
					
				}
				
				
				// Variants other than 0 skip the status check and go straight to the payload-code
				// logic. Any case it does not match yields the device-error promise.
				default:
				{
					{
						Object promise;
						switch (Type.enumIndex(err))
						{
							case 0:
							{
								Object errorData = ((Object[]) (haxe.lang.Runtime.getField(err, "params", true)))[1];
								haxe.lang.Runtime.toInt(((Object[]) (haxe.lang.Runtime.getField(err, "params", true)))[0]);
								if (TranscoderErrorCode.isValid(errorData))
								{
									int code1 = TranscoderErrorCode.getErrorCode(errorData);
									switch (code1)
									{
										case 263:
										{
											throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
										}
										
										
										case 771:
										{
											promise = this.setup.handleDeviceLimitReached(this.transcoder);
											break;
										}
										
										
										default:
										{
											promise = new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
											break;
										}
									
									}
									
								
								}
								else
								{
									promise = new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
								}
								
								
								break;
							}
							
							
							default:
							{
								promise = new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
								break;
							}
						
						}
						
						return ((Promise) (promise));
					}
					
				
				}
			
			}
			
		
		}
		else
		{
			// Non-HTTP failures keep their original value, wrapped only so that Java can throw
			// them.
			throw haxe.lang.HaxeException.wrap(err);
		}
		
	}
	
	
	public Transcoder transcoder;
	
	/**
	 * Setup whose handleDeviceLimitReached supplies the recovery promise for the device-limit
	 * cases.
	 */
	public TranscoderSetupImpl setup;
	
}
