/*
 * Takes the offer search response and drops entries through parseInvalidPastOffers. It then
 * creates a recording from the first remaining offer. If no offer remains, it reports false to the
 * callback instead.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.OfferList;

import haxe.lang.Function;

public class OfferSearchResponseCallback extends Function {

	public Function callback;
	public RecordingTaskModel model;

	public OfferSearchResponseCallback(Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.mOfferList = (OfferList) (model.mOfferSearchQuery.get_response());
		model.mOfferListArray = RecordingOfferUtils.getInstance().parseInvalidPastOffers(model.mOfferList);
		// With two remaining offers, only the offer at index 0 becomes mOffer; the second is
		// ignored.
		if (model.mOfferListArray.length > 0) {
			model.mOffer = model.mOfferListArray.__get(0);
			// The callback goes to createRecording, so the final result is reported from there,
			// not here.
			model.createRecording(callback, false, null);
		} else {
			callback.__hx_invoke1_o(0.0, false);
		}
		return null;
	}

}
