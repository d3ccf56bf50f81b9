package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QuestionAnswer;

import haxe.lang.Function;

// Deferred call that hands the MFS id query back to its view model.
public class MfsIdResponseClosure extends Function {
	public MfsIdResponseClosure(QuestionAnswer response, ContentViewModel handler) {
		super(0, 0);
		this.response = response;
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke0_o() {
		handler.processMfsIdResponse(this.response);
		return null;
	}

	public QuestionAnswer response;

	public ContentViewModel handler;
}
