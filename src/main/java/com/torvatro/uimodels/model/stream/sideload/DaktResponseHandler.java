/*
 * Forwards the delivered DAKT key data to the model's onDaktResponse; sendDaktRequest attaches it
 * with whenDelivered.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class DaktResponseHandler extends Function
{
	public DaktResponseHandler(SideLoadingSessionModelImpl sideLoadingSessionModel) {
		super(1, 0);
		this.sessionModel = sideLoadingSessionModel;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatValue, Object daktData) {
		Object daktData1 = daktData;
		// A numeric result arrives in floatValue with daktData undefined, so it is boxed before
		// being forwarded.
		if (( daktData == haxe.lang.Runtime.undefined ))		{
			daktData1 = (java.lang.Double.valueOf(floatValue)) ;
		}
		
		this.sessionModel.onDaktResponse(daktData1) ;
		
		return null;
	}
	
	
	public SideLoadingSessionModelImpl sessionModel;
	
}
