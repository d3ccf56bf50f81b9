/*
 * Runs a parental-control check for a side-loaded content view model and reports the outcome
 * through its mParentalControlCheckListener. The restriction type is computed from the view
 * model's rating-to-level map and its movie flag.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.lang.Function;

public class ParentalControlCheckFunction extends Function {
    public SideLoadingContentViewModelImpl viewModel;

    public ParentalControlCheckFunction(SideLoadingContentViewModelImpl viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        // NOT_RESTRICTED fires onSimpleEvent, and every other restriction type fires
        // onSimpleEventDone; the third argument is passed as null.
        if (ParentalControlsStreamingUtil.getParentalControlRestrictionType(viewModel.getInternalRatingTypeToLevelMap(),
                viewModel.isMovie(), null) == ParentalControlRestrictionType.NOT_RESTRICTED) {
            viewModel.mParentalControlCheckListener.onSimpleEvent();
        } else {
            viewModel.mParentalControlCheckListener.onSimpleEventDone();
        }
        return null;
    }
}
