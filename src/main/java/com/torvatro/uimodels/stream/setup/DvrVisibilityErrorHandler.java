/*
 * Error-recovery callback that turns status 401 into a TRANSCODER_CANNOT_SEE_DVR abort. This only
 * applies when the transcoder's current DVR is not local and the error is a
 * TranscoderHttpRequestError. Every other error is swallowed, and the captured SetupParametersImpl
 * is returned as if the step had succeeded.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

public class DvrVisibilityErrorHandler extends Function
{
	public DvrVisibilityErrorHandler(Transcoder t, SetupParametersImpl r)
	{
		super(1, 0);
		this.transcoder = t;
		this.result = r;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object result)
	{
		Object err = result == haxe.lang.Runtime.undefined ? floatArg : result;
		// The locality test comes first, so a setup with a local DVR never aborts here, even on a
		// 401.
		if (!this.transcoder.isCurrentDvrLocal() && err instanceof TranscoderHttpRequestError)
		{
			TranscoderHttpRequestError httpError = ((TranscoderHttpRequestError) (err));
			switch (httpError.index)
			{
				case 0:
				{
					switch (haxe.lang.Runtime.toInt(httpError.params[0]))
					{
						case 401:
						{
							throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
						}
						
						default:
						{
							break;
						}
					
					}
					
					
					break;
				}
				
				
				// Variants 1 and 2 follow the same 401 rule as variant 0. Any other variant skips
				// straight to returning the result.
				case 1:
				{
					switch (haxe.lang.Runtime.toInt(httpError.params[0]))
					{
						case 401:
						{
							throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
						}
						
						default:
						{
							break;
						}
					
					}
					
					
					break;
				}
				
				
				case 2:
				{
					switch (haxe.lang.Runtime.toInt(httpError.params[0]))
					{
						case 401:
						{
							throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
						}
						
						default:
						{
							break;
						}
					
					}
					
					
					break;
				}
				
				
				default:
				{
				
				}
			
			}
			
		
		}
		
		
		return this.result;
	}
	
	
	public Transcoder transcoder;
	
	/**
	 * Value handed back whenever the error does not cause an abort.
	 */
	public SetupParametersImpl result;
	
}
