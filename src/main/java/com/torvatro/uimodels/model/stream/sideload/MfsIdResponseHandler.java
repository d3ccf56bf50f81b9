/*
 * Runs when the MFS id search answers and passes that same query back to the model's
 * processMfsIdResponse, which reads its response.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QuestionAnswer;

import haxe.lang.Function;

public class MfsIdResponseHandler extends Function
{
	public MfsIdResponseHandler(QuestionAnswer mfsIdSearchQuery, SideLoadingSessionModelImpl sessionModel) {
		super(0, 0);
		this.query = mfsIdSearchQuery;
		this.sessionModel = sessionModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		this.sessionModel.processMfsIdResponse(this.query) ;
		return null;
	}
	
	
	/**
	 * Stored here so the handler needs no argument from the signal.
	 */
	public QuestionAnswer query;
	
	public SideLoadingSessionModelImpl sessionModel;
	
}
