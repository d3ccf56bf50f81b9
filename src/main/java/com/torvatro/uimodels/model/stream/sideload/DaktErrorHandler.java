/*
 * Turns a failed DAKT key request into a STREAMING_SETUP_REQUIRED error on the session model,
 * choosing the error code and message from the failure. The model attaches it with catchError in
 * sendDaktRequest. Each branch ends in exactly one sendError call, which reaches the listener only
 * if no earlier error did.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

public class DaktErrorHandler extends Function
{
	public DaktErrorHandler(SideLoadingSessionModelImpl sideLoadingSessionModel) {
		super(1, 0);
		this.sessionModel = sideLoadingSessionModel;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object err) {
		TranscoderHttpRequestError err1 = ((TranscoderHttpRequestError) (err) );
		// A numeric argument arrives in floatValue with err set to undefined, and that value is
		// then cast to the error type.
		if (( err == haxe.lang.Runtime.undefined ))		{
			err1 = ((TranscoderHttpRequestError) (((TranscoderHttpRequestError) (((java.lang.Object) (floatValue) )) )) );
		}
		
		// A null error maps to -1 and takes the default branch, which logs and reports DAKT_ERROR
		// with the message "Dakt returned err=null".
		switch (err1 == null ? -1 : err1.index) {
			// Case 2 carries a status in params[0] and an HttpClientError in params[1].
			case 2:
			{
				switch (haxe.lang.Runtime.toInt(err1.params[0])) {
					// Status 408 and a client TIMEOUT both give code 9 with a timeout message; any
					// other status and client error give DAKT_ERROR.
					case 408:
					{
						{
							this.sessionModel.sendError(com.torvatro.shim.stream.StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, ( "Dakt request timeout err=" + haxe.root.Std.string(err1) )) ;
						}
						
						break;
					}
					
					
					default:
					{
						switch (((com.torvatro.platform.network.http.HttpClientError) (err1.params[1]) )) {
							case TIMEOUT:
							{
								{
									this.sessionModel.sendError(com.torvatro.shim.stream.StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, ( "Dakt request timeout err=" + haxe.root.Std.string(err1) )) ;
								}
								
								break;
							}
							
							
							default:
							{
								{
									haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl.TAG + " sendDaktRequest, default case - " ) + haxe.root.Std.string(err1) )}));
								}
								
								this.sessionModel.sendError(com.torvatro.shim.stream.StreamErrorEnum.STREAMING_SETUP_REQUIRED, SideLoadingErrorCodes.DAKT_ERROR, ( "Dakt returned err=" + haxe.root.Std.string(err1) )) ;
								break;
							}
							
						}
						
						break;
					}
					
				}
				
				break;
			}
			
			
			default:
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl.TAG + " sendDaktRequest, default case - " ) + haxe.root.Std.string(err1) )}));
				this.sessionModel.sendError(com.torvatro.shim.stream.StreamErrorEnum.STREAMING_SETUP_REQUIRED, SideLoadingErrorCodes.DAKT_ERROR, ( "Dakt returned err=" + haxe.root.Std.string(err1) )) ;
			}
			
		}
		
		return null;
	}
	
	
	public SideLoadingSessionModelImpl sessionModel;
	
}
