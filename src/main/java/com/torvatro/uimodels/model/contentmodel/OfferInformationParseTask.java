/*
 * Deferred zero-argument task that hands the response held by a QuestionAnswer to GetFromModelImpl
 * for offer parsing. The response is read when the task runs, not when it is built.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QuestionAnswer;

import haxe.lang.Function;

public class OfferInformationParseTask extends Function {
	public OfferInformationParseTask(final QuestionAnswer responseHolder, final GetFromModelImpl offerParser) {
		super(0, 0);
		this.responseHolder = responseHolder;
		this.offerParser = offerParser;
	}

	public QuestionAnswer responseHolder;

	public GetFromModelImpl offerParser;

	@Override
	public Object __hx_invoke0_o() {
		this.offerParser.parseOfferInformationFromResponse(this.responseHolder.get_response());
		return null;
	}
}
